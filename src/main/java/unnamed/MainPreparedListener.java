/*
 * Forwards MediaPlayer prepare-finished callbacks to the MainActivity captured at construction. It
 * calls MainActivity's static onPlayerPrepared with that activity and the player that just
 * finished preparing. The body is a hash-switched state loop with four cases: one makes the call,
 * two replace the state string, and one returns.
 */
package unnamed;

import android.media.MediaPlayer;

import obdelio.echo.activity.MainActivity;

public final class MainPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Final, and set only by the constructor, so each listener instance forwards to one activity
     * for its whole life.
     */
    public final MainActivity activity;

    public MainPreparedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06e6\u06e1\u06ec\u06df\u06df\u06e0\u06e6\u06d9\u06d7\u06e4\u06ec\u06ec\u06e4\u06e2\u06e8\u06e4\u06e5\u06d8\u06d9\u06e0\u06eb\u06da\u06da\u06e6\u06df\u06e2\u06e6\u06ec\u06dc\u06ec\u06ec\u06d7\u06e7\u06da\u06eb\u06da\u06eb\u06db\u06e8\u06d8\u06db\u06eb\u06d8\u06e8\u06e6\u06e7\u06d8";
        while (true) {
            // The constants combine into one XOR mask, so a state string's case depends only on
            // its hash. Any masked hash outside the four cases repeats the pass with the state
            // unchanged.
            switch (state.hashCode() ^ 0x1c ^ 0x1bf ^ 0x13c ^ 0x32 ^ 0x315 ^ 0x145 ^ 0x5c ^ 0xa7dc8a89) {
                case 66447086:
                    return;
                case 247634256:
                    // The player passed on is the one the framework reported as prepared. The new
                    // state set below picks the following pass.
                    MainActivity.onPlayerPrepared(activity, mediaPlayer);
                    state = "\u06e8\u06d9\u06dc\u06d8\u06e1\u06db\u06dc\u06e4\u06e6\u06eb\u06dc\u06e7\u06d6\u06e4\u06e6\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06e5\u06d9\u06da\u06e8\u06eb\u06db\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06d9\u06df\u06e2\u06ec\u06e7\u06e1\u06d9\u06d6\u06e1\u06eb\u06d6\u06e1\u06e0\u06d6\u06d6\u06d7\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 485580507:
                    state = "\u06df\u06df\u06d6\u06e2\u06e6\u06e7\u06e6\u06ec\u06e5\u06d8\u06e5\u06dc\u06e2\u06eb\u06da\u06e5\u06e6\u06db\u06eb\u06d7\u06df\u06d7\u06df\u06e0\u06df\u06db\u06e7\u06d7\u06e5\u06e4\u06e7\u06db\u06d8\u06e8\u06ec\u06eb\u06e0\u06e5\u06e2\u06db\u06e0\u06d6\u06d8\u06df\u06d9\u06dc\u06d8";
                    continue;
                case 1911270569:
                    state = "\u06e0\u06eb\u06df\u06e8\u06d7\u06e1\u06d8\u06e7\u06ec\u06d8\u06e0\u06d6\u06e4\u06db\u06e6\u06d9\u06e6\u06df\u06d8\u06db\u06e2\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06db\u06e8\u06e7\u06d7\u06e2\u06e1\u06dc\u06e8\u06dc\u06e8\u06e5\u06d8\u06dc\u06d9\u06e4\u06da\u06ec\u06e8\u06d8\u06e1\u06e6\u06d8\u06da\u06d9\u06da\u06d9\u06d7\u06db\u06d6\u06d8\u06e1\u06d8\u06e6\u06e0\u06d8\u06ec\u06e6\u06d9\u06d8\u06dc\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06e1\u06df\u06d6\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
