/*
 * Connects a view's click to SettingActivity.onBackClick, passing the activity captured at
 * construction and the view that was clicked. The activity is stored once in a final field.
 * onClick then runs a loop that hashes a local state string, XOR-mixes it with fixed constants and
 * switches on the result. A case either rewrites the string, makes the call, or returns.
 */
package unnamed;

import android.view.View;

import obdelio.echo.activity.SettingActivity;

public final class SettingBackClickListener implements View.OnClickListener {
    /**
     * Never reassigned after construction. Every click passes this same instance to onBackClick,
     * so the listener stays tied to a single activity.
     */
    public final SettingActivity activity;

    /**
     * The activity is stored as given. A null is not rejected here and reaches
     * onBackClick unchanged.
     */
    public SettingBackClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The starting state; its hash decides which case runs first.
        String state = "\u06d7\u06eb\u06d6\u06d8\u06d6\u06d9\u06e2\u06d9\u06eb\u06da\u06ec\u06e6\u06eb\u06dc\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06dc\u06e8\u06db\u06d6\u06d8\u06e5\u06db\u06e4\u06e4\u06ec\u06e8\u06d8\u06d8\u06e6\u06eb\u06d9\u06dc\u06e4\u06e6\u06eb\u06d9\u06d6\u06e6\u06db\u06e0\u06e1\u06dc\u06db\u06e2\u06d8\u06e5\u06d8\u06e7\u06e4\u06e8\u06e1\u06d8\u06da\u06d6\u06e1\u06eb\u06d6\u06e0\u06e1\u06e1\u06d8\u06db\u06d9\u06e8\u06e6\u06ec\u06e1\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The constants are fixed for this method. The case labels match only with this exact
            // chain, so any edit here must be mirrored in the labels.
            switch (state.hashCode() ^ 0x225 ^ 0x294 ^ 0x391 ^ 0x1d5 ^ 0xa8 ^ 0xd ^ 0x240 ^ 0xadc6799c) {
                case -1747406017:
                    // onBackClick is static, so the activity is passed explicitly as its first
                    // argument together with the clicked view.
                    SettingActivity.onBackClick(activity, view);
                    state = "\u06d6\u06e7\u06da\u06e1\u06e8\u06db\u06e2\u06e2\u06e8\u06da\u06eb\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06e1\u06eb\u06d7\u06e6\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06e6\u06e6\u06d9\u06e4\u06e2\u06e1\u06e0\u06d8\u06eb\u06e1\u06e2\u06d6\u06e4\u06e1\u06dc\u06db\u06e6\u06d8\u06da\u06d9\u06d7\u06e0\u06da\u06ec\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case -1355539235:
                    // Only reassigns the state and loops again.
                    state = "\u06e7\u06e8\u06d9\u06dc\u06ec\u06e6\u06d8\u06e4\u06e1\u06e1\u06e5\u06e8\u06d8\u06d8\u06e0\u06e6\u06e2\u06dc\u06ec\u06d6\u06e1\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06ec\u06e6\u06da\u06e6\u06d9\u06d8\u06e6\u06e6\u06d8\u06da\u06da\u06df\u06e4\u06d6\u06e7\u06d8\u06e0\u06e8\u06e6\u06e5\u06e0\u06d7\u06dc\u06da\u06ec";
                    continue;
                case -832249078:
                    // The single exit from onClick.
                    return;
                case -777120130:
                    // Only reassigns the state and loops again.
                    state = "\u06d9\u06dc\u06d7\u06e4\u06d6\u06d7\u06e1\u06e0\u06e8\u06eb\u06e0\u06da\u06e5\u06df\u06d9\u06db\u06d9\u06e8\u06e2\u06e1\u06d7\u06d8\u06e8\u06e6\u06e5\u06e1\u06db\u06e8\u06d8\u06e0\u06df\u06df\u06ec\u06ec\u06d9\u06e1\u06da\u06e1\u06df\u06e2\u06e1\u06e2\u06e1\u06d9\u06e4\u06d6\u06e5\u06e4\u06d9\u06e6\u06d8\u06eb\u06e6\u06d6\u06e8\u06dc\u06d7\u06e0\u06df\u06e8\u06d7\u06ec\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06e6\u06da\u06e2\u06df\u06e4\u06e7\u06ec\u06d9\u06e7\u06d9\u06df\u06e6\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
