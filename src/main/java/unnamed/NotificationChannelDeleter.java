/*
 * Deletes a notification channel by id from a NotificationManager through one static void method.
 * The deletion sits in one case of a loop that switches on a hash of a local string. Other cases
 * only replace that string, and a separate case ends the method with a bare return. The deletion
 * case also moves the loop on, so the delete and the return happen on separate passes.
 */
package unnamed;

import android.app.NotificationManager;

public final class NotificationChannelDeleter {
    /**
     * Both arguments are passed straight through. A null notificationManager fails with
     * NullPointerException only when the deleting case runs, not on entry.
     */
    public static void deleteNotificationChannel(NotificationManager notificationManager, String channelId) {
        String str = "\u06e0\u06d8\u06ec\u06e6\u06e1\u06e8\u06e0\u06e7\u06df\u06dc\u06d7\u06d8\u06e0\u06e1\u06e5\u06dc\u06ec\u06eb\u06da\u06e6\u06e1\u06e0\u06e6\u06ec\u06e0\u06db\u06e2\u06ec\u06e8\u06df\u06e8\u06da\u06e4\u06e5\u06df\u06df\u06dc\u06d8\u06d7\u06dc\u06e8\u06e2\u06e8\u06d8\u06db\u06d7\u06e6\u06e5\u06d7\u06d8\u06e2\u06e5\u06e2\u06e5\u06d8\u06ec\u06df\u06db\u06e8\u06dc\u06d8\u06e8\u06df\u06dc\u06eb\u06df\u06d6\u06dc\u06da\u06e6\u06d8\u06e2\u06e1\u06e6";
        // State loop: steps through the states until the returning case is reached
        while (true) {
            // The value switched on is the string's hash XORed with a fixed mask. Because
            // String.hashCode is specified by the language, the same sequence of cases runs on
            // every call. Unmatched values fall to default, which keeps str unchanged.
            switch (str.hashCode() ^ 0x27c ^ 0x376 ^ 0x286 ^ 0x10f ^ 0x17 ^ 0x1a3 ^ 0x380 ^ 0x1530bb42) {
                case -1558426765:
                    // The only side effect in the method. NotificationManager applies the deletion
                    // for channelId.
                    notificationManager.deleteNotificationChannel(channelId);
                    // str is reassigned right after the call to pick the next state; the method
                    // can exit only through the bare return case.
                    str = "\u06e8\u06e5\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06e8\u06ec\u06d8\u06eb\u06db\u06e2\u06e6\u06e4\u06d7\u06da\u06dc\u06e6\u06d7\u06e6\u06d8\u06d6\u06e2\u06eb\u06e0\u06e4\u06d7\u06da\u06dc\u06e2\u06e7\u06da\u06e4\u06eb\u06e7\u06d9\u06e2\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06d6\u06dc\u06e4\u06d9\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06d9\u06d7\u06e8\u06da\u06e8\u06d8\u06e0\u06d6\u06db\u06da\u06eb\u06df\u06d6\u06e2\u06dc\u06d8\u06e1\u06d9\u06e7\u06db\u06d6\u06dc\u06e4\u06d7\u06e0\u06e2\u06d7\u06ec\u06e8\u06e0\u06e5";
                    continue;
                case 70737117:
                    str = "\u06db\u06e7\u06e0\u06d6\u06e0\u06e0\u06e6\u06db\u06e8\u06d6\u06db\u06e0\u06eb\u06e2\u06e5\u06e0\u06e7\u06db\u06ec\u06dc\u06d8\u06dc\u06e4\u06e0\u06e1\u06e8\u06e1\u06d8\u06e0\u06d7\u06eb\u06d7\u06e8\u06dc\u06da\u06db\u06dc\u06e6\u06d8\u06e4\u06db\u06dc\u06e0\u06d9\u06e1\u06e1\u06e2\u06df\u06e0\u06db\u06e6\u06e1\u06dc\u06dc\u06ec\u06e5\u06e0\u06e0\u06db\u06e7\u06ec\u06e1\u06e0\u06d7\u06e5\u06e1\u06e1\u06d8\u06ec\u06da\u06d8\u06e1\u06df\u06d8";
                    continue;
                case 431798312:
                    // The method is void, so callers get no result from it to say whether anything
                    // was removed.
                    return;
                case 1906190808:
                    str = "\u06d8\u06dc\u06eb\u06d7\u06e5\u06e5\u06e1\u06eb\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06df\u06dc\u06e2\u06ec\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06e0\u06e5\u06e6\u06e5\u06e1\u06d8\u06dc\u06ec\u06df\u06ec\u06e4\u06e5\u06d8\u06d6\u06e8\u06e1\u06e6\u06e2\u06e5\u06e5\u06ec\u06db\u06db\u06d6\u06e0\u06dc\u06e0\u06df\u06d8\u06d9\u06e0\u06df\u06dc\u06da\u06db\u06d7\u06d9\u06d7\u06eb\u06d7\u06e7\u06e4\u06d6\u06d8\u06e4\u06e8\u06e0\u06d6\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e4\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
