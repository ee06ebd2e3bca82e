/*
 * Adapts an Android view click into a call to AdActivity.openRecordings, passing the stored
 * activity and the clicked view. The handler runs a loop over state strings. In each pass, the
 * case picked by the current string's masked hash either swaps in a new state, makes the one call,
 * or returns. That call is the only side effect, and the return case is the only way out.
 */
package unnamed;

import android.view.View;

import obdelio.echo.activity.AdActivity;

/**
 * Forwards each click, with the clicked view, to AdActivity.openRecordings for the activity
 * it holds.
 */
public final class AdActivityClickListener implements View.OnClickListener {
    /**
     * Activity passed to openRecordings; final, so it is fixed by the constructor for the
     * listener's lifetime.
     */
    public final AdActivity activity;

    public AdActivityClickListener(final AdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Starting state; the loop reads only its hashCode, so the string matters solely through
        // which case label its masked hash equals.
        String s = "\u06ec\u06df\u06d9\u06e1\u06e8\u06eb\u06e4\u06e0\u06dc\u06e0\u06d6\u06db\u06e2\u06e4\u06dc\u06d9\u06ec\u06da\u06e5\u06d9\u06da\u06e4\u06df\u06e5\u06d6\u06ec\u06d7\u06ec\u06df\u06d8\u06ec\u06e5\u06d9\u06e7\u06e0\u06e5\u06d8\u06e1\u06e2\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06df\u06db\u06dc\u06e2\u06da\u06eb\u06d6\u06e1\u06dc\u06da\u06e2";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask on the hash,
            // and each case label matches exactly one hash value.
            switch (s.hashCode() ^ 0xD7 ^ 0x22E ^ 0x1C5 ^ 0x267 ^ 0x23D ^ 0x314 ^ 0x205 ^ 0x20491939) {
                case -1063850542: {
                    String s2 = "\u06e2\u06dc\u06dc\u06e2\u06e2\u06eb\u06d7\u06d9\u06e7\u06da\u06e0\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06d7\u06dc\u06e8\u06e8\u06d8\u06d8\u06e0\u06d6\u06eb\u06dc\u06e4\u06d9\u06e7\u06e6\u06d8\u06e4\u06d9\u06d6\u06d9\u06ec\u06e7\u06ec\u06e0\u06e6\u06d8\u06e8\u06e6\u06e5\u06e6\u06e6\u06d8\u06d8\u06e2\u06eb\u06e6\u06da\u06e1\u06e5\u06e0\u06ec\u06df\u06db\u06da\u06e1\u06d8\u06d7\u06db\u06e5\u06e5\u06d8\u06e0\u06e0\u06e5\u06e7\u06e6\u06e7\u06e4";
                    s = s2;
                    // break leaves only the switch, not the while loop, so control comes back to
                    // the switch with the new state.
                    break;
                }
                case -431638974: {
                    return;
                }
                case 316365532: {
                    // openRecordings is static and takes the activity explicitly along with the
                    // view; after it, s moves on to another state instead of returning here.
                    AdActivity.openRecordings(this.activity, view);
                    String s3 = "\u06e2\u06d7\u06e2\u06e2\u06da\u06e7\u06e4\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06e8\u06da\u06ec\u06e4\u06e8\u06e7\u06d8\u06e4\u06da\u06d9\u06db\u06e6\u06da\u06e7\u06e8\u06d9\u06d9\u06d6\u06e8\u06da\u06e5\u06e7\u06ec\u06e5\u06d8\u06eb\u06e8\u06e4\u06dc\u06e5\u06ec\u06e4\u06dc\u06dc\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06e7";
                    s = s3;
                    break;
                }
                case 450266403: {
                    String s4 = "\u06da\u06d9\u06df\u06d7\u06e1\u06db\u06e5\u06d6\u06d6\u06d8\u06e7\u06e2\u06d7\u06d7\u06db\u06db\u06e1\u06e1\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06d6\u06da\u06e6\u06e7\u06eb\u06db\u06ec\u06db\u06d9\u06d9\u06e0\u06df\u06e7\u06dc\u06d8\u06e0\u06e4\u06e4\u06d8\u06da\u06e2\u06d6\u06e7\u06d8\u06e0\u06dc\u06e0\u06dc\u06d6\u06ec\u06d8\u06df\u06e5\u06da\u06df\u06dc\u06d8\u06e6\u06ec\u06ec\u06df\u06d7\u06e8";
                    s = s4;
                    break;
                }
                // Unmatched hashes land here; continue restarts the loop without changing s.
                default: {
                    continue;
                }
            }
        }
    }
}
