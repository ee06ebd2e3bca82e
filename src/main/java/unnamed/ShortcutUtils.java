/*
 * Removes the listed long-lived shortcuts through the given ShortcutManager, forwarding the ID
 * list unchanged.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutUtils
{
    public static void removeLongLivedShortcuts(ShortcutManager manager, List<String> list)
    {
        manager.removeLongLivedShortcuts(list);
    }
}
