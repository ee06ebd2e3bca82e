/*
 * Keeps one process-wide native ad loader. loadAd builds it from the application context, a
 * PremiumPref and the ad_native string resource, starts it, then stores it for getNativeAd and
 * destroyAds. Before loadAd, getNativeAd returns null and destroyAds does nothing.
 */
package com.ralrirex.googlead;

import android.app.Application;

public class GoogleNativeAdManager {
    private static GoogleNativeAdManager instance;
    private PremiumPref premiumPref;
    private GoogleNativeAdLoader nativeAdLoader;

    /**
     * Creates the single instance lazily, checking again under the class lock so racing threads
     * don't each create one.
     */
    public static GoogleNativeAdManager getInstacenative() {
        if (instance == null) {
            synchronized (GoogleNativeAdManager.class) {
                if (instance == null) {
                    instance = new GoogleNativeAdManager();
                }
            }
        }
        return instance;
    }

    private GoogleNativeAdManager() {
    }

    public void destroyAds(boolean forceDestroy) {
        // Reads the field once so the null check and the destroy call use the same loader.
        GoogleNativeAdLoader loader = nativeAdLoader;
        if (loader != null) {
            loader.destroy(forceDestroy);
        }
    }

    public GoogleNativeAdLoader getNativeAd() {
        return nativeAdLoader;
    }

    public void loadAd(Application application) {
        premiumPref = new PremiumPref(application);
        AdUtil.loadAds(application.getApplicationContext());
        GoogleNativeAdLoader loader = new GoogleNativeAdLoader(application.getApplicationContext(), premiumPref, application.getString(R.string.ad_native));
        loader.loading();
        // Stored only after loading() starts, so getNativeAd hands out a loader that is already
        // loading.
        nativeAdLoader = loader;
    }
}
