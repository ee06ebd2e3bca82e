/*
 * Reports whether the default launcher supports requests to pin shortcuts.
 */
package unnamed;

import android.content.pm.ShortcutManager;

public final class ShortcutSupportHelper {

    public static boolean isPinShortcutSupported(ShortcutManager shortcutManager) {
        return shortcutManager.isRequestPinShortcutSupported();
    }
}
