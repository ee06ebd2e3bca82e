/*
 * Fetches the notification channel groups from a NotificationManager and returns them to the
 * caller as a raw List.
 */
package unnamed;

import android.app.NotificationManager;

import java.util.List;

public final class NotificationChannelGroupReader {

    /**
     * The return type has no type parameter, so callers get elements as Object and must cast them.
     * The manager must be non-null, because the returning case calls it.
     */
    public static List getChannelGroups(NotificationManager manager) {
        // Flattened control flow: the hash of the current string selects the next step.
        String empty = "\u06e6\u06dc\u06d9\u06eb\u06e0\u06da\u06e8\u06e6\u06db\u06e0\u06e8\u06d7\u06e2\u06d9\u06ec\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06da\u06ec\u06e8\u06d9\u06ec\u06e4\u06eb\u06e2\u06e7\u06eb\u06e6\u06e6\u06d6\u06eb\u06e6\u06e1\u06e1\u06db\u06e8\u06d6\u06e1\u06d8\u06e8\u06df\u06e0\u06d6\u06e2\u06da\u06e4\u06ec\u06ec";
        while (true) {
            // One case only swaps the selector string. The other returns the platform result
            // directly, with nothing added or filtered here.
            switch (empty.hashCode() ^ 0x2bf ^ 0x1b9 ^ 0x2d6 ^ 0x16a ^ 0x1e8 ^ 0x36b ^ 0x1ac ^ 0xf13ed5f1) {
                case -2115166301:
                    empty = "\u06da\u06d9\u06dc\u06d9\u06dc\u06e2\u06d6\u06df\u06db\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06e1\u06d8\u06db\u06da\u06dc\u06dc\u06e4\u06da\u06eb\u06e0\u06da\u06e6\u06d8\u06e8\u06e8\u06e0\u06e4\u06e4\u06da\u06d6\u06d9\u06e2\u06eb\u06eb\u06e2\u06db\u06da\u06d8\u06d9\u06d6";
                    continue;
                case -606981406:
                    return manager.getNotificationChannelGroups();
                default:
                    continue;
            }
        }
    }
}
