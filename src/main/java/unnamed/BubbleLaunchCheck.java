/*
 * Static helper that reports whether the given Activity was started from a bubble, by asking
 * Activity.isLaunchedFromBubble once the state loop reaches its return case.
 */
package unnamed;

import android.app.Activity;

public final class BubbleLaunchCheck {
    public static boolean isLaunchedFromBubble(Activity activity) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String string = "\u06d7\u06e2\u06d8\u06d9\u06eb\u06e4\u06e2\u06e2\u06e5\u06e0\u06d7\u06da\u06df\u06e2\u06df\u06e4\u06e6\u06e4\u06da\u06d8\u06d6\u06d8\u06e5\u06e7\u06e6\u06e0\u06d6\u06e0\u06e5\u06ec\u06d7\u06e4\u06e1\u06d6\u06d8\u06d9\u06df\u06e1\u06e0\u06df\u06e5\u06d7\u06ec\u06d6\u06d8\u06e4\u06df\u06e1\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x3c3 ^ 0x6d ^ 0x1f ^ 0x19b ^ 0x338 ^ 0x14d ^ 0xd6 ^ 0x9838f5e8) {
                case -445446315:
                    string = "\u06da\u06e7\u06e1\u06dc\u06eb\u06e7\u06e2\u06e1\u06e0\u06d9\u06e6\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06d6\u06ec\u06e7\u06ec\u06e1\u06e5\u06df\u06d8\u06d8\u06e4\u06e5\u06e4\u06e6\u06e6\u06eb\u06db\u06e5\u06d8\u06df\u06e0\u06dc\u06db\u06e7\u06dc\u06e0\u06ec\u06dc\u06eb\u06d7\u06e2\u06d6\u06e7\u06e8\u06d8\u06ec\u06ec\u06e4\u06d6\u06e7\u06d6\u06d8\u06e0\u06e5\u06dc\u06e8\u06db\u06d7\u06d7\u06dc\u06e8\u06d8\u06e1\u06e0\u06e4\u06e1\u06d8\u06e8\u06df\u06da\u06e6\u06e7\u06e5\u06dc\u06d7\u06d6\u06dc";
                    continue;
                case -165129180:
                    // The platform answer is returned as is, with no caching, so each call asks
                    // the activity again. A null activity throws NullPointerException here.
                    return activity.isLaunchedFromBubble();
                default:
                    continue;
            }
        }
    }
}
