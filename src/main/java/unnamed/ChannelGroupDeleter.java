/*
 * Removes a notification channel group, given by its id, through the supplied NotificationManager.
 * The one method runs a loop whose switch picks a case from the hash of a local state string,
 * mixed by XOR with fixed constants. Each matched case either replaces that string, calls the
 * manager, or returns. No state outlives the call, since the string is local and the class has no
 * fields.
 */
package unnamed;

import android.app.NotificationManager;

public final class ChannelGroupDeleter {
    /**
     * Static entry that passes the manager's group id on unchanged to
     * deleteNotificationChannelGroup. The platform call's result is not read here, and any
     * exception it throws leaves the loop and reaches the caller.
     */
    public static void deleteNotificationChannelGroup(NotificationManager manager, String channelGroupId) {
        // Control flow is driven by the hash of the state string
        String state = "\u06d7\u06da\u06da\u06dc\u06e6\u06e4\u06d8\u06d6\u06e7\u06d8\u06db\u06da\u06eb\u06e1\u06e6\u06ec\u06e5\u06e6\u06da\u06d7\u06da\u06db\u06ec\u06d8\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e4\u06e1\u06e0\u06da\u06db\u06e5\u06df\u06d6\u06e0\u06e2\u06e6\u06e5\u06dc\u06dc\u06e5\u06e1\u06e2\u06d9\u06e0\u06e1\u06e8\u06d8\u06d6\u06e0\u06df";
        while (true) {
            // The XOR constants are fixed, so the case selected depends only on the string state
            // holds at that moment; changing a literal or a constant would route to a different
            // case or to default.
            switch (state.hashCode() ^ 0x9e ^ 0x2ec ^ 0x191 ^ 0x11e ^ 0x395 ^ 0x1a1 ^ 0x27 ^ 0x8783592d) {
                case -1995903643:
                    state = "\u06d9\u06dc\u06e5\u06d8\u06dc\u06e8\u06e6\u06dc\u06e7\u06e6\u06e4\u06e2\u06d8\u06e7\u06e8\u06e4\u06d6\u06e7\u06e1\u06df\u06e1\u06ec\u06dc\u06d8\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06e0\u06d9\u06dc\u06da\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06da\u06d8\u06db\u06e0\u06da\u06ec\u06ec\u06e1\u06d8\u06e6\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06ec\u06d7\u06db\u06db\u06d6\u06e1\u06d8\u06e1\u06e1\u06dc\u06e0\u06d6\u06e6\u06d8\u06d7\u06eb\u06e6\u06e2\u06eb\u06da\u06e4\u06e2\u06e7\u06df\u06e5\u06e5\u06df\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case -44036956:
                    // This is the only exit from the loop, and hence from the method.
                    return;
                case 1438492311:
                    // The platform removal happens in this case; state is then replaced, so the
                    // next pass is matched against the new string's hash.
                    manager.deleteNotificationChannelGroup(channelGroupId);
                    state = "\u06d8\u06df\u06e0\u06ec\u06df\u06d9\u06e4\u06e4\u06da\u06d9\u06dc\u06e8\u06d8\u06d8\u06e5\u06db\u06e2\u06d8\u06e5\u06e6\u06e7\u06da\u06e1\u06d8\u06df\u06da\u06e5\u06e6\u06d6\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06d7\u06e5\u06d6\u06eb\u06ec\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e7\u06e1\u06da\u06e6\u06eb\u06d7\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case 1621564636:
                    state = "\u06ec\u06d9\u06da\u06e0\u06e8\u06db\u06d7\u06d8\u06e7\u06d8\u06d9\u06e4\u06d9\u06e6\u06e7\u06e4\u06da\u06d8\u06d7\u06ec\u06d6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06db\u06d7\u06e7\u06d6\u06e1\u06db\u06ec\u06e7\u06db\u06e0\u06e5\u06d6\u06d8\u06da\u06d8\u06e4\u06e5\u06e5\u06e1\u06d8\u06d7\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
