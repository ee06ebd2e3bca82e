/* Stand-in for the ad SDK's OnUserEarnedRewardListener: the ad service can't be had here. */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
