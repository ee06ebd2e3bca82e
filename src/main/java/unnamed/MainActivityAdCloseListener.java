/*
 * Passes the interstitial-ad close callback back to MainActivity. The ad manager calls onAddClose,
 * which hands the stored activity to the static MainActivity.onInterstitialAdClosed. The activity
 * is captured once in the constructor and shared by every later callback on this listener.
 */
package unnamed;

import com.ralrirex.googlead.InterstitialAdManager;

import obdelio.echo.activity.MainActivity;

public final class MainActivityAdCloseListener implements InterstitialAdManager.InterstitialAdListener {

    /**
     * This final reference keeps the activity reachable for as long as the ad manager holds this
     * listener.
     */
    public final MainActivity activity;

    public MainActivityAdCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs whichever case the current selector string hashes to. One case calls the close handler,
     * another only swaps the string, and a third returns. The method ends only when the returning
     * case matches.
     */
    @Override
    public final void onAddClose() {
        // Flattened control flow: the hash of the current string selects the next step.
        String empty = "\u06e8\u06e1\u06e5\u06d8\u06e8\u06e4\u06ec\u06e0\u06e5\u06e8\u06d6\u06e5\u06d8\u06d8\u06d9\u06db\u06d6\u06e1\u06da\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06ec\u06da\u06e1\u06e4\u06e4\u06e0\u06e7\u06eb\u06e5\u06d6\u06db\u06d7\u06e0\u06e7\u06e1\u06e7\u06d7\u06ec\u06ec\u06e1\u06da\u06e2\u06eb\u06e1\u06d8\u06da\u06e7\u06e4\u06dc\u06e8\u06d8\u06d9\u06da\u06e4\u06eb\u06e4\u06e6\u06d7\u06e4\u06e6\u06d8\u06dc\u06ec\u06e0\u06d9\u06d8\u06d8\u06da\u06e2\u06e5\u06e1\u06e6\u06e5\u06e6\u06d8\u06eb\u06eb\u06e7\u06e2";
        while (true) {
            switch (empty.hashCode() ^ 0x270 ^ 0x1f5 ^ 0x114 ^ 0x264 ^ 0x12b ^ 0x17d ^ 0x282 ^ 0xf19613c1) {
                case 378204098:
                    // The target is static, so the activity is passed as an argument. A null
                    // activity given to the constructor reaches the handler unchecked.
                    MainActivity.onInterstitialAdClosed(activity);
                    empty = "\u06df\u06e4\u06e8\u06e2\u06d7\u06d7\u06d9\u06eb\u06e2\u06e6\u06eb\u06e1\u06e2\u06e2\u06d9\u06dc\u06d6\u06d8\u06eb\u06ec\u06e0\u06e0\u06df\u06d9\u06df\u06ec\u06d8\u06d8\u06db\u06e2\u06da\u06d8\u06e0\u06e0\u06d9\u06d7\u06e2\u06eb\u06e5\u06e0\u06e2\u06e4\u06da\u06eb\u06e6\u06e5\u06d6\u06e7\u06e0\u06d6\u06e4\u06e6\u06d6\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06d7\u06e5\u06db\u06d9\u06d9\u06e6\u06d8\u06e2\u06d6\u06e5\u06e8\u06dc\u06e8\u06e4\u06df\u06e8\u06d8\u06df\u06eb\u06e1\u06d8";
                    continue;
                // This is the only way out of the loop, apart from an exception thrown by the
                // handler.
                case 838745043:
                    return;
                case 1130212305:
                    empty = "\u06e6\u06e5\u06d7\u06eb\u06df\u06dc\u06ec\u06d8\u06e8\u06df\u06e1\u06e1\u06d7\u06e1\u06e1\u06df\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06e8\u06d6\u06e0\u06db\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06ec\u06e4\u06e8\u06eb\u06d6\u06eb\u06e7\u06d9\u06d8\u06d9\u06d9\u06d8\u06df\u06e6\u06d8\u06e1\u06df\u06e1\u06d6\u06da\u06e2\u06d6\u06eb\u06e5\u06da\u06e6\u06da\u06e0\u06dc\u06e8\u06d8\u06db\u06e1\u06d7\u06e6\u06e8\u06e1\u06dc\u06da\u06d6\u06d8\u06d9\u06d6\u06e2\u06d6\u06d8\u06e7\u06ec\u06e0\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
