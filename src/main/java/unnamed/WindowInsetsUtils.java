/*
 * Static pass-through that sets insets on a WindowInsets.Builder regardless of visibility and
 * returns that builder.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsUtils
{
    public static WindowInsets.Builder setInsetsIgnoringVisibility(
            WindowInsets.Builder builder, int typeMask, Insets insets)
    {
        return builder.setInsetsIgnoringVisibility(typeMask, insets);
    }
}
