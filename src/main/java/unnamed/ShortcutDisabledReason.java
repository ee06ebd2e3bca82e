/*
 * Static helper that returns a ShortcutInfo's disabled-reason code straight from the platform.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutDisabledReason {
    public static int getDisabledReason(ShortcutInfo info) {
        return info.getDisabledReason();
    }
}
