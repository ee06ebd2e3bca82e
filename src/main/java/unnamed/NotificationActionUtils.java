/*
 * Static helper that returns Notification.Action.getSemanticAction() for the given action. The
 * value is reached through a switch loop keyed on a hashed state string, and the loop ends only
 * when the returning case is chosen.
 */
package unnamed;

import android.app.Notification;

// 工具类，提供与通知操作相关的方法
public final class NotificationActionUtils {

    // 获取通知操作的语义动作
    // 该方法返回一个整数，代表通知操作的语义行为
    // 语义动作通常用于标识不同类型的操作，如“回复”、“删除”等。
    public static int semanticAction(Notification.Action action) {
        String state = "\u06e1\u06e4\u06e0\u06e1\u06e6\u06e5\u06d8\u06e4\u06e7\u06db\u06df\u06db\u06e4\u06e5\u06e8\u06e2\u06ec\u06dc\u06d7\u06e6\u06da\u06e7\u06d9\u06eb\u06e4\u06e6\u06e8\u06ec\u06e4\u06d9\u06df\u06e8\u06e0\u06d6\u06da\u06e0\u06d8\u06d6\u06d6\u06d9\u06d9\u06e1\u06d6\u06d7\u06e8\u06df\u06e4\u06d6\u06d8\u06e6\u06d9\u06e2\u06e2\u06dc\u06e5\u06eb\u06dc\u06e5\u06e2\u06e1\u06e5\u06d8\u06db\u06dc\u06dc\u06d9\u06e7\u06db\u06e8\u06ec\u06e2\u06db\u06eb\u06e6\u06d8";
        while (true) {
            // The state's hash XORed with the fixed mask picks the branch. One case replaces state
            // and loops, and the other returns the platform's int unchanged. Android offers
            // getSemanticAction from API level 28.
            switch (state.hashCode() ^ 0x22a ^ 0x2f3 ^ 0x13c ^ 0x3eb ^ 0x348 ^ 0x338 ^ 0x52 ^ 0xcce88e51)  {
                case 549671198:
                    return action.getSemanticAction();
                case -250254612:
                    state = "\u06dc\u06d9\u06e6\u06d8\u06dc\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06e2\u06da\u06dc\u06dc\u06eb\u06da\u06ec\u06e2\u06d8\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06e0\u06db\u06e6\u06d8\u06df\u06dc\u06d6\u06dc\u06eb\u06e0\u06e7\u06e4\u06e8\u06d8\u06e5\u06e8\u06e5\u06dc\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
