/*
 * Fetches the shortcut id from a notification's bubble metadata. The call runs inside a state
 * loop, where each state string's hash, masked by a fixed XOR chain, picks the switch case to run.
 */
package unnamed;

import android.app.Notification;

public final class BubbleUtils {

    public static String getBubbleShortcutId(final Notification.BubbleMetadata
                                                     meta) {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06e5\u06db\u06d6\u06ec\u06e4\u06dc\u06d8\u06e2\u06d9\u06d6\u06e8\u06da\u06da\u06eb\u06e5\u06e8\u06d8\u06df\u06dc\u06d7\u06e5\u06e0\u06e8\u06d8\u06e6\u06da\u06e1\u06d9\u06d8\u06e7\u06dc\u06d7\u06d6\u06e8\u06ec\u06d8\u06d8\u06df\u06e0\u06da\u06e1\u06eb\u06e2\u06d8\u06e1\u06d8\u06d9\u06d7\u06e8\u06e6\u06e8\u06e7\u06e1\u06e7\u06db\u06d7\u06d7\u06e5\u06d9\u06d8\u06eb\u06eb\u06da\u06da\u06e8\u06e8\u06d6\u06d6\u06ec\u06e4\u06e8\u06e7\u06d8\u06d6\u06e5\u06d9\u06d9\u06da\u06eb\u06df\u06eb\u06ec\u06d7\u06dc";
        while (true) {
            // The XOR constants fold into one mask over the hash. A result that matches no case
            // runs the loop again with the same state, so apart from an exception, the only way
            // out is returning meta.getShortcutId().
            switch (state.hashCode() ^ 0x1c7 ^ 0x1d7 ^ 0x134 ^ 0xdf ^ 0x19d ^ 0x281 ^ 0x308 ^ 0xf1341d15) {
                case 471585506:
                    state = "\u06e5\u06d9\u06d6\u06d8\u06db\u06e6\u06d8\u06e8\u06d8\u06d9\u06e6\u06e8\u06df\u06e0\u06d7\u06e8\u06d8\u06e8\u06e5\u06d9\u06d7\u06e6\u06df\u06d8\u06da\u06e5\u06d8\u06e0\u06d9\u06e1\u06ec\u06e2\u06e0\u06d7\u06d9\u06d7\u06e6\u06e1\u06e8\u06d8\u06e4\u06e4\u06e1\u06e1\u06df\u06db\u06eb\u06db\u06e5";
                    continue;
                case 2058421964:
                    return meta.getShortcutId();
                default:
                    continue;
            }
        }
    }
}
