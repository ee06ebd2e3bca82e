/*
 * Connects a click on a view to the share action of a SettingActivity. The listener keeps the
 * activity from its constructor. On each click it runs a loop that switches on the hash of a local
 * state string mixed with fixed XOR constants. The case labels are matched against that mixed
 * value, and one of them calls the static SettingActivity.onShareClick with the stored activity
 * and the clicked view.
 */
package unnamed;

import android.view.View;

import obdelio.echo.activity.SettingActivity;

public final class SettingShareClickListener implements View.OnClickListener {
    /**
     * Final and set once, so clicks on any view this listener is attached to go to the same
     * activity.
     */
    public final SettingActivity activity;
    public SettingShareClickListener(SettingActivity activity) {
        this.activity = activity;
    }
    /**
     * Only the onShareClick case does work. The other cases just replace the state string, and
     * the method returns only from case 295417263.
     */
    @Override public final void onClick(View v) {
        // Control flow is driven by the hash of the state string
        String state = "\u06da\u06e1\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06d7\u06df\u06d7\u06db\u06eb\u06e1\u06d9\u06d8\u06e0\u06e5\u06eb\u06e1\u06da\u06d9\u06e2\u06d9\u06e0\u06ec\u06d9\u06e0\u06d6\u06e7\u06e2\u06e6\u06e7\u06e6\u06ec\u06d6\u06da\u06dc\u06e2\u06d6\u06e2\u06d7\u06e8\u06d7\u06df\u06dc\u06d8\u06d9\u06d7\u06e4";
        while (true) {
            // Each case label is compared with the hash after all eight XORs, so the labels are
            // mixed values rather than raw String.hashCode results.
            switch (state.hashCode() ^ 0x204 ^ 0x2b5 ^ 0x239 ^ 0x120 ^ 0x50 ^ 0xdd ^ 0x394 ^ 0x7c79bf22) {
                case 37793541:
                    state = "\u06da\u06d6\u06d6\u06d8\u06e4\u06d9\u06d9\u06e7\u06e7\u06e8\u06d8\u06d9\u06d7\u06e2\u06d9\u06e2\u06da\u06e2\u06d8\u06e7\u06e5\u06d6\u06db\u06e8\u06e1\u06d9\u06e7\u06e6\u06d8\u06df\u06ec\u06df\u06df\u06e4\u06e6\u06dc\u06e6\u06e5\u06dc\u06db\u06e0\u06da\u06e0\u06e6\u06dc\u06e1\u06e2";
                    continue;
                case 295417263:
                    return;
                case 1920190124:
                    state = "\u06da\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06db\u06e0\u06d6\u06df\u06e0\u06df\u06e1\u06e1\u06eb\u06df\u06d8\u06d9\u06da\u06d8\u06df\u06d6\u06d9\u06eb\u06df\u06da\u06d7\u06d7\u06dc\u06ec\u06dc\u06d8\u06d8\u06e5\u06d7\u06db\u06d7\u06e2\u06e4\u06e7\u06db\u06e5\u06e0";
                    continue;
                case 2038870740:
                    // onShareClick is static, so the activity is passed as an explicit first
                    // argument alongside the view.
                    SettingActivity.onShareClick(activity, v);
                    // The method does not return here; it goes around the loop again with this new
                    // string.
                    state = "\u06e5\u06e6\u06d6\u06e7\u06d8\u06d6\u06db\u06e0\u06e6\u06e5\u06d7\u06e2\u06d8\u06ec\u06e5\u06eb\u06eb\u06da\u06db\u06e8\u06df\u06e1\u06db\u06d9\u06eb\u06db\u06d7\u06df\u06da\u06da\u06d7\u06d7\u06d8\u06d9\u06e6\u06e0\u06df\u06df\u06e6\u06d8\u06e7\u06d9\u06d9\u06e2\u06ec\u06db\u06d7\u06e2\u06da\u06e5\u06eb\u06e1\u06eb\u06e6\u06e1\u06d9\u06eb\u06e8\u06d8\u06eb\u06e0\u06da\u06e8\u06e1\u06e0\u06e6\u06e0\u06d7\u06df\u06e5\u06d8\u06d8\u06e7\u06da\u06e7\u06db\u06e2\u06e2\u06d6\u06e5\u06d9\u06e4\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
