/*
 * Relays system UI visibility changes from a View to an AdActivity by calling the static
 * AdActivity.updateState with the stored activity and the new visibility flags. The activity is
 * bound at construction and never reassigned, so one listener reports to the same activity every
 * time. The callback body is a loop that switches on a key derived from a string's hash. Some
 * cases only replace the string, one calls updateState and then replaces the string, and one
 * returns.
 */
package unnamed;

import android.view.View;

import obdelio.echo.activity.AdActivity;

public final class UiVisibilityListener implements View.OnSystemUiVisibilityChangeListener
{
    /**
     * Final reference passed as the first argument of every updateState call; a null here is
     * forwarded, not checked.
     */
    public final AdActivity activity;

    public UiVisibilityListener(AdActivity activity)
    {
        this.activity = activity;
    }

    /**
     * visibility is the bit mask of View.SYSTEM_UI_FLAG_* values the view reports, for example
     * SYSTEM_UI_FLAG_FULLSCREEN when the status bar is hidden. It is forwarded as is.
     */
    @Override
    public final void onSystemUiVisibilityChange(int visibility)
    {
        String str = "\u06e2\u06e5\u06e6\u06da\u06e6\u06df\u06eb\u06e1\u06da\u06ec\u06eb\u06e8\u06d7\u06e4\u06dc\u06d6\u06e1\u06e4\u06eb\u06d6\u06ec\u06e5\u06e5\u06d8\u06d7\u06eb\u06e4\u06e7\u06e2\u06d7\u06d8\u06d9\u06db\u06e8\u06e0\u06e4\u06e1\u06d6\u06e4\u06ec\u06dc\u06d8\u06db\u06e8\u06df\u06da\u06e5\u06d9\u06da\u06d9\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06e4\u06e0\u06e6\u06d7\u06e5\u06e2\u06d7\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d6\u06d6\u06d6\u06e6\u06da\u06dc\u06d8";
        // State machine keyed on the hash of str; only one case does real work
        while(true)
        {
            // Reassigning str in a case changes its hash and so the key for the next pass.
            switch (str.hashCode() ^ 0x1ec ^ 0x1a ^ 0x17f ^ 0x177 ^ 0x301 ^ 0xbb ^ 0x278 ^ 0x9f071783)
            {
                case -2040710794:
                    // The state update runs before str changes, so the activity sees the new flags
                    // even though the loop continues afterwards.
                    AdActivity.updateState(this.activity, visibility);
                    str = "\u06d7\u06dc\u06e0\u06e8\u06e1\u06d9\u06e1\u06e8\u06d6\u06e2\u06e6\u06e7\u06df\u06e5\u06d6\u06d8\u06e8\u06e2\u06e6\u06ec\u06d9\u06d8\u06df\u06e1\u06eb\u06d9\u06e1\u06e5\u06d8\u06ec\u06d7\u06df\u06d8\u06eb\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06db\u06e8\u06db\u06dc\u06e6\u06e5\u06da\u06e6\u06e8";
                    break;
                case -1674024548:
                    str = "\u06d7\u06eb\u06e7\u06e8\u06dc\u06d7\u06e7\u06db\u06dc\u06d7\u06d8\u06d8\u06e1\u06e7\u06d7\u06ec\u06da\u06d9\u06e4\u06e8\u06d8\u06e8\u06e0\u06e0\u06df\u06d8\u06dc\u06e6\u06d9\u06e5\u06d8\u06e6\u06e6\u06e7\u06e8\u06d9\u06e7\u06dc\u06d6\u06e0\u06e4\u06d6\u06ec\u06dc\u06df\u06e0\u06e2\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06df\u06da\u06e8\u06e7\u06ec\u06dc\u06dc\u06d6\u06d8\u06e8\u06d8\u06d6\u06e5\u06e5\u06e6\u06d8\u06e6\u06d8\u06df\u06db\u06e8\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06da\u06dc\u06eb\u06e5\u06e1";
                    break;
                case -1615955748:
                    str = "\u06e5\u06e7\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06d6\u06e1\u06eb\u06e5\u06dc\u06df\u06ec\u06d9\u06e8\u06e0\u06ec\u06eb\u06d6\u06df\u06e4\u06e0\u06d9\u06e1\u06db\u06e1\u06d8\u06df\u06da\u06d6\u06e5\u06e6\u06dc\u06e0\u06d9\u06e7\u06d7\u06e8\u06e7\u06e6\u06da\u06ec\u06db\u06e0\u06d8";
                    break;
                case 299234444:
                    // Sole exit from the callback.
                    return;
                default:break;
            }
        }
    }
}
