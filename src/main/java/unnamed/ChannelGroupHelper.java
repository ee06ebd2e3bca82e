/*
 * Reads the description text of a notification channel group.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class ChannelGroupHelper {

    public static String getGroupDescription(NotificationChannelGroup group) {
        return group.getDescription();
    }
}
