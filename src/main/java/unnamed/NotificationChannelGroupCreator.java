/*
 * Registers a notification channel group with the system NotificationManager. The static method
 * walks a string-driven switch whose steps either replace the selector, call
 * createNotificationChannelGroup, or return. Nothing goes back to the caller, and no state is kept
 * between calls.
 */
package unnamed;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

public final class NotificationChannelGroupCreator {

    /**
     * Both arguments must be non-null for the registering step, which calls a method on the
     * manager and passes it the group. Any exception from the platform call leaves the loop
     * unhandled, since nothing here catches it.
     */
    public static void createChannelGroup(NotificationManager manager,
                                          NotificationChannelGroup group) {
        // Flattened control flow: the hash of the current string selects the next step.
        String empty = "\u06df\u06d9\u06e7\u06d6\u06e8\u06d8\u06d8\u06e8\u06e7\u06df\u06eb\u06e4\u06dc\u06d8\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06e6\u06d7\u06eb\u06d7\u06e1\u06d8\u06e5\u06e7\u06df\u06d9\u06d7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d9\u06df\u06eb\u06db\u06e1\u06da\u06da\u06d8\u06dc\u06d8\u06e8\u06e0\u06e5\u06ec\u06e2\u06e4\u06d8\u06d7\u06da\u06e5\u06e2\u06d7\u06e0\u06ec\u06d9\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8";
        while (true) {
            // The XOR chain mixes the hash with fixed constants. The four labels below are the
            // only values that do anything other than repeat the loop.
            switch (empty.hashCode() ^ 0x8f ^ 0x3e7 ^ 0x348 ^ 0x170 ^ 0x321 ^ 0x2e6 ^ 0x1d5 ^ 0x2317141d) {
                case -1449084070:
                    empty = "\u06df\u06d8\u06e1\u06d9\u06e6\u06d7\u06df\u06e5\u06d9\u06e8\u06e1\u06da\u06e4\u06dc\u06ec\u06e0\u06e7\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06ec\u06eb\u06d9\u06e0\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06e1\u06e8\u06ec\u06e7\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06e1\u06ec\u06e6\u06db\u06e1\u06e4\u06ec\u06e5\u06d8\u06e7\u06e2\u06ec\u06e5\u06d7\u06dc\u06d8\u06d6\u06df\u06d9\u06db\u06d9\u06df\u06d6\u06e6\u06da\u06e6\u06e7\u06e6\u06d8\u06d8\u06df\u06e6";
                    continue;
                case 24037519:
                    empty = "\u06e0\u06e6\u06e1\u06d8\u06e4\u06e0\u06df\u06e5\u06e0\u06ec\u06da\u06e8\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06e2\u06d6\u06d9\u06ec\u06da\u06d6\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06ec\u06ec\u06d8\u06da\u06e4\u06d8\u06db\u06e5\u06e2\u06db\u06d8\u06d8\u06d7\u06e4\u06e1\u06e4\u06d6\u06dc\u06df\u06e7\u06e1\u06d8\u06d6\u06eb\u06d7\u06e6\u06dc\u06db\u06e5\u06df\u06e0\u06e0\u06da\u06d8\u06d9\u06e2\u06eb\u06dc\u06d7\u06d8\u06d8\u06df\u06d6";
                    continue;
                case 282603259:
                    return;
                case 1384916903:
                    // After the group is registered, the selector is replaced instead of returning
                    // at once. The method leaves only when the returning case matches.
                    manager.createNotificationChannelGroup(group);
                    empty = "\u06e1\u06da\u06dc\u06d7\u06e7\u06e5\u06d8\u06e4\u06d8\u06d7\u06eb\u06d6\u06dc\u06d8\u06d9\u06e4\u06da\u06db\u06da\u06df\u06d7\u06d8\u06e5\u06d8\u06d7\u06e4\u06e8\u06e7\u06e6\u06e6\u06db\u06d7\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06e5\u06e0\u06d6\u06d9\u06db\u06da\u06dc\u06e1\u06df\u06e7\u06e6\u06da\u06e0\u06e6\u06d8\u06ec\u06da\u06e5\u06d6\u06df\u06e2\u06df\u06da\u06d7\u06e1\u06d7\u06e2\u06ec\u06e5\u06e1\u06d8\u06e5\u06e0\u06e4\u06ec\u06e8\u06d8\u06e6\u06df\u06e6\u06d7\u06d8\u06e5\u06e0\u06e8\u06dc\u06dc";
                    continue;
                // A value with no matching label keeps the same string, so the switch runs again
                // on an identical input.
                default:
                    continue;
            }
        }
    }
}
