/*
 * Forwards a view click to the activity's static dialog handler, along with the activity and
 * dialog captured when the listener was built.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import obdelio.echo.activity.AdActivity;

public final class AdClickListener implements View.OnClickListener {

    public final AdActivity activity;
    public final Dialog dialog;

    public AdClickListener(AdActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        AdActivity.handleDialogClick(activity, dialog, v);
    }
}
