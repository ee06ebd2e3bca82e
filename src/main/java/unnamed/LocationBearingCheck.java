/*
 * Static helper that reports whether a Location carries a bearing-accuracy value. It gets there
 * through a hash-keyed loop whose returning branch calls Location.hasBearingAccuracy.
 */
package unnamed;

import android.location.Location;

public final class LocationBearingCheck {
    /**
     * Location.hasBearingAccuracy is a platform method added in API level 26. A null location
     * throws NullPointerException when the returning branch calls it.
     */
    public static boolean hasBearingAccuracy(Location location) {
        // Start state. The only other case swaps in a new string, so the result comes solely from
        // the platform call.
        String str = "\u06d8\u06dc\u06dc\u06d8\u06e6\u06d8\u06e4\u06d9\u06e1\u06d7\u06d8\u06d9\u06df\u06d9\u06d6\u06e7\u06ec\u06e4\u06db\u06d7\u06da\u06d6\u06e7\u06e2\u06df\u06d8\u06df\u06ec\u06ec\u06d7\u06d7\u06d9\u06da\u06db\u06e5\u06da\u06d8\u06e5\u06eb\u06e2\u06da\u06d7\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06df\u06df\u06da\u06dc\u06d9\u06eb\u06d8\u06e5\u06d8";
        // state machine keyed on the hash of the current state string
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x2a8 ^ 0x51 ^ 0xcf ^ 0x95 ^ 0x272 ^ 0x2fb ^ 0x35c ^ 0xee656b45) {
                case -1854778785:
                    return location.hasBearingAccuracy();
                case 822331623:
                    str = "\u06e8\u06d9\u06e6\u06e6\u06eb\u06dc\u06e8\u06ec\u06e8\u06e0\u06e6\u06e2\u06e7\u06d8\u06ec\u06d8\u06d6\u06e2\u06e4\u06dc\u06d8\u06da\u06e4\u06db\u06dc\u06eb\u06d9\u06db\u06eb\u06df\u06d7\u06df\u06e0\u06e5\u06e5\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06e5\u06eb\u06ec\u06db\u06e5\u06e8\u06eb\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06da\u06df\u06e0\u06d7\u06e0\u06d7\u06d7\u06db\u06db\u06da\u06d6\u06d8";
            }
        }
    }
}
