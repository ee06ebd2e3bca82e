/*
 * Static helper that returns the parent channel id of a notification channel through
 * NotificationChannel.getParentChannelId once the state loop reaches its return case.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelParent {
    /**
     * A null channel throws NullPointerException when the return case runs.
     */
    public static String getParentChannelId(NotificationChannel channel) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String string = "\u06e5\u06da\u06d8\u06d8\u06e0\u06e5\u06e4\u06e0\u06e7\u06da\u06d6\u06d8\u06d6\u06e7\u06e6\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06e4\u06db\u06ec\u06d7\u06d6\u06e0\u06e6\u06df\u06e1\u06db\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06e7\u06d9\u06e6\u06dc\u06e6\u06e2\u06e4\u06d8\u06e7\u06e7\u06da\u06e7\u06e0\u06da\u06eb\u06d6\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x48 ^ 0xe ^ 0x47 ^ 0x3b8 ^ 0x2d3 ^ 0x32a ^ 0x27e ^ 0x64895171) {
                case -2067029735:
                    // For a conversation channel this is the id of the channel it was derived
                    // from. For an ordinary channel the platform returns null, and the value
                    // passes back unchanged.
                    return channel.getParentChannelId();
                case -365260402:
                    string = "\u06da\u06d8\u06db\u06e6\u06e8\u06d7\u06d8\u06e0\u06e4\u06da\u06e4\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06ec\u06df\u06e2\u06d9\u06e5\u06e2\u06ec\u06d7\u06df\u06e0\u06d8\u06e5\u06e7\u06e5\u06d9\u06db\u06e2\u06e2\u06e6\u06e6\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06e1\u06db\u06ec\u06e1\u06e1\u06d8\u06da\u06e4\u06e1\u06eb\u06e6\u06d9\u06d7\u06db\u06db\u06e6\u06e5\u06d9\u06eb\u06e0\u06e5\u06d8\u06e1\u06d7\u06d7\u06d9\u06e7\u06e5\u06db\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
