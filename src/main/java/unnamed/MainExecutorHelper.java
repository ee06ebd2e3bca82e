/*
 * Returns the Executor that the given Context reports as its main executor. A string-state switch
 * loop chooses between moving to the next state and making that call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MainExecutorHelper {
    public static Executor getMainExecutor(Context context) {
        // Initial state; the switch hashes it and XORs the result with fixed constants to pick a
        // case.
        String state = "\u06ec\u06e7\u06d8\u06d9\u06da\u06e6\u06eb\u06ec\u06da\u06db\u06df\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06db\u06e6\u06df\u06dc\u06e4\u06da\u06db\u06e6\u06dc\u06d7\u06d7\u06d6\u06df\u06e6\u06da\u06d9\u06e0\u06d9\u06e8\u06d7\u06e6\u06d7\u06e6\u06eb\u06dc\u06d7\u06d9\u06df\u06e7\u06d7\u06e0\u06e0\u06ec\u06da\u06eb\u06e5\u06e2\u06eb\u06e4\u06e0\u06dc\u06e4\u06d6\u06d8\u06e7\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1df ^ 0x376 ^ 0x1d6 ^ 0x73 ^ 0x9e ^ 4 ^ 0x300 ^ 0x669b61f3) {
                case -623533784:
                    // The only exit; a null context throws NullPointerException here instead of
                    // returning null.
                    return context.getMainExecutor();
                case 1614184778:
                    state = "\u06d6\u06d6\u06e6\u06d8\u06e6\u06e4\u06ec\u06d8\u06e4\u06e4\u06e8\u06df\u06e2\u06d8\u06d7\u06e1\u06ec\u06db\u06df\u06d6\u06e6\u06e5\u06eb\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e6\u06da\u06e7\u06d7\u06e4\u06e0\u06e0\u06e6\u06d6\u06e7\u06da\u06da\u06d8\u06d9\u06d8\u06db\u06d6\u06e8\u06ec\u06da\u06df\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
