/*
 * Connects a click on a view to the review action of a SettingActivity. The listener stores the
 * activity passed to its constructor. When clicked, it walks a hash-selected state loop in which
 * one case calls the static SettingActivity.onReviewClick with that activity and the clicked view.
 * The stored activity is its only state and stays fixed for the listener's lifetime.
 */
package unnamed;

import android.view.View;

import obdelio.echo.activity.SettingActivity;

/**
 * Click listener bound to one SettingActivity. It differs from SettingShareClickListener only in
 * calling onReviewClick instead of onShareClick.
 */
public final class SettingReviewClickListener implements View.OnClickListener {
    /**
     * Final and assigned once, so every click reports to the same activity; the listener keeps
     * that activity reachable for as long as a view holds the listener.
     */
    public final SettingActivity activity;
    public SettingReviewClickListener(SettingActivity activity) {
        this.activity = activity;
    }
    /**
     * Only the onReviewClick case acts on the click. The other cases replace the state string,
     * and the method returns only from case 1433056919.
     */
    @Override public final void onClick(View v) {
        // Control flow is driven by the hash of the state string
        String state = "\u06e6\u06df\u06eb\u06d8\u06d8\u06d8\u06eb\u06d7\u06e0\u06e0\u06e2\u06dc\u06d8\u06da\u06e1\u06e7\u06d9\u06e4\u06d7\u06ec\u06e4\u06d9\u06dc\u06e6\u06d9\u06db\u06d8\u06d7\u06e1\u06d6\u06e8\u06d8\u06e7\u06dc\u06e8\u06e7\u06e1\u06e6\u06d8\u06d7\u06e4\u06df\u06e2\u06d6\u06e6\u06e6\u06d8\u06d6\u06d8\u06da\u06df\u06dc\u06d6\u06d8\u06e4\u06ec\u06e6\u06e7\u06d8\u06ec\u06d9\u06e0\u06da\u06d7\u06e4\u06e1\u06dc";
        while (true) {
            // The case picked depends only on the current string, because the XORed constants
            // never change; cases -1695869924 and 442163396 only move state to another string.
            switch (state.hashCode() ^ 0x3d3 ^ 0x212 ^ 0x9d ^ 0x12b ^ 0x2fe ^ 0x52 ^ 0x2ec ^ 0x9cbc25d4) {
                case -1985497920:
                    // The clicked view is handed on together with the activity, because
                    // onReviewClick is static and takes the activity as an argument.
                    SettingActivity.onReviewClick(activity, v);
                    // The method does not return in this case; it goes around the loop again, and
                    // the next case is chosen from this new string's hash.
                    state = "\u06e4\u06d8\u06e7\u06d8\u06e0\u06da\u06e7\u06e2\u06e6\u06e5\u06da\u06db\u06eb\u06e2\u06e1\u06d8\u06d6\u06e5\u06db\u06e8\u06d7\u06e0\u06ec\u06da\u06d7\u06e5\u06ec\u06eb\u06ec\u06dc\u06da\u06e7\u06ec\u06da\u06e4\u06d8\u06d8\u06eb\u06e8\u06d7\u06e1\u06e1\u06e5\u06d6\u06e2\u06e0\u06e1\u06db\u06e1\u06d8\u06e2\u06da\u06e4\u06d8\u06e6\u06e7\u06d8\u06e8\u06d6\u06d6\u06dc\u06d8\u06d8\u06d8\u06da\u06e2\u06e0\u06e0\u06ec\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06da\u06df\u06df\u06df\u06d9\u06db\u06e1\u06eb\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case -1695869924:
                    state = "\u06df\u06dc\u06df\u06eb\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06d8\u06e8\u06e4\u06dc\u06e0\u06eb\u06d9\u06d7\u06d6\u06e2\u06e1\u06e6\u06da\u06ec\u06e2\u06e8\u06e1\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e2\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06e5\u06e6\u06eb\u06da\u06e6\u06e5\u06d7\u06d7\u06d7\u06df\u06e8\u06d8\u06df\u06e1\u06d8\u06d7\u06e5\u06e0\u06d7\u06dc\u06e1\u06e4\u06e5\u06d8\u06db\u06dc\u06d8\u06eb\u06e7\u06e4\u06e7\u06e2\u06e6\u06d8\u06ec\u06e6\u06dc";
                    continue;
                case 442163396:
                    state = "\u06e6\u06d7\u06d9\u06e5\u06e8\u06e2\u06e8\u06e8\u06eb\u06e1\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06da\u06da\u06e0\u06e0\u06d8\u06da\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e4\u06e1\u06e7\u06eb\u06e7\u06e6\u06d8\u06ec\u06d7\u06e8\u06d7\u06dc\u06e1\u06d8\u06d6\u06e1\u06e6\u06db\u06df\u06e5\u06d6\u06ec\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e8";
                    continue;
                case 1433056919:
                    return;
                default:
                    continue;
            }
        }
    }
}
