/*
 * Attaches a locus id to a notification builder, returning the setter's result for chaining.
 */
package unnamed;

import android.app.Notification;
import android.content.LocusId;

public final class LocusIdHelper {

    public static Notification.Builder applyLocusId(Notification.Builder builder, LocusId locusId) {
        return builder.setLocusId(locusId);
    }
}
