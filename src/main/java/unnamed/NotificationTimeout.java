/*
 * Reads a Notification's timeout through getTimeoutAfter and returns that long unchanged; the
 * static method loops over state strings until the case that makes that call is selected.
 */
package unnamed;

import android.app.Notification;

public final class NotificationTimeout {
    /**
     * Notification.getTimeoutAfter exists from API level 26; the result is returned as the
     * platform reports it, with no conversion.
     */
    public static long getTimeoutAfter(final Notification notification) {
        String s = "\u06d7\u06db\u06e6\u06d8\u06e8\u06eb\u06d9\u06eb\u06db\u06d9\u06da\u06df\u06e1\u06d8\u06da\u06d6\u06db\u06e0\u06e1\u06e1\u06eb\u06e8\u06db\u06e5\u06e5\u06db\u06e8\u06e7\u06ec\u06e7\u06e2\u06d6\u06dc\u06e4\u06e2\u06e0\u06e2\u06e5\u06d8\u06e4\u06dc\u06ec\u06da\u06e5\u06e6\u06d8\u06d8\u06e2\u06ec\u06dc\u06dc\u06e5\u06e7\u06eb\u06e6\u06e1\u06d9\u06eb\u06e5\u06dc\u06da\u06df\u06d6\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The XOR chain acts as one mask; one label moves s to a new string, and the other
            // returns the timeout.
            switch (s.hashCode() ^ 0x7C ^ 7 ^ 0x1D4 ^ 0x2B1 ^ 0x15E ^ 0xF6 ^ 0x223 ^ 0x977A34B5) {
                case -1525596091: {
                    return notification.getTimeoutAfter();
                }
                case -1536912560: {
                    String s2 = "\u06d7\u06e4\u06e0\u06e5\u06da\u06d8\u06d8\u06df\u06da\u06df\u06eb\u06e0\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06eb\u06e6\u06d6\u06db\u06d6\u06e7\u06e8\u06e7\u06eb\u06da\u06e4\u06d6\u06d8\u06d7\u06eb\u06e5\u06e2\u06e8\u06d6\u06d8\u06d6\u06d6\u06db\u06e8\u06e4\u06e2\u06d9\u06db\u06d8\u06d8\u06e6\u06e5\u06db\u06e5\u06d8\u06e8\u06dc\u06e7\u06dc\u06dc\u06e7\u06d6\u06eb\u06eb\u06e1\u06da\u06ec\u06e2\u06d7\u06db\u06d8\u06d8\u06e5\u06d7\u06da";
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
