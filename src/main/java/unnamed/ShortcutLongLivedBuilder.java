/*
 * Static helper that sets the long-lived flag on a ShortcutInfo.Builder and returns that same
 * builder.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutLongLivedBuilder {
    public static ShortcutInfo.Builder setLongLived(ShortcutInfo.Builder builder, boolean longLived) {
        return builder.setLongLived(longLived);
    }
}
