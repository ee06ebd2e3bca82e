/*
 * Recreates one Activity when run. Each pass of the loop in run hashes the current state string,
 * XORs the hash with fixed constants and switches on the result. The matching case either replaces
 * the state, calls recreate and then replaces the state, or returns.
 */
package unnamed;

import android.app.Activity;


/**
 * Runnable that holds one Activity and recreates it when run.
 */
public final class ActivityRefreshTask implements Runnable {
    /**
     * Set once in the constructor and read only by run.
     */
    public final Activity activity;

    public ActivityRefreshTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Starting state; its hash decides which case runs first.
        String state = "\u06d9\u06df\u06d6\u06d8\u06d8\u06dc\u06d7\u06e1\u06e1\u06ec\u06da\u06d9\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e1\u06e1\u06d7\u06e5\u06d8\u06d9\u06e0\u06d9\u06e8\u06db\u06e1\u06e7\u06eb\u06e5\u06e0\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06eb\u06e6\u06e2\u06df\u06d8\u06e4\u06d6\u06d8\u06e8\u06ec\u06e5\u06e6\u06e4\u06d7\u06eb\u06eb\u06db\u06da\u06df\u06dc\u06da\u06dc\u06e5\u06dc\u06d9\u06df\u06e1\u06e4\u06e0\u06e8\u06eb\u06d7";
        while (true) {
            // The constants never change, so each state string always maps to the same case; a
            // value that matches no label takes default and repeats with the same state.
            switch (state.hashCode() ^ 0x2e2 ^ 0x32e ^ 0x30f ^ 0x52 ^ 0x127 ^ 0x23b ^ 0xd0 ^ 0x89958cf8) {
                case 1620254881:
                    state = "\u06e4\u06db\u06dc\u06e7\u06eb\u06ec\u06eb\u06e5\u06ec\u06e8\u06e7\u06e1\u06d8\u06e2\u06e5\u06e5\u06e8\u06db\u06eb\u06e6\u06e0\u06e5\u06d6\u06e0\u06e8\u06e2\u06eb\u06e8\u06d8\u06d6\u06db\u06e8\u06e4\u06e4\u06db\u06e5\u06e2\u06e5\u06e2\u06d7\u06e4\u06e6\u06e0\u06e8\u06d8\u06e4\u06eb\u06e4\u06e5\u06da\u06d8\u06d8\u06df\u06dc\u06dc\u06d9\u06e6\u06d6\u06d8";
                    continue;
                case 1655963561:
                    // The only call here with an effect beyond this method; the state is replaced
                    // afterwards so the next pass switches on a new value.
                    activity.recreate();
                    state = "\u06eb\u06e2\u06dc\u06d8\u06d9\u06e2\u06e2\u06e8\u06da\u06e8\u06dc\u06e8\u06d8\u06eb\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06d9\u06e0\u06e1\u06e0\u06e8\u06ec\u06e0\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06db\u06dc\u06e4\u06e8\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d7\u06e2\u06db";
                    continue;
                case 2026981779:
                    // Sole exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
