/*
 * Returns the Looper that a WebView reports through getWebViewLooper. The call sits inside a
 * string-state switch loop that replaces the state until the case that returns is picked.
 */
package unnamed;

import android.os.Looper;
import android.webkit.WebView;

public final class WebViewLooperHelper {
    public static Looper getWebViewLooper(WebView view) {
        // Initial state; its hash, combined with the constants below, selects the case.
        String state = "\u06e8\u06d6\u06df\u06e2\u06e2\u06d6\u06d8\u06e5\u06e0\u06e6\u06e6\u06e1\u06dc\u06d8\u06e8\u06e1\u06dc\u06e0\u06e5\u06e6\u06e7\u06ec\u06da\u06db\u06e6\u06e4\u06df\u06da\u06d7\u06d7\u06e8\u06e7\u06e8\u06d6\u06e4\u06e1\u06d7\u06db\u06eb\u06d9\u06df\u06d8\u06e0\u06e7\u06d9\u06d7\u06db\u06e4\u06e7\u06e7\u06dc\u06e4\u06d8\u06d8\u06d7\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x2db ^ 0x3a9 ^ 0x147 ^ 0x1c5 ^ 0x27b ^ 0x2a1 ^ 0x97fbc05a) {
                case -1836609132:
                    // Replaces the state so the next pass switches on a different hash.
                    state = "\u06da\u06e5\u06ec\u06d7\u06df\u06d8\u06d6\u06db\u06da\u06eb\u06e5\u06df\u06e5\u06e1\u06e5\u06d8\u06e6\u06d6\u06e5\u06db\u06d6\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06da\u06d7\u06d7\u06e7\u06ec\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case -236424744:
                    // The only exit; a null view throws NullPointerException at this call.
                    return view.getWebViewLooper();
                default:
                    continue;
            }
        }
    }
}
