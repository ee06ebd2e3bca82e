/*
 * Sets a locus id on a shortcut builder and returns what setLocusId gives back, allowing chained
 * calls.
 */
package unnamed;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class ShortcutLocusHelper {

    public static ShortcutInfo.Builder withLocusId(ShortcutInfo.Builder builder, LocusId locusId){
        return builder.setLocusId(locusId);
    }
}
