/*
 * Routes a click on a list row's action view to the static RingAdapter.onItemActionClick,
 * supplying the adapter and row position fixed when this listener was built.
 */
package obdelio.echo.activity;

import android.view.View;

public final class ItemActionListener implements View.OnClickListener {
    public final RecordingListActivity.RingAdapter adapter;
    public final int position;

    public ItemActionListener(RecordingListActivity.RingAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        RecordingListActivity.RingAdapter.onItemActionClick(adapter, position, v);
    }
}
