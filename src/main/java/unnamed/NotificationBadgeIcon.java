/*
 * Reads a Notification's badge icon type through Notification.getBadgeIconType and returns that
 * int unchanged. The single static method loops over state strings. It either moves to a new state
 * or returns the value, depending on which case the masked hash of the current string selects.
 */
package unnamed;

import android.app.Notification;

public final class NotificationBadgeIcon {
    /**
     * Notification.getBadgeIconType exists from Android API level 26, so this method works only
     * where that API is present.
     */
    public static int getBadgeIconType(final Notification notification) {
        String s = "\u06da\u06d6\u06da\u06df\u06e6\u06e0\u06d7\u06ec\u06d6\u06e7\u06da\u06dc\u06d8\u06e1\u06da\u06e7\u06e0\u06eb\u06ec\u06d7\u06eb\u06e7\u06db\u06e0\u06d9\u06df\u06e8\u06e6\u06d8\u06e2\u06ec\u06e0\u06e5\u06df\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06db\u06e4\u06dc\u06d8\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06eb\u06e5\u06dc\u06e7\u06e8\u06e2\u06ec\u06e4\u06e1\u06dc\u06da\u06ec\u06d8\u06d8\u06d8\u06e6\u06e4\u06e4";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The XOR constants reduce to one mask, so each label matches one hash; s changes only
            // in the case that assigns s2.
            switch (s.hashCode() ^ 0x28 ^ 0x271 ^ 0xB8 ^ 0x3CC ^ 0x64 ^ 0x12B ^ 0x22D ^ 0xBE0EAB6F) {
                case -740837974: {
                    return notification.getBadgeIconType();
                }
                case -1927255530: {
                    String s2 = "\u06df\u06d9\u06da\u06dc\u06d8\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e2\u06da\u06e7\u06e1\u06da\u06e2\u06e7\u06e1\u06dc\u06e8\u06dc\u06d7\u06e5\u06eb\u06d7\u06d6\u06db\u06db\u06eb\u06e1\u06dc\u06d8\u06e0\u06d9\u06d9\u06e7\u06dc\u06e8\u06e1\u06eb\u06d6\u06e1\u06d6\u06dc\u06e8\u06dc\u06e1\u06d8\u06d7\u06ec\u06e0\u06da\u06e8\u06e2";
                    s = s2;
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
