/*
 * Wraps Notification.Action.Builder.setContextual in a static helper that returns what that setter
 * returns, so callers can keep chaining. The call is reached through a loop that switches on a key
 * derived from a string's hash and steps between string values until a case makes the call.
 */
package unnamed;

import android.app.Notification;

public final class ActionBuilderUtils
{
    /**
     * Passes the builder and flag through unchanged and hands back the result of setContextual,
     * which for the platform builder is the same builder.
     */
    public static Notification.Action.Builder setActionContextual(Notification.Action.Builder builder, boolean value)
    {
        String str = "\u06df\u06da\u06e6\u06d8\u06e1\u06da\u06e2\u06da\u06eb\u06d8\u06e6\u06d9\u06df\u06df\u06d8\u06ec\u06e8\u06d9\u06e8\u06d8\u06e6\u06e8\u06e7\u06e7\u06eb\u06e7\u06e5\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06e8\u06e8\u06dc\u06e0\u06e6\u06d6\u06d8\u06e2\u06eb\u06da\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06ec\u06eb";
        // State machine keyed on the hash of str; only one case does real work
        while(true)
        {
            // The key is str.hashCode() XORed with a fixed chain of constants, so the key depends
            // only on the current contents of str.
            switch (str.hashCode() ^ 0x1b1 ^ 0xcd ^ 0x355 ^ 0x1f4 ^ 0x37f ^ 0xfe ^ 0x109 ^ 0xe964f7eb)
            {
                case -1609761619:
                    // Reassigning str and breaking out of the switch sends control back to the
                    // loop, which recomputes the key from the new string.
                    str = "\u06e6\u06ec\u06e6\u06d7\u06e6\u06d8\u06e4\u06e0\u06df\u06df\u06e6\u06d7\u06e7\u06e4\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06e8\u06d6\u06e8\u06e6\u06e2\u06e4\u06d8\u06e0\u06d7\u06d6\u06e7\u06e5\u06d7\u06dc\u06d8\u06e4\u06d9\u06e2\u06e0\u06dc\u06d6\u06d8\u06d7\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06ec\u06d6\u06d6\u06da\u06e8\u06d8\u06eb\u06e1\u06e1\u06da\u06d8\u06d8\u06e4\u06eb\u06db\u06d9\u06e6\u06ec";
                    break;
                case -1195750876:
                    // This is the method's sole return; the flag reaches the builder untouched.
                    return builder.setContextual(value);
                case 1449647900:
                    str = "\u06e0\u06eb\u06e4\u06e7\u06e0\u06d6\u06d8\u06e1\u06df\u06e6\u06d9\u06d6\u06eb\u06d7\u06da\u06d9\u06e5\u06d9\u06e1\u06e7\u06ec\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e5\u06da\u06e2\u06e1\u06dc\u06d8\u06df\u06dc\u06ec\u06df\u06e8\u06df\u06dc\u06e8\u06d6\u06d8\u06e7\u06e1\u06eb\u06ec\u06d9\u06e0";
                    break;
                default:break;
            }
        }
    }
}
