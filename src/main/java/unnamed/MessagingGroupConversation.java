/*
 * Static helper that sets the group-conversation flag on a MessagingStyle and returns the style
 * for chaining. The state loop has two cases that only replace the state string and one that makes
 * the call and returns.
 */
package unnamed;

import android.app.Notification;

public final class MessagingGroupConversation {
    /**
     * No argument checking is done: a null style throws NullPointerException when the return case
     * runs, and the boolean is passed through unchanged.
     */
    public static Notification.MessagingStyle setGroupConversation(Notification.MessagingStyle style, boolean groupConversation) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String string = "\u06d8\u06eb\u06d8\u06d8\u06e6\u06e0\u06eb\u06e8\u06e2\u06e6\u06d8\u06ec\u06da\u06dc\u06e4\u06dc\u06db\u06d9\u06d6\u06e2\u06d8\u06da\u06e2\u06e6\u06eb\u06eb\u06e4\u06ec\u06eb\u06e8\u06da\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e1\u06ec\u06d8\u06e7\u06eb\u06e8\u06e1\u06e2\u06e8\u06e7\u06d8\u06ec\u06e0\u06eb\u06dc\u06e2\u06e5\u06d8\u06dc\u06df\u06eb\u06df\u06df\u06dc\u06d9\u06e2\u06ec\u06d8\u06d8\u06e6\u06d8\u06db\u06e7\u06df\u06db\u06e6\u06e0\u06da\u06eb\u06df\u06ec\u06d7\u06ec\u06d7\u06e4\u06e1\u06d8\u06d9\u06da\u06d7";
        while (true) {
            switch (string.hashCode() ^ 0x20b ^ 0x183 ^ 0x2fc ^ 0xed ^ 0x26b ^ 0x108 ^ 0x77 ^ 0xc609a6da) {
                case 79790915:
                    string = "\u06dc\u06ec\u06d8\u06d8\u06db\u06e8\u06e0\u06d6\u06d8\u06e8\u06d8\u06e6\u06e4\u06d7\u06e7\u06db\u06e2\u06d8\u06e8\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e6\u06d8\u06dc\u06da\u06d8\u06db\u06e5\u06d8\u06dc\u06e6\u06d7\u06df\u06df\u06e1\u06d8\u06d8\u06d9\u06e0\u06e8\u06e6\u06eb\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06d8\u06df\u06df\u06e2\u06eb\u06e5\u06e6\u06d8\u06ec\u06df\u06d9\u06e0\u06e5\u06e8\u06e0\u06d6\u06d8\u06db\u06da\u06d9\u06e8\u06ec\u06e8\u06e4\u06d9\u06d9";
                    continue;
                case 561725181:
                    // setGroupConversation returns the style itself, so the caller gets back the
                    // instance it passed in. Passing false is a valid setting too, and it
                    // overwrites an earlier true on the same style.
                    return style.setGroupConversation(groupConversation);
                case 1159000936:
                    string = "\u06e6\u06e4\u06e1\u06d9\u06d9\u06d7\u06e0\u06d6\u06e4\u06eb\u06e6\u06dc\u06d8\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e2\u06e4\u06d8\u06e1\u06e8\u06e4\u06e6\u06e0\u06da\u06d6\u06e7\u06e5\u06d8\u06e4\u06df\u06e6\u06e6\u06db\u06d8\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06e6\u06e2\u06d8\u06dc\u06d8\u06ec\u06e8\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
