/*
 * Returns the settings text stored on a Notification. A static method loops on an XOR-mixed hash
 * of a local string until it reaches the case that calls getSettingsText. No fields or shared
 * state are involved.
 */
package unnamed;

import android.app.Notification;

public final class NotificationSettingsHelper {
    public static CharSequence getSettingsText(Notification notification) {
        String state = "\u06ec\u06e7\u06e0\u06db\u06eb\u06d9\u06d7\u06e5\u06e4\u06ec\u06e7\u06d6\u06d6\u06e8\u06e1\u06e4\u06d8\u06e0\u06d6\u06ec\u06d8\u06e1\u06e5\u06d8\u06e4\u06df\u06e6\u06ec\u06d6\u06e7\u06d8\u06e5\u06e0\u06d7\u06d9\u06d9\u06df\u06eb\u06d6\u06d8\u06d9\u06eb\u06d6\u06ec\u06e2\u06e7\u06e0\u06e8\u06ec\u06db\u06d9\u06e8\u06ec\u06ec\u06e1\u06da\u06eb\u06e0\u06ec\u06d8\u06d8\u06da\u06e8\u06db";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0xd0 ^ 0x290 ^ 0x20b ^ 0xd9 ^ 0x36f ^ 0x1a2 ^ 0xac700bab) {
                case 1172935963:
                    // Only advances the state string; no value is read in this step.
                    state = "\u06ec\u06e8\u06e1\u06d8\u06dc\u06e8\u06e8\u06e1\u06da\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06d7\u06df\u06e8\u06da\u06e1\u06d6\u06df\u06e5\u06d8\u06dc\u06e0\u06e2\u06d9\u06d8\u06e7\u06ec\u06d9\u06da\u06dc\u06e5\u06dc\u06e5\u06df\u06e1\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06db\u06db\u06d6\u06dc\u06e8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8";
                    continue;
                case 1898258210:
                    // The CharSequence is returned directly from the notification. A null
                    // notification throws NullPointerException at this call.
                    return notification.getSettingsText();
                default:
                    continue;
            }
        }
    }
}
