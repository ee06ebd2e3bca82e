/*
 * Forwards FFmpegKit statistics reports to a MainActivity. The callback holds the activity given
 * at construction. In apply it runs a hash-selected state loop: one case hands the activity and
 * the received Statistics object to the static MainActivity.updateStatistics, and another case
 * returns. The activity reference is the only state kept across calls.
 */
package unnamed;

import com.arthenica.ffmpegkit.Statistics;
import com.arthenica.ffmpegkit.StatisticsCallback;

import obdelio.echo.activity.MainActivity;

public final class MainActivityStatisticsCallback implements StatisticsCallback {
    /**
     * Set once in the constructor and final, so every apply passes this same instance on.
     */
    public final MainActivity activity;
    public MainActivityStatisticsCallback(MainActivity activity) {
        this.activity = activity;
    }
    /**
     * Invoked by FFmpegKit with a statistics report; this method does no thread switching of its
     * own, so updateStatistics runs on whatever thread the library calls from.
     */
    @Override public final void apply(Statistics statistics) {
        // Control flow is driven by the hash of the state string
        String state = "\u06e5\u06ec\u06dc\u06e6\u06e4\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06da\u06da\u06ec\u06e5\u06d8\u06d8\u06e5\u06dc\u06e6\u06db\u06db\u06e5\u06eb\u06df\u06dc\u06d9\u06e2\u06e2\u06d7\u06e7\u06da\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e8\u06ec\u06d7\u06e0\u06e8\u06d8\u06e0\u06e5\u06d8\u06d6\u06da\u06e6\u06e8\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x112 ^ 0x65 ^ 0x178 ^ 0xdc ^ 0x78 ^ 0x1c9 ^ 0xadfb52e) {
                case -1865514701:
                    state = "\u06eb\u06e1\u06e4\u06d6\u06d8\u06e2\u06d8\u06d8\u06e7\u06df\u06e1\u06d9\u06e4\u06e6\u06e1\u06d8\u06e4\u06df\u06da\u06d9\u06eb\u06eb\u06da\u06e0\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e6\u06d9\u06e2\u06df\u06df\u06e1\u06e7\u06e2\u06d7\u06d7\u06e4\u06d7\u06e6\u06db\u06e7\u06d8\u06d7\u06da\u06df\u06e5\u06df\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06da\u06d6\u06e5\u06d6\u06db\u06d8\u06d8";
                    continue;
                case -27107489:
                    state = "\u06eb\u06dc\u06db\u06d8\u06e5\u06e4\u06e4\u06e8\u06d9\u06db\u06db\u06d6\u06e5\u06e2\u06df\u06e8\u06dc\u06e5\u06d8\u06e0\u06e5\u06e1\u06dc\u06da\u06eb\u06e2\u06da\u06ec\u06ec\u06da\u06e2\u06e4\u06db\u06db\u06db\u06eb\u06d8\u06d8\u06db\u06d6\u06d7\u06d6\u06dc\u06d8\u06eb\u06da\u06e5";
                    continue;
                case 114178096:
                    // The activity is passed explicitly as the first argument because
                    // updateStatistics is static; the statistics object goes on exactly as
                    // received.
                    MainActivity.updateStatistics(activity, statistics);
                    state = "\u06e7\u06dc\u06eb\u06e6\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06ec\u06e5\u06ec\u06e1\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06df\u06df\u06df\u06ec\u06d6\u06d8\u06e1\u06eb\u06ec\u06e7\u06db\u06e8\u06e2\u06da\u06eb\u06eb\u06d8\u06da\u06e7\u06e7\u06df\u06e1\u06d6\u06e6\u06d6\u06d9\u06ec\u06e1\u06e6\u06d8\u06e0\u06d9\u06eb\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case 1014511942:
                    // The method leaves the loop only here and hands nothing back to FFmpegKit.
                    return;
                default:
                    continue;
            }
        }
    }
}
