/*
 * Applies a badge icon type to a Notification.Builder through a static helper and returns the
 * platform setter's result for chaining. The call sits inside a loop whose switch key is the
 * string's hash XORed with fixed constants. Two cases only swap the string, and the third makes
 * the call and returns.
 */
package unnamed;

import android.app.Notification;

public final class NotificationBuilderUtils
{
    /**
     * No range check happens here. The int reaches setBadgeIconType exactly as given, so a caller
     * passing Notification.BADGE_ICON_SMALL gets that value applied.
     */
    public static Notification.Builder setBadgeIconType(Notification.Builder builder, int type)
    {
        String str = "\u06da\u06e7\u06e1\u06d6\u06e7\u06d6\u06db\u06da\u06dc\u06e1\u06dc\u06eb\u06e5\u06d6\u06eb\u06da\u06e0\u06e7\u06e1\u06db\u06eb\u06dc\u06d8\u06e5\u06dc\u06e8\u06e8\u06d8\u06eb\u06e1\u06d8\u06d7\u06e5\u06e4\u06d6\u06e0\u06e1\u06d6\u06eb\u06d6\u06d8\u06df\u06e4\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06eb\u06eb\u06e4\u06e1\u06d8\u06e5\u06e4\u06df";
        // State machine keyed on the hash of str; only one case does real work
        while(true)
        {
            switch (str.hashCode() ^ 0x3af ^ 0x3d4 ^ 0x2ad ^ 0x177 ^ 0xf3 ^ 0x1bd ^ 0x2aa ^ 0x3fa4e7b4)
            {
                case -707498397:
                    // This is the method's single return, so the builder handed back is whatever
                    // setBadgeIconType yields.
                    return builder.setBadgeIconType(type);
                case 81375065:
                    str = "\u06e1\u06db\u06db\u06ec\u06da\u06e6\u06d9\u06e0\u06e8\u06d8\u06d8\u06e7\u06eb\u06e5\u06d6\u06e4\u06db\u06eb\u06e5\u06d8\u06df\u06e2\u06e7\u06db\u06d7\u06d6\u06d8\u06df\u06da\u06dc\u06ec\u06d6\u06eb\u06d6\u06da\u06e5\u06d8\u06e5\u06d8\u06e1\u06e8\u06e2\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06db\u06eb\u06e4\u06e6\u06d6\u06e1\u06ec\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d8\u06e8\u06da\u06da\u06db\u06ec\u06e2\u06dc\u06da\u06d6\u06e2\u06df\u06e6\u06df\u06d9\u06e1\u06df";
                    break;
                case 1471832232:
                    str = "\u06da\u06df\u06e6\u06d8\u06e5\u06da\u06e5\u06d6\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8\u06e6\u06e0\u06da\u06e8\u06d8\u06e7\u06d6\u06d6\u06e7\u06e7\u06d8\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06ec\u06eb\u06e7\u06d6\u06e7\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06e2\u06d9\u06eb\u06e6\u06e8\u06d8";
                    break;
                default:break;
            }
        }
    }
}
