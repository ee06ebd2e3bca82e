/* Stand-in for the ad SDK's RewardItem, the reward a rewarded ad grants: the ad service can't be had here. */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
