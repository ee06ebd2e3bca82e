/*
 * Stand-in for the rewarded ad: the ad service can't be had here, so no ad is shown; the ad SDK's
 * reward callback (RewardEarnedListener) records that the reward was earned.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.rewarded.RewardItem;

public class RewardAdManager {
    private RewardItem earnedReward;

    public static void handleUserEarnedReward(RewardAdManager manager, RewardItem rewardItem) {
        manager.earnedReward = rewardItem;
    }
}
