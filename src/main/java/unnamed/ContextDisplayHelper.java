/*
 * Returns the Display of a ContextWrapper through the same hash-switched state loop. The starting
 * string, and the one assigned in its place, are hashed, masked and switched on, and the loop
 * leaves only through the case that returns wrapper.getDisplay().
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.Display;

public final class ContextDisplayHelper {

    public static Display getWrapperDisplay(ContextWrapper wrapper) {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06d9\u06e7\u06db\u06ec\u06e7\u06d9\u06e5\u06d7\u06e1\u06e4\u06da\u06d8\u06eb\u06ec\u06d7\u06d8\u06d8\u06ec\u06e8\u06d9\u06dc\u06e8\u06da\u06d7\u06df\u06e5\u06db\u06da\u06da\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06db\u06e6\u06eb\u06da\u06df\u06e7\u06e4\u06e4\u06d8\u06e6\u06da\u06df\u06d7\u06d8\u06ec\u06e8\u06db\u06eb\u06df\u06e2\u06ec\u06d7\u06e6\u06e6\u06ec\u06e1\u06ec\u06e0\u06e5\u06d8";
        while (true) {
            // The eight constants combine into a single XOR mask. A masked hash that matches
            // neither case repeats the pass with the state unchanged.
            switch (state.hashCode() ^ 0x1a2 ^ 0x141 ^ 0x6e ^ 0x38e ^ 0x246 ^ 0x139 ^ 0x248 ^ 0xec4d6a30) {
                case -1438213863:
                    // A null wrapper makes this call throw a NullPointerException instead of
                    // returning.
                    return wrapper.getDisplay();
                case 242747237:
                    // Assigning a new string sends the next pass to whichever case its masked hash
                    // selects, so the string's value alone decides the route.
                    state = "\u06d8\u06eb\u06e1\u06db\u06d6\u06da\u06e1\u06db\u06d9\u06e8\u06ec\u06d6\u06d8\u06e2\u06e7\u06d8\u06e7\u06e0\u06e6\u06e7\u06eb\u06e8\u06d8\u06db\u06e1\u06e2\u06eb\u06eb\u06e6\u06e1\u06e5\u06e1\u06e7\u06d7\u06dc\u06e7\u06df\u06e5\u06d8\u06d6\u06d8\u06e8\u06e4\u06e5\u06d9\u06d7\u06e1\u06e7\u06eb\u06dc\u06e7\u06eb\u06dc\u06e1\u06d8\u06e5\u06db\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06d8\u06e7\u06e2\u06e7\u06d6\u06d8\u06e8\u06d6\u06e4\u06e7\u06d9\u06e2\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
