/*
 * Attaches bubble metadata to a notification builder, returning the setter's result for chaining.
 */
package unnamed;

import android.app.Notification;

public final class BubbleHelper {

    public static Notification.Builder applyBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata metadata) {
        return builder.setBubbleMetadata(metadata);
    }
}
