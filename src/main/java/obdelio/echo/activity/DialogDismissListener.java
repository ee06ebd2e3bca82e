/*
 * Forwards a view click to the static RecordingListActivity.RingAdapter.onDismissClick, passing
 * the dialog captured at construction along with the clicked view.
 */
package obdelio.echo.activity;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        RecordingListActivity.RingAdapter.onDismissClick(dialog, v);
    }
}
