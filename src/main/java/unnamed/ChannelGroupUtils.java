/*
 * Reports whether a NotificationChannelGroup is blocked. It passes back the isBlocked result
 * through a hash-keyed switch loop in which one case swaps the string and another returns.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class ChannelGroupUtils
{
    /**
     * The result is whatever the group reports, with no caching or fallback. A null group throws
     * NullPointerException when the return case runs.
     */
    public static boolean isGroupBlocked(NotificationChannelGroup group)
    {
        String str = "\u06e4\u06df\u06e6\u06e8\u06d9\u06d8\u06d7\u06e1\u06e4\u06e0\u06e0\u06e5\u06e8\u06eb\u06d8\u06e4\u06d8\u06d8\u06da\u06e8\u06d7\u06e7\u06d6\u06e4\u06d6\u06dc\u06e1\u06df\u06e7\u06e6\u06d6\u06ec\u06e1\u06e8\u06e5\u06e7\u06d8\u06d6\u06d8\u06df\u06d8\u06e8\u06e5\u06d8\u06e8\u06df";
        // State machine keyed on the hash of str; only one case does real work
        while(true)
        {
            switch (str.hashCode() ^ 0xd7 ^ 0xcc ^ 0x1a ^ 0x232 ^ 0x39d ^ 0x2f7 ^ 0x394 ^ 0xdd46d23c)
            {
                case -1871368494:
                    // Changes str so the next loop pass computes a different key.
                    str = "\u06e2\u06e1\u06e6\u06df\u06e2\u06df\u06e4\u06db\u06e8\u06d8\u06d6\u06e0\u06e8\u06e1\u06e2\u06e8\u06d8\u06e7\u06e4\u06db\u06e0\u06da\u06da\u06d9\u06d7\u06d8\u06e1\u06d9\u06eb\u06e1\u06dc\u06e5\u06e0\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06d7\u06ec\u06d6\u06da\u06d7\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06da\u06eb\u06d7\u06ec\u06e4\u06df\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06dc\u06ec\u06e4\u06d9\u06e4\u06e7\u06db\u06e2\u06dc\u06eb\u06e5\u06eb\u06e4\u06d7";
                    break;
                case -1197636867:
                    return group.isBlocked();
                default:break;
            }
        }
    }
}
