/*
 * Forwards MediaPlayer playback completion to RecordedAudioActivity. When the player reports that
 * it has finished, the listener passes the activity it was built with, together with the finished
 * player, to the static onPlaybackCompleted method. The callback runs a string-state switch loop:
 * some cases only replace the state, one makes the forwarding call and one returns.
 */
package unnamed;

import android.media.MediaPlayer;

import obdelio.echo.activity.RecordedAudioActivity;

public final class RecordedAudioCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Fixed at construction and handed to onPlaybackCompleted on every completion, so one listener
     * serves exactly one activity.
     */
    public final RecordedAudioActivity activity;

    public RecordedAudioCompletionListener(RecordedAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // Starting state; which case runs first follows from this string's hash combined with the
        // constants in the switch.
        String state = "\u06e6\u06df\u06e2\u06e0\u06dc\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06e8\u06e4\u06e6\u06e5\u06d6\u06dc\u06d8\u06d7\u06e7\u06da\u06d9\u06d8\u06e5\u06e5\u06d7\u06d8\u06ec\u06d9\u06e6\u06dc\u06da\u06e1\u06d8\u06e1\u06e8\u06d8\u06e5\u06e0\u06e7\u06d7\u06da\u06e4\u06e5\u06eb\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06e4\u06e0\u06e6\u06e1\u06e8\u06d8\u06e8\u06e7\u06e5\u06dc\u06e2\u06da\u06d6\u06e1\u06df\u06df\u06da\u06d8\u06e4\u06e4\u06d7\u06ec\u06d9\u06e4\u06e7\u06e2\u06e2\u06db\u06e5\u06e6\u06e7\u06ec\u06e6\u06d8";
        while (true) {
            // A state whose value matches none of the labels takes default and is dispatched again
            // without change.
            switch (state.hashCode() ^ 0x271 ^ 0x209 ^ 0x274 ^ 0x249 ^ 0x30d ^ 0x2c9 ^ 0x222 ^ 0xe8abb61c) {
                case -1349986250:
                    state = "\u06e7\u06e8\u06e5\u06da\u06ec\u06d6\u06d8\u06da\u06eb\u06d9\u06da\u06df\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06e2\u06ec\u06e6\u06e8\u06d6\u06d8\u06e6\u06da\u06dc\u06da\u06e2\u06d7\u06d7\u06e6\u06d8\u06eb\u06e0\u06e5\u06da\u06e4\u06e5\u06d8\u06df\u06d9\u06e4\u06da\u06d9\u06e4\u06d7\u06d9\u06d6\u06d8\u06e2\u06e6\u06e4\u06da\u06e1\u06ec\u06d7\u06d8\u06d7\u06e6\u06d9\u06d7\u06da\u06db\u06dc\u06e1\u06d8\u06e0\u06e6\u06d8\u06e7\u06e4\u06d9\u06d7\u06d8\u06e7\u06d8\u06ec\u06e2\u06df\u06e0\u06dc\u06db\u06d6\u06d8";
                    continue;
                case -162924976:
                    // The only way out of onCompletion; the forwarding call sits in a different
                    // case.
                    return;
                case 879084925:
                    state = "\u06d7\u06e5\u06e0\u06da\u06d6\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06dc\u06e8\u06db\u06e7\u06e5\u06d9\u06d6\u06e7\u06e6\u06e4\u06eb\u06dc\u06d8\u06d8\u06d8\u06d7\u06df\u06e7\u06e1\u06ec\u06da\u06e6\u06db\u06d6\u06d7\u06d8\u06d8\u06d8\u06e0\u06da\u06e2\u06e1\u06d8";
                    continue;
                case 1074065970:
                    // The activity is passed explicitly because the target method is static, and
                    // the player is passed on as received; the state is then replaced so the loop
                    // moves on.
                    RecordedAudioActivity.onPlaybackCompleted(activity, player);
                    state = "\u06da\u06d7\u06dc\u06eb\u06e0\u06df\u06e4\u06ec\u06e8\u06dc\u06df\u06df\u06eb\u06e0\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e2\u06e4\u06e0\u06e0\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06eb\u06d7\u06d9\u06e7\u06d6\u06e8\u06d8\u06e6\u06dc\u06dc\u06e0\u06e0\u06e8\u06d8\u06d9\u06e6\u06df\u06e2\u06d7\u06d8\u06d8\u06d6\u06eb\u06e1\u06d6\u06e5\u06d7\u06dc\u06d6\u06df\u06e0\u06e4\u06e2\u06df\u06d7\u06d8\u06e0\u06e1\u06ec\u06e5\u06e0\u06d9\u06df\u06e5\u06d8\u06e5\u06e5\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
