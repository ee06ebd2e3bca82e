/*
 * Stand-in for the native ad loader: the ad service can't be had here, so a request never gets an
 * ad, and none is asked for a premium user.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.util.Log;

public class GoogleNativeAdLoader {
    private final Context context;
    private final PremiumPref premiumPref;
    private final String adUnitId;

    public GoogleNativeAdLoader(Context context, PremiumPref premiumPref, String adUnitId) {
        this.context = context;
        this.premiumPref = premiumPref;
        this.adUnitId = adUnitId;
    }

    public void loading() {
        if (premiumPref.isPremium()) {
            return;
        }
        Log.i("GoogleNativeAdLoader", "no native ad for " + adUnitId + " in " + context.getPackageName());
    }

    public void destroy(boolean forceDestroy) {
        Log.i("GoogleNativeAdLoader", "destroyed" + (forceDestroy ? " (forced)" : ""));
    }
}
