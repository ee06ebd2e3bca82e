/* Stand-in for the ad SDK's start: the ad service can't be had here, so there is nothing to start. */
package com.ralrirex.googlead;

import android.content.Context;
import android.util.Log;

public class AdUtil {
    private AdUtil() {
    }

    public static void loadAds(Context context) {
        Log.i("AdUtil", "ad service stand-in: no ads are served");
    }
}
