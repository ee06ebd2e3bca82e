/*
 * Sets the settings text of a Notification.Builder by passing the given CharSequence to
 * setSettingsText. It returns that call's result so the builder chain can continue. The static
 * method steps through state strings; the case chosen by the masked hash either swaps in a new
 * state or makes the call and returns.
 */
package unnamed;

import android.app.Notification;

public final class NotificationSettingsText {
    /**
     * settingsText is forwarded as given, null included, with no check here;
     * Notification.Builder.setSettingsText is available from API level 26.
     */
    public static Notification.Builder applySettingsText(final Notification.Builder builder, final CharSequence settingsText) {
        String s = "\u06d7\u06dc\u06dc\u06e0\u06eb\u06d9\u06db\u06ec\u06e6\u06ec\u06e7\u06e7\u06db\u06d9\u06e6\u06d8\u06d7\u06d8\u06da\u06e7\u06e0\u06e5\u06e8\u06d9\u06d8\u06d8\u06e6\u06e8\u06db\u06e7\u06e4\u06d6\u06d8\u06e8\u06d6\u06e4\u06e8\u06da\u06d9\u06e7\u06e4\u06dc\u06dc\u06dc\u06d7\u06d6\u06da\u06e0\u06df\u06da\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06e8\u06d7";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The XOR constants fold into one mask on the hash, so each case label stands for
            // exactly one hash value.
            switch (s.hashCode() ^ 0x249 ^ 0x265 ^ 0x33B ^ 0x27 ^ 0x378 ^ 0x36 ^ 0xBD ^ 0xB91B7D53) {
                case 647894447: {
                    String s2 = "\u06da\u06e1\u06df\u06dc\u06e1\u06db\u06d7\u06d6\u06dc\u06d8\u06d9\u06df\u06e5\u06df\u06d7\u06e0\u06e8\u06dc\u06e0\u06e6\u06e8\u06e4\u06e7\u06e0\u06df\u06e7\u06df\u06eb\u06dc\u06e0\u06e1\u06e5\u06e4\u06e6\u06ec\u06eb\u06d6\u06d8\u06e8\u06e6\u06d6\u06e0\u06e1\u06df\u06e1\u06df\u06e8\u06d8\u06e8\u06d9\u06e0\u06dc\u06d8\u06e6\u06e6\u06e0\u06dc\u06eb\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06df\u06e8\u06e2\u06e8\u06ec\u06d9\u06e2\u06df\u06e5\u06e0\u06d9\u06e1\u06d7\u06ec\u06df\u06d8\u06d8\u06db\u06e5\u06e1";
                    s = s2;
                    break;
                }
                case 1064563816: {
                    return builder.setSettingsText(settingsText);
                }
                case -650733706: {
                    String s3 = "\u06e4\u06dc\u06db\u06da\u06eb\u06df\u06e0\u06eb\u06e6\u06db\u06d9\u06e5\u06da\u06e5\u06d8\u06e0\u06e6\u06d6\u06e8\u06db\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06db\u06e4\u06e6\u06df\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06d6\u06e1\u06ec\u06e0\u06d9\u06dc\u06e5\u06e8\u06e1\u06d7\u06d8\u06d8\u06e8\u06e6\u06e2\u06da\u06e6\u06e2\u06dc\u06d7\u06df\u06e8\u06ec\u06e8\u06db\u06e4\u06e0";
                    s = s3;
                    break;
                }
                default: {
                    // On an unmatched hash, continue restarts the switch with s unchanged.
                    continue;
                }
            }
        }
    }
}
