/*
 * Routes taps on a view to RecordingListActivity's static onBackClick, passing the activity given
 * at construction and the tapped view. Once attached as a View.OnClickListener, it runs on each
 * click inside a hash-switched state loop with four cases. Two only replace the state string, one
 * makes the call and then replaces the state, and one returns. A masked hash that matches none of
 * them repeats the pass with the state unchanged.
 */
package unnamed;

import android.view.View;

import obdelio.echo.activity.RecordingListActivity;

public final class RecordingClickListener implements View.OnClickListener {
    /**
     * Final, and assigned only in the constructor, so every click this listener handles goes to
     * the same activity instance.
     */
    public final RecordingListActivity activity;

    public RecordingClickListener(RecordingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06e5\u06e5\u06e0\u06d9\u06d7\u06da\u06e7\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06d6\u06db\u06e8\u06d8\u06e1\u06e4\u06e1\u06e2\u06e2\u06db\u06dc\u06ec\u06e1\u06e4\u06dc\u06da\u06d7\u06da\u06d9\u06da\u06dc\u06e1\u06e8\u06e0\u06d7\u06d7\u06e4\u06df\u06df\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e5\u06da\u06dc\u06e6\u06e1\u06e4\u06e6\u06e2\u06df\u06d7\u06db\u06e6\u06e0\u06e1\u06d8\u06e2\u06d9\u06e7\u06dc\u06d6\u06db\u06dc\u06ec\u06d8\u06e0\u06dc\u06e2\u06e7\u06e1\u06e4\u06e7\u06e1";
        while (true) {
            // The small constants and the large one collapse into one mask over the hash, so a
            // state string's case is fixed by its hash alone. No case breaks out of the switch, so
            // only the return case, or an exception from the call, ends the loop.
            switch (state.hashCode() ^ 0x11a ^ 0xc7 ^ 0x2ba ^ 0x3d6 ^ 0x17b ^ 0x18e ^ 0x38a ^ 0xd579e414) {
                case -743042817:
                    state = "\u06d9\u06e0\u06d6\u06d8\u06db\u06e6\u06dc\u06e2\u06d7\u06e8\u06d8\u06d7\u06ec\u06eb\u06e4\u06df\u06ec\u06e1\u06e0\u06d6\u06e0\u06ec\u06d8\u06eb\u06e4\u06d8\u06da\u06d9\u06e8\u06da\u06da\u06dc\u06eb\u06d9\u06ec\u06df\u06e5\u06d6\u06d8\u06d7\u06e5\u06e6\u06e6\u06d7\u06ec\u06dc\u06d6\u06df\u06e7\u06e7\u06d7\u06e4\u06e8\u06df\u06d6\u06e5\u06e7\u06db\u06e2\u06d6\u06d6\u06e7\u06d6\u06d8\u06ec\u06df\u06d8\u06eb\u06eb\u06d8\u06e8\u06e4\u06e8\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 1178285013:
                    state = "\u06d6\u06ec\u06e4\u06db\u06eb\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06e7\u06eb\u06e8\u06e4\u06db\u06db\u06df\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06e8\u06e0\u06df\u06d8\u06e1\u06e4\u06d9\u06e6\u06d8\u06d7\u06e1\u06d9\u06d9\u06d8\u06dc\u06d8\u06eb\u06d6\u06ec\u06e1\u06e7\u06e1\u06eb\u06e1\u06d6\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06e8\u06d8\u06e5\u06e8\u06eb\u06e2\u06df";
                    continue;
                case 2143492730:
                    // The handler receives the clicked view unchanged, together with the stored
                    // activity. The state assigned after it picks the next pass.
                    RecordingListActivity.onBackClick(activity, view);
                    state = "\u06db\u06e5\u06db\u06ec\u06d8\u06d9\u06ec\u06d6\u06e6\u06d8\u06e6\u06d9\u06e6\u06e1\u06db\u06e1\u06eb\u06e7\u06e8\u06e2\u06dc\u06da\u06e8\u06e4\u06da\u06d9\u06dc\u06e4\u06e4\u06eb\u06e2\u06e2\u06da\u06e1\u06e4\u06da\u06db\u06db\u06d8\u06d8\u06e2\u06e4\u06e1\u06e4\u06dc\u06e8\u06d8";
                    continue;
                case 2144995258:
                    return;
                default:
                    continue;
            }
        }
    }

}
