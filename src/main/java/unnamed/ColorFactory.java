/*
 * Wraps a packed int color in a Color object through Color.valueOf. The call sits inside a
 * string-state switch loop that reassigns the state until the case that returns is selected.
 */
package unnamed;

import android.graphics.Color;

public final class ColorFactory {
    public static Color colorOf(int color) {
        // Starting state for the dispatch; each string hashes to a fixed value, so every call
        // takes the same path through the cases.
        String state = "\u06e4\u06dc\u06e5\u06d8\u06d9\u06d7\u06e7\u06e2\u06e0\u06e2\u06e6\u06d7\u06d7\u06e2\u06ec\u06e7\u06eb\u06e4\u06dc\u06d8\u06da\u06e6\u06e2\u06da\u06d8\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06e0\u06d9\u06da\u06dc\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06e0\u06e2\u06e2\u06eb\u06db\u06da\u06e6\u06e6\u06d9\u06da\u06e0\u06e2\u06db\u06e0\u06ec\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x1a6 ^ 0x231 ^ 0xfe ^ 0x17a ^ 0x1a8 ^ 0x1dd ^ 0x142a7592) {
                case 1195990837:
                    // The int is passed unchanged, so its alpha, red, green and blue bytes become
                    // the components of the returned Color.
                    return Color.valueOf(color);
                case 2007966809:
                    state = "\u06e2\u06e8\u06eb\u06db\u06e7\u06e2\u06e1\u06e2\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06ec\u06e5\u06d6\u06eb\u06e2\u06d9\u06d6\u06d8\u06df\u06ec\u06e2\u06e8\u06ec\u06d9\u06dc\u06e4\u06da\u06db\u06d6\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06d7\u06e0\u06e0\u06e7\u06d6\u06d8\u06db\u06e2\u06e5\u06e0\u06df\u06d8\u06e8\u06e4\u06e1\u06e2\u06ec\u06e1\u06df\u06e6\u06d6\u06d7\u06e1\u06e5\u06eb\u06d7\u06e7\u06df\u06d8\u06e1\u06e2\u06e7\u06d6\u06e4\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
