/*
 * Adapts MediaPlayer completion callbacks to the MainActivity passed in at construction. When the
 * player calls onCompletion, the method hands the stored activity and that player to
 * MainActivity's static onPlayerCompleted. The forwarding runs inside a hash-switched state loop
 * with four cases. Two only replace the state string, one makes the call and then replaces the
 * state, and one returns. A masked hash that matches none of them repeats the pass unchanged.
 */
package unnamed;

import android.media.MediaPlayer;

import obdelio.echo.activity.MainActivity;

public final class MainCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Assigned once in the constructor and handed unchanged to every forwarded callback. If it is
     * null, onPlayerCompleted receives null.
     */
    public final MainActivity activity;

    public MainCompletionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06ec\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06e0\u06da\u06dc\u06d9\u06e8\u06e1\u06e0\u06e5\u06d8\u06e0\u06d8\u06eb\u06e8\u06d9\u06d6\u06ec\u06e4\u06eb\u06e8\u06d8\u06da\u06e0\u06e0\u06e1\u06d8\u06db\u06e1\u06d8\u06e5\u06db\u06d8\u06e4\u06e2\u06e1\u06d7\u06e6\u06d8\u06d8\u06e6\u06e4\u06dc\u06dc\u06e2\u06e1\u06d7\u06e5\u06eb\u06da\u06d7\u06da\u06d9\u06d7\u06e6\u06d8\u06e7\u06e0\u06e7\u06dc\u06e5";
        while (true) {
            // The XOR chain acts as one mask over the hash, so each state string maps to one fixed
            // case or to none. No case breaks out of the switch, so the loop ends only through the
            // return case or an exception thrown by the call.
            switch (state.hashCode() ^ 0x2ea ^ 0x233 ^ 0x3c3 ^ 0x358 ^ 0x2c2 ^ 0x225 ^ 0x158 ^ 0x42f34df7) {
                case -2107522351:
                    state = "\u06e5\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06d7\u06e0\u06e7\u06d6\u06e6\u06e5\u06d8\u06e5\u06ec\u06dc\u06e5\u06e5\u06e0\u06eb\u06e4\u06e1\u06ec\u06da\u06d8\u06d8\u06d6\u06dc\u06e6\u06e5\u06e6\u06eb\u06dc\u06e8\u06e1\u06d6\u06d8\u06d9\u06d6\u06d9\u06eb\u06d7\u06da\u06eb\u06eb\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06d9\u06db\u06d7\u06e5\u06ec\u06e5\u06d8\u06e1\u06e8\u06dc\u06e0\u06e4\u06db\u06e1\u06df\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case -1205338477:
                    return;
                case -333002236:
                    state = "\u06d8\u06ec\u06e2\u06dc\u06dc\u06e4\u06e4\u06d9\u06e4\u06e2\u06e7\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e4\u06d9\u06d7\u06d7\u06e2\u06dc\u06d8\u06da\u06e7\u06d9\u06dc\u06e4\u06dc\u06d8\u06da\u06d9\u06e2\u06df\u06e1\u06e6\u06d8\u06e6\u06d7\u06e1\u06e7\u06e1\u06da\u06e0\u06ec\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e5\u06e5\u06e7\u06e1\u06e6\u06dc\u06d8\u06e7\u06e6\u06d8\u06d6\u06d7\u06e7\u06df\u06d8\u06db\u06e0";
                    continue;
                case 1899734689:
                    // The activity goes first and the finished player second, matching the static
                    // handler's parameters. The state assigned right after decides which case the
                    // next pass takes.
                    MainActivity.onPlayerCompleted(activity, mediaPlayer);
                    state = "\u06d9\u06ec\u06e1\u06d8\u06e7\u06e0\u06e8\u06e2\u06d7\u06d9\u06e8\u06e2\u06db\u06df\u06dc\u06e1\u06d8\u06e4\u06eb\u06dc\u06e0\u06d9\u06d8\u06e5\u06e2\u06e1\u06ec\u06db\u06e2\u06e2\u06e8\u06dc\u06d8\u06d6\u06ec\u06e5\u06e4\u06d8\u06df\u06ec\u06db\u06d8\u06e4\u06e2\u06dc\u06d9\u06d9\u06d8\u06e0\u06eb\u06e5\u06e1\u06db\u06e6\u06e0\u06e1\u06db\u06e8\u06da\u06df\u06e8\u06e7\u06d8\u06ec\u06d7\u06ec\u06d6\u06e0\u06df\u06e7\u06df\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
