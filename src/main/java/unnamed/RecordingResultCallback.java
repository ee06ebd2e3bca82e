/*
 * Activity-result callback that casts each delivered result to ActivityResult and forwards it,
 * with the activity it was built for, to RecordingListActivity.handleDeleteResult. The switch loop
 * in onActivityResult steps through cases that only replace the state string, one case that makes
 * the call and then replaces the state, and one case that returns.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import obdelio.echo.activity.RecordingListActivity;

public final class RecordingResultCallback implements ActivityResultCallback {

    /**
     * Fixed at construction and passed first to handleDeleteResult for every delivered result.
     */
    public final RecordingListActivity activity;

    public RecordingResultCallback(RecordingListActivity activity) {
        this.activity = activity;
    }

    /**
     * Raw ActivityResultCallback, so the result arrives as Object. The cast throws
     * ClassCastException if another type is delivered, and a null result passes the cast and is
     * forwarded as null.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String string = "\u06ec\u06eb\u06e8\u06d8\u06d8\u06e2\u06eb\u06d6\u06dc\u06d6\u06ec\u06d8\u06eb\u06da\u06e0\u06e0\u06e6\u06d7\u06e5\u06d6\u06eb\u06d6\u06df\u06df\u06db\u06eb\u06e4\u06d8\u06d8\u06eb\u06d6\u06e6\u06d9\u06d7\u06da\u06eb\u06e0\u06df\u06ec\u06e0\u06eb\u06e6\u06e5\u06e2\u06eb\u06dc";
        while (true) {
            switch (string.hashCode() ^ 0x201 ^ 0x2b2 ^ 0x24b ^ 0x142 ^ 0x60 ^ 0xc0 ^ 0x356 ^ 0xb95083aa) {
                case 536260670:
                    string = "\u06e2\u06e2\u06dc\u06e6\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06e0\u06e8\u06d7\u06d8\u06e0\u06d6\u06d6\u06da\u06d8\u06d8\u06ec\u06df\u06d7\u06d9\u06e1\u06e5\u06d9\u06e1\u06e0\u06d7\u06da\u06d8\u06d8\u06e8\u06d8\u06dc\u06db\u06eb\u06eb\u06d6\u06d9\u06d8\u06d8\u06e0\u06eb\u06df\u06e2\u06d7\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06d6\u06e4\u06e4\u06d8\u06e7\u06e8\u06e1\u06e4\u06e0\u06e6\u06d8\u06d8";
                    continue;
                case 881594472:
                    // Returning here ends the callback; nothing is reported back to whoever
                    // delivered the result.
                    return;
                case 1514135684:
                    string = "\u06e7\u06e0\u06e4\u06e1\u06e4\u06e8\u06e0\u06e8\u06d6\u06d8\u06d6\u06d9\u06e1\u06e5\u06e8\u06e7\u06d8\u06db\u06dc\u06e8\u06dc\u06db\u06e8\u06d8\u06e0\u06e2\u06e6\u06e2\u06e4\u06db\u06da\u06e0\u06df\u06da\u06ec\u06db\u06e8\u06e0\u06e8\u06dc\u06e7\u06e4\u06eb\u06dc\u06da\u06eb\u06d6\u06d6\u06da\u06e4\u06e7\u06e2\u06da\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case 1846265131:
                    // This is the only step with an effect. An exception from handleDeleteResult
                    // leaves the callback at once, so the loop does not continue.
                    RecordingListActivity.handleDeleteResult(this.activity, (ActivityResult) obj);
                    string = "\u06d8\u06da\u06df\u06e4\u06eb\u06df\u06d9\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06da\u06db\u06ec\u06e4\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06d8\u06e0\u06dc\u06e6\u06e8\u06df\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06d6\u06d7\u06e8\u06ec\u06d9\u06e2\u06ec\u06d9\u06d9\u06e7\u06e6\u06e8\u06d9\u06d9\u06ec\u06da\u06e6\u06df\u06df\u06e6\u06d6\u06da\u06eb\u06dc\u06e0\u06d8\u06db\u06d6\u06dc\u06ec\u06e0\u06e4\u06e2\u06d6\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
