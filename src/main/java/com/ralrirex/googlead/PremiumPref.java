/*
 * Stand-in for the billing side of the ad module: whether the user has bought "no ads". No store
 * can be asked here, so it always answers unpaid.
 */
package com.ralrirex.googlead;

import android.content.Context;

public class PremiumPref {
    public PremiumPref(Context context) {
    }

    public boolean isPremium() {
        return false;
    }
}
