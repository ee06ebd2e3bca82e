package unnamed;

import obdelio.echo.activity.MainActivity;

/**
 * Runnable wrapper that forwards to MainActivity.onTakeStopped. Holding the activity in a final
 * field keeps it reachable for as long as this task is referenced.
 */
public final class EchoStartTask implements Runnable {

    public final MainActivity activity;

    public EchoStartTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current string selects the next step.
        String empty = "\u06d7\u06eb\u06db\u06ec\u06e6\u06e8\u06da\u06d7\u06da\u06d7\u06df\u06e1\u06d8\u06d8\u06eb\u06d7\u06e0\u06d6\u06e5\u06e4\u06e4\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06e5\u06e5\u06db\u06d8\u06dc\u06d8\u06d7\u06d8\u06e2\u06e7\u06e1\u06e6\u06ec\u06e7\u06df\u06e8\u06e6\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e5\u06d8";
        while (true) {
            // Each listed case either swaps the string or returns. The default leaves the string
            // unchanged, so a hash matching no case keeps the loop spinning, and only case
            // 91975788 ends it.
            switch (empty.hashCode() ^ 0x3ab ^ 0x263 ^ 0x355 ^ 0x2d1 ^ 0x35e ^ 0x80 ^ 0x209 ^ 0x3b98f5c4) {
                case -558950361:
                    empty = "\u06e8\u06eb\u06d7\u06e8\u06d9\u06da\u06d6\u06dc\u06e7\u06d7\u06e5\u06e1\u06d8\u06d8\u06e2\u06e2\u06e7\u06e2\u06dc\u06d8\u06d6\u06e6\u06e5\u06ec\u06e0\u06d7\u06eb\u06d7\u06e8\u06d8\u06d6\u06df\u06e5\u06e2\u06e1\u06dc\u06d8\u06e4\u06e1\u06d8\u06db\u06e1\u06da\u06e1\u06d6\u06e8\u06d8\u06d7\u06e2\u06eb\u06d7\u06e2\u06dc\u06d8\u06dc\u06da\u06e5\u06e4\u06eb\u06d7\u06d6\u06d6\u06d7\u06d6\u06d6\u06e6\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case 91975788:
                    return;
                case 1859832084:
                    // onTakeStopped is static and receives the activity explicitly. After it returns,
                    // the string is swapped and the loop goes on rather than returning here.
                    MainActivity.onTakeStopped(activity);
                    empty = "\u06e4\u06da\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06ec\u06e2\u06d6\u06d8\u06d8\u06e5\u06e4\u06e8\u06e2\u06db\u06ec\u06d6\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06d8\u06d9\u06e8\u06ec\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06d8\u06d9\u06e7\u06eb\u06e0\u06e4\u06da\u06e7\u06d8\u06ec\u06e5\u06e6\u06e6\u06eb\u06e5\u06d6\u06e6\u06d9\u06e7\u06e8\u06eb\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
