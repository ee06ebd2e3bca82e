/*
 * Fetches the notification channels registered with a NotificationManager. A static method loops
 * over an XOR-mixed hash of a local string until it reaches the case that returns the manager's
 * list. It keeps no state between calls.
 */
package unnamed;

import android.app.NotificationManager;

import java.util.List;

public final class NotificationChannelsHelper {
    /**
     * The return type is a raw List, so callers get no compile-time element type and must cast
     * each entry to NotificationChannel themselves.
     */
    public static List getNotificationChannels(NotificationManager manager) {
        String state = "\u06dc\u06eb\u06e4\u06da\u06d7\u06d6\u06eb\u06dc\u06e6\u06d6\u06e7\u06e8\u06da\u06dc\u06d8\u06dc\u06ec\u06db\u06da\u06e8\u06e0\u06ec\u06e6\u06d9\u06d9\u06e2\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06eb\u06d8\u06e5\u06d6\u06dc\u06eb\u06db\u06dc\u06e0\u06e7\u06d7\u06d6\u06e1\u06e8\u06e2\u06df\u06e2\u06eb\u06e5\u06e2\u06e2\u06d9\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06e8\u06df\u06dc\u06db\u06dc\u06d8\u06df\u06e2\u06d7";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x4c ^ 0x1a5 ^ 0xb2 ^ 0x2c3 ^ 0x161 ^ 0x33a ^ 0xeda0f440) {
                case -2124998916:
                    // Only advances the state string before the next pass.
                    state = "\u06e4\u06eb\u06e8\u06e4\u06ec\u06df\u06eb\u06e5\u06dc\u06df\u06e6\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06e7\u06e2\u06d7\u06e5\u06dc\u06d8\u06d8\u06db\u06db\u06e5\u06e5\u06e7\u06d8\u06e1\u06e1\u06ec\u06d8\u06db\u06df\u06e1\u06e2\u06df\u06e6\u06d9\u06ec\u06db\u06db\u06e5\u06e2";
                    continue;
                case -1963262608:
                    // A null manager throws NullPointerException here; the list comes straight
                    // from the platform and is not copied or filtered.
                    return manager.getNotificationChannels();
                default:
                    continue;
            }
        }
    }
}
