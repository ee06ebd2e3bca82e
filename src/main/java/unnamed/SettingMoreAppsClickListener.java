/*
 * Click listener that sends taps on a settings view to the static SettingActivity.onMoreAppsClick,
 * passing the activity captured in the constructor and the clicked view. The activity reference
 * stays fixed for the listener's lifetime. Each click runs a string-selected switch that reaches
 * the handler call and the return through separate cases.
 */
package unnamed;

import android.view.View;

import obdelio.echo.activity.SettingActivity;

public final class SettingMoreAppsClickListener implements View.OnClickListener {

    /**
     * Final, so every click uses the same activity. Holding it also keeps that activity reachable
     * while anything holds this listener.
     */
    public final SettingActivity activity;

    public SettingMoreAppsClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    /**
     * The view framework calls this on the main thread for each click. The clicked view is
     * forwarded unchanged, so the handler can tell which view was tapped.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current string selects the next step.
        String empty = "\u06dc\u06df\u06ec\u06e0\u06da\u06db\u06da\u06d7\u06e6\u06d8\u06d8\u06da\u06df\u06e7\u06e8\u06db\u06e1\u06dc\u06ec\u06e4\u06db\u06e8\u06d6\u06dc\u06df\u06e0\u06db\u06e5\u06d8\u06dc\u06e4\u06dc\u06ec\u06dc\u06e0\u06eb\u06d9\u06e2\u06d8\u06df\u06d6\u06d8\u06e1\u06e5\u06e8\u06ec\u06e8\u06e8\u06d8\u06e2\u06eb\u06df\u06db\u06e8\u06df\u06df\u06e4\u06db\u06ec\u06db\u06db\u06d8\u06e7\u06d6\u06dc\u06eb\u06eb\u06db\u06e6\u06d9\u06e8\u06e5\u06d8\u06da\u06dc\u06e8\u06d7\u06dc\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06dc\u06db\u06e2";
        while (true) {
            // Four labels act: two only replace the selector string, one calls the handler and
            // then replaces it, and one returns. Any other value repeats the loop with the same
            // string.
            switch (empty.hashCode() ^ 0x307 ^ 0x26e ^ 0x2e4 ^ 0x6a ^ 0xeb ^ 0x3ae ^ 0xab ^ 0x24b55df9) {
                case -1776281836:
                    empty = "\u06d7\u06eb\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e0\u06e5\u06e8\u06e5\u06dc\u06e1\u06e2\u06d6\u06d8\u06e1\u06df\u06e7\u06e7\u06e8\u06e4\u06db\u06e8\u06d6\u06e0\u06eb\u06d9\u06eb\u06e4\u06ec\u06ec\u06e1\u06d6\u06dc\u06e7\u06d8\u06eb\u06e7\u06e6\u06e5\u06ec\u06e2\u06e2\u06d8\u06d8\u06e4\u06d6\u06eb\u06d7\u06e7\u06d9\u06d6\u06da\u06e1\u06d8";
                    continue;
                case -1708415724:
                    return;
                case -831786835:
                    empty = "\u06db\u06ec\u06d7\u06e5\u06eb\u06d8\u06d7\u06d7\u06d8\u06d7\u06e0\u06e8\u06da\u06df\u06db\u06e6\u06e5\u06e8\u06e5\u06d9\u06e1\u06d8\u06eb\u06df\u06eb\u06db\u06df\u06dc\u06df\u06d9\u06df\u06e8\u06e0\u06e6\u06db\u06e8\u06d8\u06da\u06d6\u06ec\u06e7\u06e0\u06e4\u06e2\u06db\u06e8";
                    continue;
                case -135419781:
                    // An exception from the handler propagates out of onClick, since nothing here
                    // catches it.
                    SettingActivity.onMoreAppsClick(activity, view);
                    empty = "\u06db\u06db\u06e1\u06d8\u06e6\u06d7\u06e6\u06e4\u06da\u06db\u06d6\u06e2\u06ec\u06d9\u06e7\u06e6\u06d9\u06dc\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e4\u06df\u06e2\u06dc\u06e1\u06d9\u06e1\u06d8\u06d8\u06d8\u06db\u06dc\u06db\u06e0\u06e6\u06ec\u06da\u06e8\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06ec\u06eb\u06e6\u06d8\u06d7\u06d9\u06d6\u06e8\u06d8\u06d8\u06e6\u06df\u06e0\u06e2\u06d6\u06e4\u06eb\u06da\u06e0\u06e7\u06ec";
                    continue;
                // An unmatched selector value leaves the string as it is and goes back through the
                // switch.
                default:
                    continue;
            }
        }
    }
}
