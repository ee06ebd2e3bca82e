/*
 * Choreographer frame callback that resumes a suspended coroutine with the frame's timestamp. Once
 * the callback is posted, the Choreographer calls doFrame, which hands the frame time to the
 * stored continuation. Resuming undispatched with the main dispatcher lets the coroutine run
 * directly inside this call when its dispatcher is that same one. A hash-keyed loop over state
 * strings routes doFrame to this resume and then on to the return.
 */
package unnamed;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;

public final class FrameContinuationCallback implements Choreographer.FrameCallback {
    /**
     * Continuation of the coroutine waiting for a frame. doFrame resumes it with the frame time as
     * a Long.
     */
    public final CancellableContinuation continuation;

    public FrameContinuationCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        // Starting state string. Its hash, mixed with the constants below, selects the first case.
        String str = "\u06e0\u06e6\u06dc\u06e6\u06da\u06ec\u06e5\u06ec\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06e4\u06d9\u06d6\u06dc\u06e6\u06d8\u06d9\u06df\u06d6\u06e0\u06e0\u06e6\u06d8\u06e7\u06db\u06e4\u06e1\u06e6\u06db\u06d6\u06da\u06d6\u06d8\u06e2\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e2\u06db\u06db\u06df\u06e1\u06ec\u06e8\u06e4\u06da\u06e0\u06df";
        // state machine keyed on the hash of the current state string
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x48 ^ 0x1f8 ^ 0xe8 ^ 0x26b ^ 0x1a7 ^ 0x35d ^ 0x1a7 ^ 0xcca19db7) {
                case -2071813893:
                    // j is the frame time in nanoseconds on the System.nanoTime base, boxed as the
                    // continuation's value. Passing Dispatchers.getMain() lets the resumed code
                    // run within this callback instead of being queued again when the continuation
                    // already uses that dispatcher.
                    this.continuation.resumeUndispatched(Dispatchers.getMain(), j);
                    str = "\u06e0\u06d6\u06d8\u06ec\u06e5\u06e2\u06e2\u06df\u06e6\u06d8\u06ec\u06e7\u06d8\u06eb\u06da\u06db\u06e2\u06e2\u06e5\u06df\u06e0\u06db\u06e6\u06e7\u06e4\u06df\u06d7\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e7\u06e0\u06e8\u06e1\u06eb\u06e6\u06d8\u06ec\u06e6\u06d9\u06d6\u06e2\u06eb\u06eb\u06e6\u06e6\u06dc\u06db\u06d6\u06df\u06e8\u06d9\u06e8\u06dc\u06d8";
                    break;
                case 441820099:
                    str = "\u06e1\u06db\u06e5\u06e1\u06e4\u06e1\u06d8\u06d9\u06d8\u06ec\u06e8\u06dc\u06db\u06d8\u06ec\u06d9\u06e6\u06e1\u06e2\u06d9\u06eb\u06e8\u06d8\u06e2\u06d9\u06d9\u06e5\u06e2\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06e7\u06e5\u06d8\u06e0\u06e2\u06ec\u06ec\u06eb\u06e6\u06d8\u06d6\u06e8\u06d8";
                    break;
                case 1943350222:
                    // The only return. The method yields nothing to the Choreographer.
                    return;
                case 589453000:
                    str = "\u06d8\u06e5\u06e6\u06d8\u06e1\u06d7\u06e8\u06dc\u06e8\u06d8\u06e2\u06e2\u06db\u06dc\u06e4\u06e7\u06db\u06dc\u06e4\u06db\u06d7\u06df\u06d6\u06e8\u06da\u06e5\u06e1\u06dc\u06d9\u06d9\u06db\u06db\u06e7\u06df\u06d7\u06d7\u06ec\u06df\u06e1\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06dc\u06db\u06e5\u06d8";
                    break;
            }
        }
    }
}
