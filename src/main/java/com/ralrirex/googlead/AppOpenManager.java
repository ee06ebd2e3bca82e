/*
 * Stand-in for the app-open ad: the ad service can't be had here, so loading finds no ad and the
 * listener hears onAddLoaded from the main thread's queue, letting the caller go on.
 */
package com.ralrirex.googlead;

import android.os.Handler;
import android.os.Looper;

import unnamed.AppOpenLoadTask;

public class AppOpenManager {
    public interface AppOpenAdLoadListener {
        void onAddLoaded();
    }

    private AppOpenManager() {
    }

    public static void loadAppOpenAd(AppOpenAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(new AppOpenLoadTask(listener));
    }
}
