/*
 * Stand-in for the billing side of the ad module: whether the user has bought "no ads". No store
 * can be asked here, so it answers unpaid; only a test's own call to setPremium changes that.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

public class PremiumPref {
    private static final String PREFS = "premium_pref";
    private static final String KEY_PREMIUM = "is_premium";

    private final SharedPreferences prefs;

    public PremiumPref(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isPremium() {
        return prefs.getBoolean(KEY_PREMIUM, false);
    }

    public void setPremium(boolean premium) {
        prefs.edit().putBoolean(KEY_PREMIUM, premium).apply();
    }
}
