/*
 * Runnable that hands its MainActivity to the static MainActivity.updatePlayerProgress when run.
 * run() loops over a switch keyed on a hashed state string: one case swaps the state, one makes
 * the call and sets a new state, and one returns. Which thread runs it is left to the caller that
 * schedules the task.
 */
package unnamed;

import obdelio.echo.activity.MainActivity;

/**
 * Runnable that passes the held activity to MainActivity.updatePlayerProgress on whichever thread
 * runs it. The field keeps the activity reachable for as long as this task is.
 */
public final class PlayerProgressTask implements Runnable {

    // MainActivity的引用
    public final MainActivity mainActivity;

    // 构造函数，传入主活动的引用
    public PlayerProgressTask(MainActivity mainActivity){
        // Stored final and never reassigned, so every run passes the same activity instance.
        this.mainActivity = mainActivity;
    }

    @Override
    public void run() {
        String state = "\u06d8\u06db\u06e6\u06d7\u06e1\u06da\u06e6\u06ec\u06db\u06e2\u06df\u06eb\u06db\u06d8\u06e5\u06d9\u06dc\u06e1\u06d8\u06d7\u06da\u06e1\u06df\u06dc\u06dc\u06e0\u06d6\u06d9\u06db\u06d7\u06e5\u06e4\u06db\u06e4\u06e1\u06e6\u06e0\u06df\u06d8\u06db\u06d7\u06ec\u06e1\u06d7\u06da\u06d6\u06da\u06dc\u06d8\u06d6\u06e8\u06d7\u06dc\u06eb\u06e6\u06dc\u06d9\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06db\u06e6\u06da\u06d9\u06d7\u06ec\u06e7\u06d9\u06d7\u06db\u06d6\u06d8";
        while (true) {
            // The hash of state XORed with a fixed mask picks the case. The update runs only when
            // the state maps to its case, and run() ends only at the returning case.
            switch (state.hashCode() ^ 0x186 ^ 0x352 ^ 0x2dd ^ 0x253 ^ 0x293 ^ 0x330 ^ 0x203 ^ 0x2ea18fbf)  {
                case -1617938703:
                    state = "\u06d8\u06d6\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06da\u06e1\u06e5\u06dc\u06e6\u06e5\u06e8\u06d7\u06dc\u06e7\u06e2\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06e5\u06e2\u06e4\u06df\u06db\u06d8\u06e5\u06e1\u06d8\u06df\u06e4\u06e8\u06e6\u06eb\u06d9\u06ec\u06e7\u06ec\u06d6\u06e1\u06eb\u06eb\u06dc\u06e4\u06e2\u06df\u06d9\u06e2\u06d7\u06e7\u06da\u06e0\u06e2\u06e2\u06e5\u06dc\u06dc\u06e8\u06da\u06e1\u06e1\u06e2\u06ec\u06e4\u06e1\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06da\u06d9\u06d9\u06e6\u06d6\u06eb\u06dc\u06db\u06e5\u06eb";
                    continue;
                case -1102816607:
                    return;
                case -932242514:
                    // The reference goes through unchecked; any null handling is left to
                    // updatePlayerProgress.
                    MainActivity.updatePlayerProgress(mainActivity);
                    state = "\u06e5\u06d9\u06d6\u06e2\u06eb\u06e1\u06d9\u06e8\u06e5\u06da\u06e6\u06d8\u06e6\u06df\u06df\u06d9\u06d7\u06e1\u06d9\u06eb\u06d7\u06e4\u06db\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06e1\u06e0\u06e2\u06e5\u06e2\u06e8\u06e2\u06db\u06ec\u06da\u06dc\u06d8\u06d8\u06e1\u06e0\u06da\u06d7\u06d9\u06e5\u06e7\u06db\u06d8\u06d7\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06ec\u06e7\u06d7\u06d8\u06e1\u06e1\u06e4\u06ec\u06ec\u06e8\u06d8\u06dc\u06d6\u06e4\u06dc\u06dc\u06ec";
                    continue;
                // Any other value leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
