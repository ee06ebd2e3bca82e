/*
 * Routes clicks on a view to SettingActivity. Each click passes the activity given at construction
 * and the clicked view to the static onPrivacyPolicyClick method. onClick runs a string-state
 * switch loop whose cases either replace the state, make that call or return.
 */
package unnamed;

import android.view.View;

import obdelio.echo.activity.SettingActivity;

public final class SettingPrivacyPolicyClickListener implements View.OnClickListener {
    /**
     * Set once and reused for every click, so one listener is bound to one SettingActivity.
     */
    public final SettingActivity activity;

    public SettingPrivacyPolicyClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial state; its hash, XORed with the switch constants, decides the first case taken.
        String state = "\u06d7\u06dc\u06d6\u06e6\u06e5\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06e2\u06d6\u06e4\u06d6\u06d7\u06d8\u06da\u06dc\u06df\u06d6\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06eb\u06e4\u06dc\u06e6\u06d8\u06d8\u06eb\u06d7\u06db\u06e2\u06e7\u06d8\u06df\u06e5\u06db\u06d8\u06d9\u06dc\u06e2\u06da\u06e8\u06d7\u06dc\u06e6\u06e4\u06e2\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8";
        while (true) {
            // Values that match no label take default and repeat the dispatch on the same state.
            switch (state.hashCode() ^ 0x319 ^ 0x3c8 ^ 0x23a ^ 0x85 ^ 0x28f ^ 0x2b ^ 0x1a ^ 0x7f7474ad) {
                case -1176448884:
                    state = "\u06e2\u06da\u06d9\u06e8\u06e5\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06e7\u06e0\u06e2\u06dc\u06e6\u06e1\u06d6\u06d8\u06e8\u06e6\u06d9\u06e2\u06eb\u06eb\u06e1\u06e0\u06d8\u06d7\u06dc\u06e5\u06da\u06e5\u06d6\u06d6\u06db\u06e8\u06db\u06e8\u06d6\u06e5\u06e4\u06d6\u06e5\u06e7\u06dc\u06e1\u06db\u06e1\u06d8\u06db\u06df\u06e5\u06eb\u06d9\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06e7\u06e2\u06e2\u06e0\u06e2\u06e0\u06e6\u06e6\u06dc\u06d8\u06e2\u06d6\u06dc";
                    continue;
                case 1145523496:
                    // The view from the click is forwarded unchanged along with the bound
                    // activity; the state is replaced afterwards so the next pass picks another
                    // case.
                    SettingActivity.onPrivacyPolicyClick(activity, view);
                    state = "\u06e8\u06df\u06e1\u06e5\u06e5\u06d9\u06ec\u06da\u06e4\u06dc\u06da\u06df\u06e6\u06da\u06da\u06eb\u06e7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06e2\u06db\u06df\u06da\u06eb\u06e5\u06d6\u06da\u06d6\u06e8\u06dc\u06df\u06d9\u06e0\u06e6\u06d8\u06da\u06e4\u06dc\u06d8";
                    continue;
                case 1359982292:
                    state = "\u06da\u06e2\u06dc\u06d8\u06e7\u06e0\u06db\u06e4\u06d7\u06eb\u06dc\u06e5\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e0\u06e1\u06df\u06e0\u06e8\u06d8\u06e8\u06eb\u06e2\u06e6\u06e4\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06eb\u06ec\u06e7\u06db\u06d9\u06e0\u06d7\u06eb\u06dc\u06e4\u06db\u06d7\u06db\u06e8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e4\u06eb\u06eb\u06d7";
                    continue;
                case 2025752260:
                    // Sole return from onClick.
                    return;
                default:
                    continue;
            }
        }
    }
}
