/*
 * Sets an Icon as the big picture of a Notification.BigPictureStyle and returns that style,
 * through one static method with no fields. The work runs inside a loop keyed on a local string:
 * each pass hashes the string, XORs it with a fixed chain of constants and switches on the result.
 * A case either swaps in a new string or returns.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class BigPictureIconHelper {
    public static Notification.BigPictureStyle withBigPictureIcon(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        String str = "\u06e0\u06e0\u06d6\u06d8\u06e5\u06d7\u06e6\u06e6\u06e5\u06e8\u06d7\u06d7\u06eb\u06e0\u06dc\u06d6\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06e7\u06e7\u06db\u06eb\u06da\u06e2\u06d9\u06e7\u06ec\u06e7\u06d7\u06db\u06df\u06e8\u06d8\u06e5\u06e7\u06e8\u06e5\u06ec\u06d9\u06dc\u06eb\u06e0\u06e8\u06e8\u06d8\u06d6\u06d9\u06e5\u06da\u06e0\u06e1\u06eb\u06e0\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06d7\u06e8";
        // State loop: steps through the states until the returning case is reached
        while (true) {
            // String.hashCode is fixed by the Java language spec, so a given string reaches the
            // same case on every device and every run. The default branch leaves str unchanged.
            switch (str.hashCode() ^ 0x254 ^ 0x132 ^ 3 ^ 0x23a ^ 0x3c9 ^ 0x378 ^ 0x1d1 ^ 0xb2ef273d) {
                case -1311437367:
                    str = "\u06ec\u06ec\u06e8\u06e0\u06ec\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06e5\u06e0\u06e6\u06e6\u06e8\u06da\u06e0\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06dc\u06eb\u06e4\u06e8\u06dc\u06d9\u06e7\u06e2\u06e8\u06d7\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06e4\u06e5\u06dc\u06e0\u06d9\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06da\u06e7\u06df\u06e6\u06d8\u06db\u06db\u06e4\u06df\u06da\u06eb\u06e0\u06dc\u06d7\u06e5\u06da\u06eb\u06e7\u06d9\u06e6\u06db\u06dc\u06d8\u06df\u06e6\u06e2\u06e4\u06e2\u06e7\u06e8\u06e0\u06eb";
                    continue;
                case -1251897899:
                    // Only exit: bigPicture(Icon) is a builder-style setter, so the caller gets
                    // bigPictureStyle itself back, now holding the icon. A null bigPictureStyle
                    // throws NullPointerException here.
                    return bigPictureStyle.bigPicture(icon);
                case 1272214096:
                    str = "\u06e5\u06e0\u06db\u06e0\u06dc\u06e1\u06d8\u06e5\u06e5\u06d9\u06e6\u06da\u06d9\u06d7\u06d7\u06e8\u06d8\u06da\u06db\u06e5\u06d9\u06e2\u06eb\u06db\u06e1\u06df\u06eb\u06eb\u06d6\u06df\u06e7\u06df\u06e7\u06e0\u06db\u06e1\u06ec\u06eb\u06e8\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
