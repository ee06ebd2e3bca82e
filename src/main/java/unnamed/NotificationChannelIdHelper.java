/*
 * Reads a Notification's channel id through a static method. Its loop switches on an XOR-mixed
 * hash of a local string until it reaches the case that returns Notification.getChannelId. Nothing
 * outside the method is read or changed.
 */
package unnamed;

import android.app.Notification;

public final class NotificationChannelIdHelper {

    public static String getChannelId(Notification notification) {
        String state = "\u06e5\u06e8\u06d6\u06d8\u06e2\u06db\u06e1\u06dc\u06d9\u06da\u06e1\u06e4\u06e6\u06e2\u06e5\u06e5\u06e2\u06d9\u06e0\u06e6\u06e4\u06d9\u06d7\u06e8\u06e5\u06eb\u06e8\u06e4\u06e0\u06e7\u06e4\u06ec\u06eb\u06e4\u06eb\u06d7\u06d9\u06e6\u06dc\u06dc\u06e0\u06e6\u06d9\u06e5\u06da\u06d8\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x237 ^ 0x187 ^ 0x3d9 ^ 0x8e ^ 0x2f9 ^ 0x1e8 ^ 0x57ffc36e) {
                case -1072775287:
                    // Only advances the state string; no value is produced in this step.
                    state = "\u06d9\u06ec\u06dc\u06d8\u06eb\u06dc\u06e4\u06e6\u06e6\u06eb\u06eb\u06e6\u06dc\u06d8\u06d7\u06da\u06d9\u06e4\u06e1\u06dc\u06e7\u06e5\u06da\u06df\u06d6\u06db\u06e4\u06d9\u06e7\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e2\u06e8\u06e7\u06e5\u06dc\u06e2\u06df\u06d7\u06d6\u06dc\u06e0\u06d7\u06eb\u06ec\u06d8\u06d9\u06e4\u06e6\u06da\u06e7\u06d8\u06e1\u06d8\u06ec\u06e0\u06d6\u06e7\u06df\u06e7\u06dc\u06e8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e2\u06ec\u06e5\u06df\u06d8\u06d7\u06eb\u06e2";
                    continue;
                case 1784510987:
                    // The id is returned as the platform gives it. A null notification throws
                    // NullPointerException at this call.
                    return notification.getChannelId();
                default:
                    continue;
            }
        }
    }
}
