/*
 * Holds the adapter, name input, row position and two dialogs for a rename click, and passes them
 * with the clicked view to the static RingAdapter.onRenameClick.
 */
package obdelio.echo.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

public final class RenameClickListener implements View.OnClickListener {
    public final RecordingListActivity.RingAdapter adapter;
    public final EditText nameInput;
    public final int position;
    public final Dialog dialog;
    public final Dialog confirmDialog;

    public RenameClickListener(RecordingListActivity.RingAdapter adapter, EditText nameInput, int position, Dialog dialog, Dialog confirmDialog) {
        this.adapter = adapter;
        this.nameInput = nameInput;
        this.position = position;
        this.dialog = dialog;
        this.confirmDialog = confirmDialog;
    }

    @Override
    public final void onClick(View v) {
        // Both dialogs share a type, so swapping their order here would still compile.
        RecordingListActivity.RingAdapter.onRenameClick(adapter, nameInput, position, dialog, confirmDialog, v);
    }
}
