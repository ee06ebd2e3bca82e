/*
 * Sets whether a notification's big-picture style keeps its picture shown when the notification is
 * collapsed. It returns the style object that the platform call gives back, so the caller can keep
 * chaining builder calls.
 */
package unnamed;

import android.app.Notification;

public final class BigPictureStyleHelper {

    /**
     * The style must be non-null, because the only return calls a method on it. The flag is passed
     * through unchanged: true asks for the picture in the collapsed view, and false leaves it out.
     */
    public static Notification.BigPictureStyle applyBigPictureCollapsed(
            Notification.BigPictureStyle bigPictureStyle, boolean showWhenCollapsed) {
        // Flattened control flow: the hash of the current string selects the next step.
        String variable = "\u06da\u06e2\u06eb\u06db\u06e6\u06e0\u06ec\u06e5\u06e1\u06d8\u06dc\u06d6\u06d8\u06dc\u06e7\u06e2\u06e1\u06d6\u06e1\u06d8\u06e5\u06d8\u06d7\u06d8\u06e5\u06db\u06da\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06eb\u06d9\u06e4\u06d9\u06e1\u06eb\u06eb\u06e5\u06e5\u06e2\u06db\u06da\u06eb\u06d6";
        while (true) {
            // The string's hash is XORed with a fixed chain of constants, and only the result is
            // compared with the case labels. Changing any constant or selector string changes
            // which branch runs.
            switch (variable.hashCode() ^ 6 ^ 0x250 ^ 0x36 ^ 0x2f0 ^ 0x324 ^ 0x3d4 ^ 0x258 ^ 0x35980d06) {
                case 701883426:
                    return bigPictureStyle.showBigPictureWhenCollapsed(showWhenCollapsed);
                case 712206457:
                    variable = "\u06e4\u06d6\u06e8\u06e1\u06eb\u06d7\u06ec\u06ec\u06d9\u06e7\u06dc\u06e6\u06d8\u06d8\u06d8\u06e4\u06ec\u06ec\u06db\u06e8\u06dc\u06dc\u06d8\u06dc\u06df\u06e5\u06d9\u06eb\u06e1\u06d8\u06e4\u06db\u06d7\u06d8\u06e0\u06dc\u06e2\u06e4\u06e5\u06d8\u06e8\u06d6\u06df\u06e2\u06d7\u06e2\u06ec\u06df\u06da\u06dc\u06eb\u06dc\u06d7\u06e8\u06e2\u06d6\u06d7\u06d7\u06df\u06e7\u06da\u06da\u06d6\u06e4\u06e0\u06eb\u06e4";
                    continue;
                case 1479871654:
                    variable = "\u06da\u06e1\u06ec\u06e2\u06d8\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06e4\u06d6\u06e7\u06d6\u06e2\u06dc\u06d8\u06da\u06d7\u06df\u06d7\u06d7\u06d8\u06e6\u06d8\u06e0\u06eb\u06e7\u06e6\u06d9\u06d9\u06d9\u06e0\u06dc\u06d8\u06eb\u06e2\u06e5\u06e8\u06da\u06db\u06d9\u06e8\u06e4\u06eb\u06e4\u06eb";
                    continue;
                // A value that matches no label leaves the string unchanged and enters the switch
                // again.
                default:
                    continue;
            }
        }
    }
}
