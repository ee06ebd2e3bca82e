/*
 * Passes FFmpegKit log entries to the static MainActivity.onFfmpegLog handler, so the activity
 * sees the library's output through a LogCallback object. Inside apply, one local string is the
 * only state. On each pass of the loop its hash is XOR-mixed with fixed constants, and the result
 * picks a switch case. A case either rewrites the string and loops again, makes the call, or
 * returns. The class has no fields, so one instance can be shared across calls.
 */
package unnamed;

import com.arthenica.ffmpegkit.Log;
import com.arthenica.ffmpegkit.LogCallback;

import obdelio.echo.activity.MainActivity;

public final class FfmpegLogListener implements LogCallback {
    @Override
    public final void apply(Log log) {
        // The starting value decides which case runs first, and every later value is set by the
        // case that ran. Changing any character changes the hash and so reroutes the whole method.
        String state = "\u06e5\u06e4\u06df\u06e5\u06da\u06e4\u06e8\u06e8\u06e0\u06d6\u06d6\u06da\u06e7\u06d7\u06db\u06df\u06da\u06dc\u06d8\u06e2\u06db\u06dc\u06e2\u06d8\u06d7\u06d7\u06e2\u06e2\u06df\u06e2\u06da\u06eb\u06d8\u06d6\u06e1\u06d7\u06e7\u06dc\u06d8\u06db\u06e4\u06e2\u06e2\u06dc\u06e7\u06ec";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The XOR constants are the same on every pass. A case label only matches when both
            // the current string and every one of these constants are unchanged, so labels and
            // constants must be edited together.
            switch (state.hashCode() ^ 0x2ee ^ 0x320 ^ 0x302 ^ 0x177 ^ 0x32c ^ 0x23a ^ 0x2b0 ^ 0x15813c86) {
                case -1859499885:
                    // The log object is handed on exactly as received, and nothing here reads or
                    // filters it.
                    MainActivity.onFfmpegLog(log);
                    state = "\u06dc\u06dc\u06d6\u06e5\u06e0\u06d6\u06ec\u06e5\u06d8\u06d7\u06eb\u06d9\u06e7\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06d8\u06df\u06e4\u06e2\u06e6\u06e6\u06ec\u06ec\u06df\u06dc\u06d8\u06e0\u06e1\u06d7\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06e0\u06d8\u06dc\u06dc\u06eb\u06e7\u06dc\u06d8\u06e7\u06e4\u06e0\u06db\u06e5\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06e0\u06d8\u06dc\u06e0\u06d6\u06d8\u06d6\u06e2\u06dc\u06e7\u06e8\u06d8\u06d7\u06e2\u06da\u06d9\u06e6\u06d9\u06dc\u06e0\u06e0\u06e4\u06d6\u06da\u06e7\u06e2\u06e6\u06d8";
                    continue;
                case -1217490134:
                    state = "\u06eb\u06e6\u06e1\u06d7\u06df\u06e6\u06d8\u06e6\u06eb\u06d8\u06db\u06e0\u06d8\u06e8\u06d9\u06db\u06db\u06df\u06dc\u06d8\u06d8\u06ec\u06e1\u06da\u06e5\u06e5\u06e8\u06d7\u06e8\u06dc\u06df\u06d7\u06e6\u06e6\u06d6\u06d8\u06e2\u06d6\u06e7\u06da\u06d8\u06d6\u06eb\u06e8\u06e5\u06e5\u06ec\u06d8\u06d8\u06e7\u06db\u06e2\u06e2\u06df\u06e6\u06e5\u06db\u06e5\u06e6\u06d8\u06dc\u06db\u06da\u06da\u06e6\u06d8\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06e6\u06da\u06db\u06e1\u06d6\u06e1\u06d7\u06ec\u06da\u06ec\u06e7\u06e6\u06e4\u06dc\u06d8";
                    continue;
                case 151723191:
                    // The only exit from apply; it returns nothing to FFmpegKit.
                    return;
                case 944254438:
                    state = "\u06e6\u06e8\u06e5\u06d8\u06da\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06e2\u06d6\u06e5\u06db\u06e0\u06e4\u06e2\u06df\u06e6\u06d9\u06df\u06d9\u06da\u06df\u06e8\u06e8\u06e2\u06e5\u06e5\u06e7\u06e8\u06d8\u06eb\u06e1\u06d9\u06e2\u06e8\u06d6\u06db\u06e6\u06e4\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06da\u06d7\u06d8\u06ec\u06d9\u06e5\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
