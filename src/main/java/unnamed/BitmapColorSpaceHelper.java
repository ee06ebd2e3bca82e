/*
 * Returns the ColorSpace that a Bitmap reports. The call sits inside a string-state switch loop
 * whose cases either move to another state or make the call and return its result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapColorSpaceHelper {
    public static ColorSpace getColorSpace(Bitmap bitmap) {
        // Initial state; its hash, combined with the switch constants, chooses the first case.
        String state = "\u06eb\u06e6\u06ec\u06d6\u06ec\u06e8\u06d8\u06e0\u06ec\u06df\u06db\u06dc\u06dc\u06d8\u06e4\u06e4\u06d9\u06e5\u06e0\u06eb\u06dc\u06e0\u06e2\u06d6\u06eb\u06d6\u06d8\u06ec\u06e7\u06e8\u06e2\u06d7\u06e0\u06e6\u06e7\u06dc\u06d8\u06d8\u06e7\u06e4\u06d6\u06e6\u06eb\u06df\u06e1\u06d6\u06e4\u06eb\u06dc\u06e1\u06d7\u06e5\u06d6\u06e5\u06ec\u06da\u06d9\u06dc\u06df\u06e6\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06e2\u06df\u06e1\u06e0\u06e7\u06e4\u06dc\u06ec\u06eb\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 9 ^ 0x36c ^ 0x20b ^ 0x177 ^ 0xcf ^ 0x344 ^ 0x3dc ^ 0x65207b8f) {
                case -651547483:
                    // The only exit from the loop, and the result of getColorSpace is passed back
                    // as it is; a null bitmap throws NullPointerException here.
                    return bitmap.getColorSpace();
                case -197536576:
                    state = "\u06ec\u06e6\u06dc\u06e8\u06ec\u06e6\u06da\u06d7\u06db\u06e5\u06ec\u06db\u06d6\u06d9\u06e8\u06e4\u06e1\u06ec\u06eb\u06e5\u06d6\u06e2\u06e2\u06db\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e4\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e8\u06da\u06e1\u06d6\u06ec\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
