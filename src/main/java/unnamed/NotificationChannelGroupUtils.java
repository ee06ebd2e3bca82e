/*
 * Static helper that registers a list of notification channel groups with the given
 * NotificationManager. The method moves a string state through a switch keyed on its hash. Some
 * cases only swap in a new state, one calls createNotificationChannelGroups(groups) and moves on,
 * and one returns. Nothing is kept between calls.
 */
package unnamed;

import android.app.NotificationManager;

import java.util.List;

// 工具类，提供与通知渠道组相关的方法
public final class NotificationChannelGroupUtils {

    // 方法：创建通知渠道组
    // 参数：
    // - notificationManager：通知管理器用于创建和管理通知渠道组
    // - groups：通知渠道组的列表
    public static void createChannelGroups(NotificationManager notificationManager, List groups) {
        String state = "\u06e0\u06eb\u06dc\u06e0\u06d9\u06ec\u06e4\u06e6\u06d8\u06e6\u06da\u06e0\u06db\u06eb\u06e4\u06e7\u06e1\u06e6\u06d8\u06e4\u06da\u06df\u06db\u06e5\u06e0\u06dc\u06dc\u06d7\u06eb\u06e4\u06e0\u06e4\u06e2\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06e0\u06e8\u06e1\u06e2\u06e4";
        while (true) {
            // Each pass hashes the current state and XORs it with a fixed mask. The resulting int
            // alone decides which case runs, so the order of steps depends only on the state
            // strings assigned in each case.
            switch (state.hashCode() ^ 0x2d ^ 0x1f3 ^ 0x2d2 ^ 0x32 ^ 0x101 ^ 0x39 ^ 0x2f2 ^ 0x162cf1d4)  {
                case -1985076746:
                    state = "\u06d9\u06e0\u06db\u06d8\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06eb\u06e7\u06d7\u06e2\u06d6\u06eb\u06db\u06e8\u06db\u06e1\u06d8\u06e6\u06d6\u06e8\u06e2\u06e6\u06d8\u06d6\u06e4\u06dc\u06e6\u06da\u06d9\u06e2\u06d7\u06db\u06ec\u06df\u06e1\u06d8\u06dc\u06e1\u06df\u06e2\u06db\u06e6\u06d8";
                    continue;
                case -691640593:
                    state = "\u06e0\u06e1\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e2\u06e4\u06e6\u06d7\u06e2\u06d8\u06d8\u06e4\u06e7\u06e6\u06db\u06dc\u06e6\u06d8\u06da\u06e4\u06eb\u06e4\u06dc\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06d8\u06dc\u06d7\u06d8\u06dc\u06d8\u06d9\u06e8\u06e1\u06e7\u06e5\u06d8\u06e2\u06e1\u06e8\u06d9\u06da\u06dc\u06d8\u06df\u06e2\u06e5\u06d6\u06eb\u06db\u06d6\u06ec\u06e8";
                    continue;
                case -25391632:
                    return;
                case 864787671:
                    // The raw List goes straight to the platform, which has created or updated
                    // channel groups through this call since API level 26. A null manager would
                    // throw a NullPointerException here.
                    notificationManager.createNotificationChannelGroups(groups);
                    state = "\u06df\u06da\u06e8\u06e2\u06da\u06d8\u06d8\u06e5\u06da\u06e1\u06e8\u06dc\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06e8\u06e2\u06e1\u06d7\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e6\u06db\u06eb\u06e5\u06e4\u06e6\u06d9\u06d6\u06d8\u06da\u06e1\u06ec\u06e8\u06e2\u06d8\u06d8\u06e2\u06e2\u06d6";
                    continue;
                // Unmatched hash values keep the same state and loop again; only the returning
                // case ends the method.
                default:
                    continue;
            }
        }
    }
}
