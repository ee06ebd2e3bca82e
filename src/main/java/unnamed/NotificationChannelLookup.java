/*
 * Looks up a notification channel by channel id and conversation id through a NotificationManager
 * and returns what the manager gives back. The lookup runs inside a loop whose switch takes the
 * hash of a local state string XORed with fixed constants. Three cases only replace the string,
 * and the single returning case performs the lookup, so the result reaches the caller straight
 * from the manager.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelLookup {
    /**
     * Both ids are passed on unchanged, and whatever the manager returns, null included, is
     * returned as is with no check or fallback here.
     */
    public static NotificationChannel getNotificationChannel(NotificationManager manager, String channelId, String conversationId) {
        // Control flow is driven by the hash of the state string
        String state = "\u06dc\u06e1\u06e8\u06e8\u06ec\u06e7\u06ec\u06e1\u06e1\u06da\u06d9\u06d7\u06d9\u06e6\u06da\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06dc\u06eb\u06dc\u06da\u06e6\u06dc\u06d6\u06df\u06d6\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06d9\u06d8\u06eb\u06d6\u06db\u06eb\u06db\u06d9\u06eb\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0x1ad ^ 0x39 ^ 0x12d ^ 0x33 ^ 0x18e ^ 0x30 ^ 0xed298bb6) {
                case -2074317991:
                    state = "\u06d7\u06d6\u06e6\u06e4\u06df\u06d8\u06ec\u06db\u06ec\u06dc\u06da\u06eb\u06d8\u06e8\u06e1\u06dc\u06da\u06e7\u06dc\u06dc\u06e6\u06dc\u06e2\u06df\u06eb\u06da\u06e7\u06db\u06e5\u06e8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e1\u06d8\u06e8\u06da\u06e5\u06eb\u06dc\u06e6\u06d8\u06d9\u06e7\u06eb\u06e8\u06e2\u06d6\u06d8\u06d6\u06d9\u06e0\u06d8\u06d6\u06d9\u06e6\u06e6\u06e1\u06e2\u06ec\u06da\u06e8\u06e1\u06df";
                    continue;
                case -1472919349:
                    state = "\u06e0\u06d6\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06d6\u06e8\u06df\u06e8\u06e6\u06d8\u06db\u06d7\u06e4\u06dc\u06e8\u06df\u06e4\u06df\u06db\u06da\u06eb\u06e2\u06d6\u06e4\u06e5\u06e8\u06d7\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e0\u06e8\u06d6\u06e7\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 189522875:
                    state = "\u06e1\u06e8\u06d8\u06d8\u06eb\u06da\u06e6\u06d7\u06ec\u06e7\u06db\u06eb\u06db\u06d9\u06d8\u06d8\u06d7\u06d6\u06ec\u06df\u06e1\u06e4\u06e0\u06d8\u06dc\u06e8\u06eb\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06eb\u06d7\u06eb\u06e1\u06da\u06d7\u06dc\u06e1\u06eb\u06ec\u06e7\u06ec\u06e1\u06d8\u06dc\u06e5\u06d8\u06e7\u06da\u06e6\u06e5\u06d8\u06e1\u06d9\u06e2\u06e0\u06e7\u06ec\u06e4\u06e5\u06e4\u06da\u06e8\u06ec\u06e8\u06d8\u06eb\u06e8\u06d9\u06eb\u06d7";
                    continue;
                case 1184869489:
                    // Returning here both ends the loop and yields the channel; no other case
                    // leaves the method.
                    return manager.getNotificationChannel(channelId, conversationId);
                default:
                    continue;
            }
        }
    }
}
