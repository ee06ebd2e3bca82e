/*
 * Runnable that passes one load notification to an AppOpenManager.AppOpenAdLoadListener. run()
 * steps a string state through a switch until a returning case is chosen. The call to
 * onAddLoaded() happens only when the state maps to its case. The listener is fixed at
 * construction and nothing else is stored, so each run reaches the same listener.
 */
package unnamed;

import com.ralrirex.googlead.AppOpenManager;

// 运行时回调 AppOpenAdLoadListener 的 onAddLoaded 方法
public final class AppOpenLoadTask implements Runnable {

    /**
     * Held final so every run() calls the same listener; nothing checks it for null, so a null
     * listener fails only when the call case runs.
     */
    public final AppOpenManager.AppOpenAdLoadListener listener;

    // 构造函数，传入应用打开广告加载监听器
    public AppOpenLoadTask(AppOpenManager.AppOpenAdLoadListener listener) {
        this.listener = listener;  // 将传入的监听器保存为类的成员变量
    }

    @Override
    public void run() {
        String state = "\u06e8\u06dc\u06db\u06d8\u06da\u06d7\u06e7\u06df\u06df\u06dc\u06da\u06db\u06dc\u06dc\u06d8\u06df\u06d8\u06da\u06e0\u06e1\u06dc\u06d8\u06e2\u06da\u06e2\u06eb\u06e6\u06e1\u06e4\u06e4\u06e8\u06d8\u06eb\u06df\u06e0\u06eb\u06e8\u06db\u06dc\u06e0\u06d6\u06d9\u06e7\u06dc\u06d8\u06d8";

        while (true) {
            // The state's hashCode() is XORed with a fixed mask built from all the listed
            // constants, and the int result picks the case; changing any constant or state string
            // changes which case is hit.
            switch (state.hashCode() ^ 0x3a4 ^ 0x1f2 ^ 0x17a ^ 0x2ac ^ 0xc1 ^ 0x64 ^ 0x145 ^ 0xa387c94b)  {
                case -198900712:
                    listener.onAddLoaded();
                    state = "\u06d9\u06e8\u06e5\u06d8\u06d8\u06d9\u06df\u06e6\u06da\u06d6\u06d8\u06e0\u06e1\u06db\u06da\u06eb\u06d6\u06e4\u06e8\u06dc\u06d8\u06e1\u06e2\u06ec\u06d8\u06d8\u06d7\u06dc\u06d9\u06e0\u06e7\u06e1\u06d8\u06e5\u06d7\u06e7\u06da\u06d7\u06db\u06df\u06e0\u06dc\u06d8\u06eb\u06d6\u06e4\u06d6\u06dc\u06df\u06d7\u06e8\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06e7\u06e1\u06da\u06d8\u06dc\u06e4\u06e8\u06e7\u06e2\u06e2\u06e0\u06e0\u06e4\u06df\u06e1\u06d8\u06e6\u06e4\u06d9\u06e2\u06e5\u06e5\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case 337912911:
                    state = "\u06e6\u06e1\u06e5\u06d8\u06d9\u06d6\u06e2\u06e7\u06e1\u06e7\u06e8\u06d6\u06df\u06e5\u06d6\u06e2\u06ec\u06da\u06df\u06d9\u06d7\u06e0\u06eb\u06d8\u06e8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e0\u06ec\u06d7\u06e8\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06e5\u06e8\u06e1\u06ec\u06e7\u06e0\u06da\u06da\u06eb\u06e0\u06da\u06e1\u06e6\u06d6\u06d8\u06e7\u06e8\u06d6\u06e0\u06eb\u06e5\u06e6\u06e5\u06d9\u06e5\u06e7\u06d8\u06e0\u06da\u06e7\u06e7\u06db\u06d7\u06ec\u06e7\u06e0\u06db\u06d8\u06e2\u06d7\u06e4\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8";
                    continue;
                // This is the only way out of the loop; every other case reassigns state or keeps
                // it and loops again.
                case 401920310:
                    return;
                // A value that matches no case leaves state unchanged and loops with the same
                // value.
                default:
                    continue;
            }
        }
    }
}
