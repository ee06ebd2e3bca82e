/*
 * Bridges FFmpegKit's session-completion callback to MainActivity. FFmpegKit calls apply with the
 * finished FFmpegSession, and apply hands that session, together with the stored activity, to
 * MainActivity.handleSessionComplete. apply walks a loop over state strings. In each pass, the
 * case chosen by the current string's masked hash swaps in a new state, makes that call, or
 * returns.
 */
package unnamed;

import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback;

import obdelio.echo.activity.MainActivity;

public final class FFmpegCompleteCallback implements FFmpegSessionCompleteCallback {
    /**
     * MainActivity that receives completed sessions; final, so it is fixed by the constructor.
     */
    public final MainActivity activity;

    public FFmpegCompleteCallback(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void apply(final FFmpegSession session) {
        // Starting state; only its hashCode is used, through the masked switch below.
        String s = "\u06e2\u06e6\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06ec\u06eb\u06e7\u06da\u06da\u06e5\u06e1\u06dc\u06e0\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06d8\u06e1\u06e6\u06db\u06da\u06e2\u06da\u06e8\u06d8\u06ec\u06e4\u06e1\u06eb\u06d6\u06d8\u06d7\u06e6\u06e8\u06d6\u06d9\u06da\u06d6\u06df\u06ec\u06e1\u06da\u06e6\u06d8\u06df\u06ec\u06e0\u06dc\u06df\u06dc\u06d8\u06dc\u06e2\u06da\u06db\u06da\u06e4\u06d7\u06e0\u06dc\u06d8\u06ec\u06d6\u06d7\u06e1\u06e1\u06e2\u06df\u06e1\u06e1\u06d8\u06e6\u06e4\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The XOR constants combine into one mask, so each label picks out a single hash
            // value; the state advances only when a case reassigns s.
            switch (s.hashCode() ^ 0x2F5 ^ 0x2AF ^ 0x27B ^ 0x2C ^ 0x246 ^ 0x14D ^ 0x53 ^ 0x2A50FF33) {
                case -1172364418:
                    // The only exit from apply; the callback returns nothing to FFmpegKit.
                    return;
                case 42137747: {
                    String s2 = "\u06da\u06ec\u06eb\u06d7\u06ec\u06e7\u06df\u06dc\u06e5\u06dc\u06d8\u06d8\u06e7\u06d8\u06e6\u06d6\u06e2\u06e5\u06da\u06dc\u06dc\u06e0\u06d8\u06da\u06e5\u06e0\u06e8\u06d8\u06e5\u06df\u06ec\u06eb\u06dc\u06d7\u06d6\u06db\u06e6\u06e6\u06e0\u06d6\u06d8\u06d6\u06e5\u06e6\u06e1\u06db\u06e2\u06d9\u06e7\u06d8\u06d8\u06e8\u06dc\u06d6\u06da\u06e1\u06e7\u06d8\u06e8\u06da\u06d8\u06da\u06db\u06e5\u06d8\u06e2\u06e8\u06ec\u06da\u06e5\u06dc\u06eb\u06d6\u06d8\u06e7\u06d8\u06e6";
                    s = s2;
                    break;
                }
                case 226339273: {
                    String s3 = "\u06d8\u06e2\u06e1\u06d8\u06df\u06e8\u06e2\u06e2\u06e1\u06e8\u06d9\u06e2\u06ec\u06e6\u06db\u06e7\u06e0\u06e4\u06e4\u06eb\u06eb\u06e0\u06e4\u06e5\u06df\u06d9\u06eb\u06d6\u06d6\u06e6\u06d8\u06e8\u06eb\u06e1\u06dc\u06e1\u06e5\u06dc\u06e8\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06eb\u06e0\u06e2\u06d7\u06e6\u06df\u06d9\u06d8";
                    s = s3;
                    break;
                }
                case 390200945: {
                    // Passes the session through unchanged; afterwards s moves to a further state,
                    // so the loop goes on rather than returning in this case.
                    MainActivity.handleSessionComplete(this.activity, session);
                    String s4 = "\u06e1\u06e8\u06e2\u06db\u06e4\u06dc\u06d8\u06e0\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06df\u06ec\u06e2\u06ec\u06e4\u06d9\u06db\u06ec\u06df\u06df\u06df\u06e4\u06e4\u06dc\u06e0\u06e0\u06e0\u06ec\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06da\u06d6\u06eb\u06e2\u06d8\u06e6\u06e1\u06df\u06da\u06e4\u06e4\u06dc\u06e8\u06d8\u06e8\u06db\u06db\u06e5\u06e1\u06e8\u06d8";
                    s = s4;
                    break;
                }
                // On an unmatched hash, continue reruns the switch with the same s.
                default: {
                    continue;
                }
            }
        }
    }
}
