/*
 * Stand-in for the native ad slot that the screens' layouts hold under id adView. The ad service
 * can't be had here: a load finds no ad, so the slot stays empty, and then the screen's
 * CustomTask runs. Offline, the slot waits for the network and loads again when it is back.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import unnamed.NativeAdNetworkReadyListener;

public class GoogleNativeAdView extends FrameLayout {
    /** Runs once the slot's outcome is known. */
    public interface CustomTask {
        void doTask();
    }

    private NetworkChangeReceiver networkReceiver;
    private CustomTask customTask;

    public GoogleNativeAdView(Context context) {
        super(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadNativeAd(Activity activity, int position, CustomTask task) {
        customTask = task;
        if (!NetworkChangeReceiver.isConnected(activity)) {
            if (networkReceiver == null) {
                networkReceiver = new NetworkChangeReceiver(new NativeAdNetworkReadyListener(this, activity, position));
                ContextCompat.registerReceiver(activity, networkReceiver,
                        new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
            }
            return;
        }
        removeAllViews();
        if (task != null) {
            task.doTask();
        }
    }

    public static void onNetworkReady(GoogleNativeAdView view, Activity activity, int position) {
        if (view.networkReceiver != null) {
            activity.unregisterReceiver(view.networkReceiver);
            view.networkReceiver = null;
        }
        view.loadNativeAd(activity, position, view.customTask);
    }
}
