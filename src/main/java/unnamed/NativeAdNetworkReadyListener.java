/*
 * Bundles a GoogleNativeAdView, the hosting Activity and an ad position so that
 * GoogleNativeAdView.onNetworkReady can be called with all three once NetworkChangeReceiver
 * reports the network ready. The constructor captures the values. onNetworkDataReady reads them
 * later from a loop that switches on an XOR-mixed hash of a local state string. A case either
 * rewrites that string, makes the call, or returns.
 */
package unnamed;

import android.app.Activity;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NetworkChangeReceiver;

public final class NativeAdNetworkReadyListener
        implements NetworkChangeReceiver.OnNetworkReadyListener {

    /**
     * Set once in the constructor and read only by onNetworkDataReady; no checks are made, so a
     * null given here is passed on as is.
     */
    public final GoogleNativeAdView adView;
    public final Activity activity;
    /**
     * Handed on untouched, so what the position means is decided by onNetworkReady.
     */
    public final int adPosition;

    public NativeAdNetworkReadyListener(GoogleNativeAdView adView, Activity activity, int adPosition) {
        this.adView = adView;
        this.activity = activity;
        this.adPosition = adPosition;
    }

    @Override
    public final void onNetworkDataReady() {
        String state = "\u06e5\u06e2\u06dc\u06d8\u06eb\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06d7\u06e7\u06d6\u06da\u06e0\u06e7\u06e4\u06d7\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06da\u06e8\u06db\u06da\u06e8\u06d6\u06d6\u06d6\u06d9\u06df\u06e0\u06d6\u06db\u06e0\u06ec\u06d9\u06e4\u06db\u06e8\u06d9\u06e5\u06eb\u06e4\u06e7\u06d8\u06d8\u06e2\u06e8\u06e5\u06ec\u06db\u06e6\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x30c ^ 0x2af ^ 0x392 ^ 0x273 ^ 0x132 ^ 0x2f4 ^ 0x32a ^ 0xfa5ba19c) {
                case -2027307635:
                    // The only exit from onNetworkDataReady.
                    return;
                case -953113615:
                    state = "\u06e4\u06dc\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06db\u06e8\u06e0\u06e0\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06db\u06e2\u06db\u06e0\u06e7\u06eb\u06d6\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06df\u06eb\u06da\u06eb\u06e8\u06d8\u06e0\u06eb\u06dc\u06e1\u06db\u06e4\u06e2\u06e1\u06da\u06d9\u06e6\u06e6\u06e6\u06ec\u06e6\u06e1\u06ec\u06d8\u06e6\u06eb\u06d9\u06d8\u06d8\u06e6\u06dc\u06d9\u06e1\u06d6\u06df\u06da\u06e2\u06e6\u06d8\u06ec\u06d6\u06e6\u06e6";
                    continue;
                case -276719573:
                    // The three captured values are passed in the constructor's order. A null
                    // adView or activity reaches the static method unchanged.
                    GoogleNativeAdView.onNetworkReady(adView, activity, adPosition);
                    state = "\u06e8\u06e8\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06e0\u06e0\u06d9\u06d7\u06d7\u06e5\u06e2\u06db\u06d9\u06e8\u06d6\u06d8\u06e6\u06e1\u06e0\u06df\u06db\u06d7\u06e1\u06d7\u06dc\u06dc\u06dc\u06e5\u06e1\u06e7\u06e6\u06e8\u06ec\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
