/*
 * Static helper that adds one message to a MessagingStyle's historic messages and returns the
 * style, so callers can keep chaining builder calls. The state loop has two cases that only
 * replace the state string and one case that makes the call and returns.
 */
package unnamed;

import android.app.Notification;

public final class HistoricMessages {
    public static Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle style,
            Notification.MessagingStyle.Message message) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String string = "\u06dc\u06e5\u06e8\u06d8\u06da\u06eb\u06e0\u06e1\u06d7\u06da\u06e2\u06e6\u06e0\u06dc\u06da\u06da\u06da\u06df\u06ec\u06e0\u06e7\u06e2\u06df\u06ec\u06da\u06e2\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06dc\u06d9\u06ec\u06d7\u06d9\u06d7\u06eb\u06d8\u06d8\u06e0\u06e4\u06da\u06e1\u06d9\u06e2\u06e4\u06e0\u06d8\u06e1\u06ec\u06da\u06e5\u06e2\u06e2";
        while (true) {
            switch (string.hashCode() ^ 0x210 ^ 0x25c ^ 0xcf ^ 0x393 ^ 0x11c ^ 0x26e ^ 0x7d ^ 0x75758ff) {
                case 68610649:
                    string = "\u06d6\u06e1\u06ec\u06da\u06e6\u06e0\u06dc\u06e6\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06d9\u06e2\u06df\u06d8\u06d8\u06e1\u06dc\u06e4\u06da\u06db\u06e1\u06d8\u06db\u06d6\u06d8\u06e4\u06d7\u06e2\u06e4\u06e1\u06e7\u06d8\u06e8\u06e6\u06e1\u06d8\u06dc\u06e8\u06dc\u06e1\u06d6\u06dc\u06d6\u06e7\u06d7\u06df\u06e7\u06df\u06e1\u06ec\u06e0\u06ec\u06ec";
                    continue;
                case 1666381117:
                    // addHistoricMessage returns the same style object it was called on, so the
                    // result and the argument are one instance. The message joins the historic
                    // list, not the list of visible messages.
                    return style.addHistoricMessage(message);
                case 1874654073:
                    string = "\u06da\u06eb\u06e8\u06e2\u06d6\u06e8\u06d6\u06e4\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06e0\u06e7\u06eb\u06d9\u06e5\u06e2\u06e6\u06eb\u06e1\u06e5\u06e8\u06e0\u06dc\u06e0\u06e1\u06e1\u06e4\u06e1\u06ec\u06db\u06ec\u06d9\u06ec\u06e4\u06e7\u06d6\u06d6\u06e7\u06e0\u06e7\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
