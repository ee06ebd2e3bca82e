/*
 * Click handler that holds a BottomSheetDialog and an Activity given at construction and, on a
 * click, hands both plus the clicked view to AdActivity.confirmExit. Inside onClick the switch
 * loop moves through its cases: some only replace the state string, one makes the call and then
 * replaces the state, and one returns.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import obdelio.echo.activity.AdActivity;

public final class BottomSheetClickListener implements View.OnClickListener {

    /**
     * Final, so every click handled by this instance uses the same dialog and activity it was
     * built with.
     */
    public final BottomSheetDialog bottomSheetDialog;
    public final Activity activity;

    /**
     * Neither argument is checked here; whatever is passed, null included, is handed to
     * confirmExit on a click.
     */
    public BottomSheetClickListener(BottomSheetDialog bottomSheetDialog, Activity activity) {
        this.bottomSheetDialog = bottomSheetDialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String string = "\u06e4\u06e7\u06e0\u06ec\u06d6\u06e1\u06d8\u06df\u06e4\u06e7\u06dc\u06db\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06e8\u06e2\u06d6\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06e5\u06da\u06d7\u06d7\u06db\u06d7\u06e8\u06e6\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06d6\u06dc\u06eb\u06e4\u06e7\u06e8\u06e1\u06d7\u06e1\u06e8\u06dc\u06eb\u06d6\u06e6\u06d6\u06ec\u06e1\u06d6\u06db\u06d8\u06d8\u06e6\u06db\u06e5";
        while (true) {
            // The state string's hash is XORed with a fixed chain of constants and the result is
            // matched against the case labels. A value that matches no label takes default, which
            // loops again with the string unchanged.
            switch (string.hashCode() ^ 0x230 ^ 0x365 ^ 0x14f ^ 0x214 ^ 0x1ab ^ 0x307 ^ 0x19d ^ 0xd2508b02) {
                case 125352399:
                    string = "\u06eb\u06d6\u06e0\u06ec\u06d6\u06e2\u06d7\u06e8\u06e2\u06df\u06d8\u06dc\u06e5\u06e0\u06ec\u06db\u06da\u06e6\u06d8\u06eb\u06e1\u06db\u06e6\u06e7\u06e4\u06e6\u06e6\u06e4\u06dc\u06e4\u06e5\u06d8\u06db\u06d7\u06d9\u06e7\u06da\u06e1\u06e5\u06d7\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d7\u06df\u06d8\u06d6\u06dc\u06e8\u06da\u06e7\u06e0\u06e1\u06d9\u06e8\u06e1\u06e7\u06d8\u06df\u06e1\u06d9\u06e8\u06e8\u06d8\u06e1\u06e0\u06e7\u06e6\u06d6\u06dc\u06d9\u06e5\u06d6\u06eb\u06e2\u06d8\u06d8\u06e7\u06d8\u06e6";
                    continue;
                case 795202318:
                    // Returning ends the click handling; onClick yields no value, so its only
                    // effect comes from the confirmExit step.
                    return;
                case 1422458452:
                    string = "\u06ec\u06d8\u06dc\u06e6\u06e6\u06e8\u06d8\u06d9\u06e6\u06d6\u06ec\u06da\u06e6\u06e5\u06e1\u06d9\u06df\u06e0\u06e6\u06e8\u06df\u06da\u06e5\u06dc\u06d8\u06db\u06e7\u06e6\u06eb\u06d7\u06e7\u06e8\u06d6\u06d6\u06d8\u06eb\u06e0\u06df\u06eb\u06e8\u06e8\u06d6\u06e8\u06e6\u06eb\u06e5\u06e7\u06e1\u06e5\u06e5\u06e6\u06e7\u06d6\u06e5\u06d8\u06d7\u06e0\u06eb\u06d9\u06e2\u06e6\u06df\u06e1\u06e1\u06d8\u06da\u06e6\u06e0\u06e1\u06ec\u06e6\u06db\u06ec\u06e6\u06e8\u06d6\u06d8\u06d9\u06d8\u06eb\u06eb\u06e5\u06e7";
                    continue;
                case 1575568133:
                    // The clicked view is forwarded together with the two stored fields. If
                    // confirmExit throws, the exception leaves onClick and the loop ends there.
                    AdActivity.confirmExit(this.bottomSheetDialog, this.activity, view);
                    string = "\u06e0\u06d7\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06d8\u06e1\u06e7\u06e4\u06dc\u06e1\u06e6\u06e4\u06e6\u06ec\u06e4\u06e5\u06d8\u06eb\u06e0\u06d8\u06dc\u06d8\u06df\u06d9\u06dc\u06e2\u06e2\u06eb\u06d7\u06e0\u06ec\u06e7\u06e5\u06e0\u06df\u06db\u06ec\u06d6\u06dc\u06d8\u06e7\u06d6\u06db\u06e2\u06e0\u06df\u06df\u06dc\u06e6\u06d8\u06d7\u06df\u06ec\u06db\u06e7\u06e8\u06d8\u06eb\u06d8\u06e0\u06d7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
