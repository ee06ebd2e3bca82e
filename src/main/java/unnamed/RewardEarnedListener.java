/*
 * Adapter from the Google Mobile Ads OnUserEarnedRewardListener callback to RewardAdManager. When
 * the SDK reports a reward, onUserEarnedReward passes the held manager and the RewardItem to the
 * static RewardAdManager.handleUserEarnedReward. The callback body is a loop whose switch is keyed
 * on a hashed state string. Some cases only replace the state, one forwards the reward, and one
 * returns.
 */
package unnamed;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.ralrirex.googlead.RewardAdManager;

public final class RewardEarnedListener implements OnUserEarnedRewardListener{

    /**
     * Final, set once in the constructor, and passed unchanged as the first argument of
     * handleUserEarnedReward.
     */
    public final RewardAdManager rewardAdManager;

    public RewardEarnedListener(RewardAdManager rewardAdManager) {
        this.rewardAdManager = rewardAdManager;
    }

    /**
     * Called by the ads SDK with the earned reward. The RewardItem is forwarded as received, and
     * this method never reads its type or amount.
     */
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        String state = "\u06d9\u06dc\u06d9\u06db\u06d6\u06dc\u06e1\u06e7\u06e6\u06eb\u06eb\u06e5\u06d8\u06e5\u06d9\u06e7\u06e0\u06e8\u06df\u06ec\u06d8\u06d7\u06e7\u06e2\u06db\u06df\u06e7\u06e5\u06e4\u06ec\u06e5\u06e4\u06dc\u06e7\u06d7\u06e2\u06d8\u06d8\u06e0\u06da\u06e0\u06d6\u06d6\u06ec\u06eb\u06e5\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06d6\u06e1\u06da\u06ec\u06e4\u06df\u06da\u06d9\u06d9\u06dc\u06db\u06e0\u06e8\u06d6\u06d8\u06eb\u06e1\u06e7\u06e1\u06ec\u06e6\u06e2\u06e8\u06e8";
        while (true) {
            // XORing the state's hashCode() with the fixed mask yields the case value. Forwarding
            // happens only in its own case, and the method ends only at the returning case.
            switch (state.hashCode() ^ 0x79 ^ 0x1e2 ^ 0xd6 ^ 0x135 ^ 0x257 ^ 0x3c9 ^ 0x248 ^ 0xf62997ab)  {
                case -1593964237:
                    state = "\u06d8\u06d6\u06e6\u06d8\u06df\u06d8\u06ec\u06db\u06d9\u06e7\u06e0\u06d9\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06db\u06e7\u06da\u06ec\u06d7\u06e5\u06ec\u06d8\u06e7\u06d8\u06e1\u06da\u06eb\u06e8\u06df\u06e6\u06d6\u06e5\u06e2\u06db\u06e1\u06dc\u06e1\u06ec\u06d9\u06e2\u06d7\u06e6\u06d8\u06dc\u06d7\u06d6\u06d7\u06e5\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06e4\u06e1\u06d7\u06ec\u06dc\u06e7\u06e5\u06e4\u06e5\u06e4\u06ec\u06ec\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06e4\u06dc\u06d7\u06d7\u06e4\u06da";
                    continue;
                case 1367671354:
                    state = "\u06e4\u06da\u06d8\u06e1\u06e5\u06df\u06e4\u06d9\u06e5\u06d8\u06d7\u06e4\u06e6\u06e6\u06e5\u06e7\u06d8\u06e1\u06e6\u06e0\u06e8\u06e4\u06ec\u06eb\u06d6\u06dc\u06da\u06e5\u06d8\u06d8\u06d8\u06df\u06d6\u06e8\u06e0\u06d9\u06e0\u06d9\u06e2\u06dc\u06e2\u06ec\u06e1\u06e8\u06d9\u06e8\u06d7\u06e6\u06d6\u06e8\u06e8\u06da\u06ec\u06d6\u06d6\u06df\u06e6\u06e0\u06e7\u06ec\u06dc\u06e2\u06e7\u06ec\u06d7\u06ec";
                    continue;
                case -7636529:
                    return;
                case 670675404:
                    RewardAdManager.handleUserEarnedReward(rewardAdManager, rewardItem);
                    state = "\u06d7\u06d6\u06e4\u06e5\u06e4\u06da\u06d6\u06d6\u06dc\u06df\u06e6\u06e1\u06d8\u06e0\u06db\u06e5\u06db\u06e0\u06e0\u06e0\u06e6\u06e8\u06d9\u06ec\u06e5\u06e0\u06da\u06e8\u06eb\u06e6\u06d8\u06db\u06dc\u06e4\u06e7\u06d7\u06db\u06df\u06e1\u06e7\u06d8\u06e6\u06d8\u06d9\u06d7\u06dc\u06dc\u06e2\u06d7\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06d7\u06e0\u06d7\u06df\u06e1\u06e0\u06d6\u06db\u06e1\u06ec\u06e0";
                    continue;
                // Unmatched values keep the current state, so the loop repeats with the same
                // value.
                default:
                    continue;
            }
        }
    }
}
