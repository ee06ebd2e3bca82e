/*
 * RxJava Function that maps each String reaching apply to whatever
 * RecordingListActivity.createSongSource builds for the stored activity. Each instance holds one
 * activity reference fixed at construction and uses it on every call. The switch loop inside apply
 * passes through cases that only replace the state string until it reaches the single case that
 * calls and returns.
 */
package unnamed;

import io.reactivex.functions.Function;

import obdelio.echo.activity.RecordingListActivity;

public final class RecordingListMapper implements Function {

    /**
     * Passed as the first argument to createSongSource on every apply, so every string mapped by
     * this instance is tied to the same activity.
     */
    public final RecordingListActivity activity;

    public RecordingListMapper(RecordingListActivity activity) {
        this.activity = activity;
    }

    /**
     * Raw Function, so the input arrives as Object. Anything other than a String makes the cast
     * throw ClassCastException out of apply.
     */
    @Override
    public final Object apply(Object obj) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String string = "\u06ec\u06da\u06e8\u06e7\u06e8\u06e1\u06d8\u06db\u06e8\u06da\u06e5\u06d7\u06e1\u06db\u06e6\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06ec\u06df\u06e5\u06da\u06d8\u06d8\u06e5\u06e6\u06d6\u06da\u06e6\u06e1\u06d8\u06d9\u06d9\u06e1\u06df\u06e8\u06e4\u06d8\u06e8\u06dc\u06e4\u06da\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06eb\u06da\u06e2\u06e8\u06d6\u06d8\u06e8\u06df\u06d6\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x2f1 ^ 0x13e ^ 0x3c6 ^ 0x211 ^ 0x18c ^ 0x19d ^ 0x321 ^ 0x623c88bf) {
                case 950035057:
                    string = "\u06d8\u06e2\u06da\u06db\u06e5\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06da\u06dc\u06df\u06db\u06ec\u06e5\u06db\u06d7\u06e2\u06e0\u06e8\u06e7\u06d8\u06e8\u06ec\u06e8\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06e2\u06e7\u06e7\u06e2\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06e7\u06ec\u06db\u06e7\u06d8\u06d6\u06d8\u06e4\u06e7\u06d7\u06d8\u06db\u06ec\u06d7\u06dc\u06e8\u06ec\u06df\u06d7\u06db\u06df\u06e7";
                    continue;
                case 959504086:
                    string = "\u06da\u06e6\u06db\u06d8\u06e0\u06e8\u06e6\u06e2\u06d7\u06e4\u06e7\u06e7\u06e4\u06e7\u06e0\u06e1\u06eb\u06df\u06e2\u06e4\u06e5\u06e6\u06e6\u06d8\u06e2\u06e1\u06d6\u06e0\u06ec\u06e1\u06eb\u06e6\u06d9\u06df\u06e7\u06e5\u06d8\u06d7\u06e4\u06e7\u06da\u06eb\u06e7\u06dc\u06df\u06da\u06d7\u06e7\u06d9\u06e6\u06e0\u06ec\u06e8\u06ec\u06da";
                    continue;
                case 1493550406:
                    // The result of createSongSource is returned as is. A null input passes the
                    // cast and reaches createSongSource as null.
                    return RecordingListActivity.createSongSource(this.activity, (String) obj);
                default:
                    continue;
            }
        }
    }
}
