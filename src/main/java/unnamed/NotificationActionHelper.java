/*
 * Reports whether a notification action is marked contextual by reading the flag straight from the
 * platform Action object.
 */
package unnamed;

import android.app.Notification;

public final class NotificationActionHelper {

    /**
     * The action must be non-null, because the returning case calls isContextual on it. The
     * boolean is returned as is: true for an action flagged contextual, false otherwise.
     */
    public static boolean isActionContextual(Notification.Action action) {
        // Flattened control flow: the hash of the current string selects the next step.
        String empty = "\u06ec\u06e6\u06da\u06e0\u06d7\u06d8\u06da\u06e7\u06d8\u06e0\u06d6\u06d7\u06e5\u06e7\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06dc\u06e6\u06ec\u06df\u06e1\u06eb\u06e7\u06e1\u06d6\u06da\u06eb\u06d9\u06e2\u06e6\u06d8\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06db\u06db\u06df\u06db\u06d7\u06da\u06ec\u06df\u06e7\u06e4\u06d6\u06eb\u06e8\u06d6\u06d8";
        while (true) {
            // Besides the returning case, the only other label swaps in a new selector string. An
            // unmatched value loops again with the same string.
            switch (empty.hashCode() ^ 0x5f ^ 0x44 ^ 0x359 ^ 0x29c ^ 0x2b0 ^ 0x1b4 ^ 0x297 ^ 0x11fa03e2) {
                case -1285896499:
                    return action.isContextual();
                case 1642972756:
                    empty = "\u06df\u06e6\u06d7\u06e4\u06dc\u06e6\u06d8\u06e8\u06da\u06d6\u06e6\u06e0\u06e5\u06e2\u06d7\u06eb\u06df\u06d8\u06e7\u06d9\u06e7\u06e8\u06d8\u06e6\u06df\u06e1\u06d6\u06d7\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06e6\u06d9\u06dc\u06e2\u06e1\u06e1\u06e6\u06eb\u06e6\u06d6\u06e5\u06e1\u06db\u06ec\u06e1\u06eb\u06df\u06e6\u06d8\u06e4\u06e2\u06d9\u06e7\u06d7\u06e8\u06e4\u06dc\u06e1\u06e4\u06df\u06e7\u06d6\u06d8\u06e7\u06eb\u06df\u06e2\u06e6\u06d7\u06da\u06db\u06eb\u06e7\u06e8\u06d8\u06d7\u06ec\u06e0\u06d6\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
