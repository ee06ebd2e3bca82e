/*
 * Stand-in for the interstitial ad: the ad service can't be had here, so no ad is ever loaded and
 * showing one reports the close at once, letting the caller go on.
 */
package com.ralrirex.googlead;

import android.app.Activity;

public class InterstitialAdManager {
    public interface InterstitialAdListener {
        void onAddClose();
    }

    private InterstitialAdManager() {
    }

    public static void showInterstitialAd(Activity activity, InterstitialAdListener listener) {
        listener.onAddClose();
    }
}
