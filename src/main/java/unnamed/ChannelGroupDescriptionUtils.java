/*
 * Sets the description text of a NotificationChannelGroup from a static helper that returns
 * nothing. Control runs through a loop whose switch key is recomputed from a string's hash on each
 * pass. Transition cases swap in a new string, one case applies the description and then moves to
 * another string, and a separate case returns.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class ChannelGroupDescriptionUtils
{
    /**
     * Both arguments go straight to setDescription with no null or empty check here. A null group
     * throws NullPointerException when the setter case runs.
     */
    public static void setGroupDescription(NotificationChannelGroup group, String description)
    {
        String str = "\u06e7\u06da\u06e6\u06e0\u06df\u06eb\u06d9\u06d6\u06d6\u06e0\u06d8\u06d8\u06df\u06ec\u06e6\u06eb\u06e0\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d9\u06e0\u06e4\u06d6\u06e2\u06e0\u06ec\u06eb\u06e6\u06d8\u06d6\u06ec\u06d7\u06d8\u06e1\u06d7\u06da\u06d8\u06df\u06ec\u06d8\u06eb\u06e2\u06d6\u06d6\u06dc\u06eb\u06db\u06e0\u06e8\u06e8\u06db\u06eb\u06e6\u06d8\u06eb\u06df\u06e4\u06e1\u06eb\u06e2\u06d8\u06e1\u06e6\u06d7\u06da\u06ec\u06e0\u06eb\u06d6";
        // State machine keyed on the hash of str; only one case does real work
        while(true)
        {
            // The XOR chain is constant, so only the current value of str decides which case runs.
            switch (str.hashCode() ^ 0x391 ^ 0x23 ^ 0x2f1 ^ 0x30e ^ 0xa2 ^ 0x28a ^ 0x1a3 ^ 0xc183b71a)
            {
                case -2034560345:
                    // Exit point for the loop; no value is produced.
                    return;
                case -1514164574:
                    str = "\u06e0\u06e7\u06dc\u06d8\u06d9\u06e2\u06e5\u06df\u06e7\u06e2\u06e0\u06e1\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06ec\u06d6\u06db\u06e2\u06d8\u06dc\u06d7\u06e7\u06dc\u06e6\u06e1\u06d8\u06e2\u06e7\u06d6\u06e2\u06d6\u06d8\u06d8\u06db\u06eb\u06e4\u06df\u06e1\u06df\u06e5\u06d6\u06e6\u06e8\u06d6\u06d7\u06ec\u06da\u06e7\u06e8\u06ec\u06e5\u06ec\u06e4\u06d9";
                    break;
                case 20416071:
                    str = "\u06e8\u06da\u06e8\u06d8\u06dc\u06e1\u06d7\u06e8\u06e1\u06e4\u06d8\u06e4\u06db\u06d9\u06d6\u06da\u06ec\u06d8\u06e7\u06d8\u06e7\u06e5\u06e0\u06e1\u06d8\u06d8\u06e8\u06d8\u06d6\u06da\u06d7\u06e0\u06e0\u06e5\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06e1\u06e0\u06df\u06e4\u06d6\u06d8\u06d8\u06d7\u06e2";
                    break;
                case 696454904:
                    // Unlike the return case, this case falls back into the loop after its call,
                    // so the method leaves only on a later pass.
                    group.setDescription(description);
                    str = "\u06df\u06e8\u06e7\u06df\u06d6\u06e5\u06eb\u06eb\u06e1\u06e4\u06e1\u06df\u06d8\u06db\u06d7\u06d8\u06df\u06e0\u06d6\u06d9\u06e1\u06e2\u06d9\u06d9\u06e4\u06d9\u06e1\u06d8\u06e0\u06e1\u06df\u06dc\u06e6\u06e0\u06e8\u06d6\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06e4\u06e6\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc\u06df\u06e5\u06df\u06dc\u06d8\u06da\u06e2\u06d6";
                    break;
                default:break;
            }
        }
    }
}
