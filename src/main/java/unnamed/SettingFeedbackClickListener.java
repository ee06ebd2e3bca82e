/*
 * Click listener that routes a click to SettingActivity's static onFeedbackClick. onClick runs a
 * loop over a switch keyed on a hashed state string: two cases only replace the state, one makes
 * the forwarding call and sets a new state, and one returns. Only the activity is stored; the view
 * comes from each click.
 */
package unnamed;

import android.view.View;

import obdelio.echo.activity.SettingActivity;

/**
 * Click handler that forwards to SettingActivity.onFeedbackClick with the held activity
 * and the clicked view.
 */
public final class SettingFeedbackClickListener implements View.OnClickListener{

    /**
     * Final reference kept for the listener's lifetime, so the activity stays reachable while
     * anything holds this listener.
     */
    public final SettingActivity settingActivity;

    public SettingFeedbackClickListener(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    /**
     * Android calls this on the main thread for each click, and v is passed on unchanged.
     */
    @Override
    public void onClick(View v) {
        String state = "\u06e6\u06d6\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06d6\u06d7\u06e0\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc\u06df\u06e1\u06da\u06df\u06eb\u06e1\u06e2\u06ec\u06e1\u06d8\u06e7\u06e8\u06d6\u06db\u06eb\u06eb\u06e8\u06d6\u06da\u06dc\u06e1\u06e2\u06eb\u06d7\u06dc\u06d7\u06d7\u06da";
        while (true) {
            // The case is chosen by XORing state.hashCode() with a fixed mask. The onFeedbackClick
            // call sits in one case, and the loop ends only when the returning case is reached.
            switch (state.hashCode() ^ 0x111 ^ 0xfb ^ 0x8f ^ 0x5d ^ 0x3e ^ 0x2b ^ 0x12e ^ 0xbc903e59)  {
                case 1434562974:
                    state = "\u06da\u06e5\u06d8\u06df\u06da\u06e1\u06e1\u06e7\u06eb\u06d7\u06dc\u06e8\u06d9\u06e4\u06e0\u06eb\u06e5\u06e2\u06e0\u06d9\u06e4\u06e5\u06df\u06d8\u06e2\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06d7\u06db\u06dc\u06db\u06dc\u06df\u06d8\u06e5\u06dc\u06e1\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06e4\u06e8\u06e1\u06df\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06ec\u06e7\u06db\u06e0\u06e5\u06d8\u06e6\u06da\u06d6";
                    continue;
                case -1833324694:
                    return;
                case 1334480215:
                    SettingActivity.onFeedbackClick(settingActivity, v);
                    state = "\u06da\u06d8\u06e0\u06e8\u06d9\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06db\u06da\u06e0\u06e7\u06e0\u06e0\u06d6\u06e7\u06db\u06d6\u06e1\u06d8\u06dc\u06e7\u06db\u06eb\u06d8\u06e1\u06eb\u06d7\u06d8\u06d8\u06da\u06eb\u06da\u06e8\u06eb\u06ec\u06e6\u06dc\u06e8\u06da\u06e4\u06d6\u06e2\u06e4\u06d9";
                    continue;
                case 1517887062:
                    state = "\u06ec\u06e0\u06e7\u06d6\u06d6\u06e5\u06d8\u06e8\u06d6\u06d9\u06e6\u06ec\u06d9\u06df\u06d7\u06da\u06db\u06d6\u06d6\u06d8\u06e4\u06e8\u06ec\u06eb\u06dc\u06e4\u06e6\u06e0\u06d6\u06d8\u06e2\u06d9\u06e4\u06e1\u06da\u06d8\u06db\u06db\u06eb\u06dc\u06e4\u06e5\u06eb\u06da\u06d7\u06e2\u06e0\u06e6\u06e7\u06d9\u06e4\u06d6\u06eb\u06df\u06e1\u06e6\u06e6";
                    continue;
                // Any other value leaves state as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
