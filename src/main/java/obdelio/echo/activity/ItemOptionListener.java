/*
 * Sends a click on a row's option view to the static RingAdapter.onItemOptionClick, together with
 * the adapter and row position this listener was created with.
 */
package obdelio.echo.activity;

import android.view.View;

public final class ItemOptionListener implements View.OnClickListener {
    public final RecordingListActivity.RingAdapter adapter;
    public final int position;

    public ItemOptionListener(RecordingListActivity.RingAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        RecordingListActivity.RingAdapter.onItemOptionClick(adapter, position, v);
    }
}
