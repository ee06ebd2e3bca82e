/*
 * Static helper that reads a notification channel's conversation id through
 * NotificationChannel.getConversationId once the state loop reaches its return case.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelConversation {
    public static String getConversationId(NotificationChannel channel) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String string = "\u06dc\u06e7\u06d9\u06d8\u06df\u06e7\u06d9\u06e6\u06d9\u06eb\u06d6\u06dc\u06d8\u06ec\u06e5\u06e4\u06db\u06dc\u06d8\u06e4\u06d6\u06d7\u06ec\u06e0\u06d7\u06d8\u06dc\u06d7\u06dc\u06dc\u06e1\u06e2\u06d7\u06e1\u06e7\u06e1\u06e5\u06e6\u06e1\u06dc\u06d9\u06d8\u06d8\u06e4\u06dc\u06db\u06e0\u06e7\u06d9\u06dc\u06d9\u06d6\u06dc\u06da";
        while (true) {
            switch (string.hashCode() ^ 0x143 ^ 0xd6 ^ 0x17a ^ 0x1f9 ^ 0x278 ^ 0x87 ^ 0x22c ^ 0xe2dd4c6d) {
                case -728194096:
                    string = "\u06db\u06eb\u06e6\u06e5\u06e6\u06e5\u06d8\u06db\u06e1\u06ec\u06d8\u06e8\u06ec\u06e2\u06eb\u06d6\u06e1\u06d8\u06df\u06ec\u06e4\u06e6\u06e5\u06d7\u06e6\u06dc\u06e1\u06d8\u06e0\u06da\u06eb\u06e1\u06e2\u06dc\u06eb\u06df\u06d9\u06eb\u06db\u06db\u06ec\u06d8\u06dc\u06e2\u06e0\u06e2";
                    continue;
                case 1320837086:
                    // The platform returns null for a channel that was not set up as a
                    // conversation channel, so callers must handle null. The value comes back
                    // unchanged.
                    return channel.getConversationId();
                default:
                    continue;
            }
        }
    }
}
