/*
 * Sets a Notification.Builder's group alert behavior by calling setGroupAlertBehavior with the
 * given int. It returns whatever builder that call returns, so callers can keep chaining. The
 * static method advances through state strings until the case that makes the call is selected; the
 * other cases only replace the state.
 */
package unnamed;

import android.app.Notification;

public final class NotificationGroupAlert {
    /**
     * behavior is passed through without any check; the values it may take are those of
     * Notification.Builder.setGroupAlertBehavior, which is available from API level 26.
     */
    public static Notification.Builder applyGroupAlertBehavior(final Notification.Builder builder, final int behavior) {
        String s = "\u06e6\u06d9\u06df\u06d7\u06e1\u06e6\u06d8\u06e2\u06e0\u06d6\u06e2\u06d6\u06e6\u06e2\u06d7\u06e1\u06e4\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06df\u06e7\u06e1\u06d7\u06d9\u06db\u06d6\u06df\u06e7\u06e2\u06e0\u06da\u06eb\u06d9\u06da\u06df\u06e4\u06db\u06e7\u06df\u06df\u06d9\u06d9\u06e1\u06e8\u06df\u06e0\u06db\u06e0\u06e6\u06dc\u06db\u06e2\u06e5\u06d7\u06e7\u06df\u06e6\u06d8\u06e8\u06d7\u06d6";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // Each state string maps to a label through its hashCode XORed with a fixed mask; two
            // labels only reassign s, and one performs the call.
            switch (s.hashCode() ^ 0x3C7 ^ 18 ^ 0x166 ^ 0x2EC ^ 0x357 ^ 0x215 ^ 0x30B ^ 0xDE3E1532) {
                case -1629643971: {
                    String s2 = "\u06e1\u06e8\u06d7\u06d9\u06e2\u06e5\u06d8\u06e5\u06e8\u06e5\u06d9\u06eb\u06dc\u06d8\u06e0\u06e8\u06ec\u06dc\u06dc\u06d9\u06e5\u06ec\u06e6\u06e8\u06e6\u06d8\u06da\u06d8\u06dc\u06e4\u06e0\u06d9\u06ec\u06dc\u06e2\u06df\u06e7\u06e5\u06d8\u06e0\u06db\u06e0\u06d6\u06e1\u06e8\u06e5\u06e4\u06e0\u06e7\u06e4\u06db\u06d9\u06ec\u06ec\u06e4\u06d8\u06dc\u06e2\u06e0\u06dc\u06d8\u06eb\u06dc\u06dc\u06e5\u06d8\u06e1\u06d8\u06e8\u06e5\u06ec\u06d6\u06e7\u06e8\u06d8\u06da\u06d6\u06e6";
                    s = s2;
                    break;
                }
                case -1034779853: {
                    return builder.setGroupAlertBehavior(behavior);
                }
                case -399755859: {
                    String s3 = "\u06d8\u06db\u06e5\u06e5\u06da\u06db\u06ec\u06dc\u06df\u06d9\u06e0\u06e8\u06d8\u06d6\u06e1\u06e1\u06e8\u06e5\u06e8\u06e6\u06df\u06e5\u06d8\u06da\u06d9\u06e1\u06e5\u06dc\u06ec\u06d6\u06e8\u06e6\u06eb\u06d7\u06e4\u06e1\u06e4\u06e1\u06d8\u06dc\u06e8\u06db\u06e1\u06e8\u06d8\u06d9\u06db\u06e7\u06eb\u06e6\u06e6\u06d8\u06d8\u06e1\u06eb\u06df\u06e6\u06e4\u06e5\u06e1\u06db\u06e7\u06e4\u06e6\u06e4\u06e8\u06e7\u06e1\u06e2\u06e8\u06d9\u06e4\u06e5\u06ec\u06e7\u06e5\u06d8\u06e5\u06d8\u06da\u06ec\u06db\u06ec";
                    s = s3;
                    break;
                }
                default: {
                    // An unmatched hash restarts the loop with s unchanged.
                    continue;
                }
            }
        }
    }
}
