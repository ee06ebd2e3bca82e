/*
 * Sets an activity's locus context to the given LocusId and extras Bundle, then returns. The work
 * sits in a hash-switched state loop with five cases. Three of them only replace the state string,
 * one makes the setLocusContext call and then moves to a new state, and one returns. A masked hash
 * that matches none of them repeats the pass unchanged. How many passes run before the call, or
 * before the return, depends only on the chain of state strings. Any change to a string or to the
 * mask reroutes the whole sequence.
 */
package unnamed;

import android.app.Activity;
import android.content.LocusId;
import android.os.Bundle;

public final class LocusContextUtils {

    public static void applyLocusContext(final Activity activity, final
    LocusId locusId, final Bundle extras) {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06e2\u06e6\u06e8\u06d8\u06db\u06df\u06d8\u06d7\u06e7\u06d8\u06e0\u06e8\u06dc\u06d7\u06e0\u06d6\u06d8\u06e1\u06eb\u06d6\u06e2\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06d6\u06e4\u06df\u06d8\u06db\u06eb\u06eb\u06dc\u06e0\u06e2\u06d9\u06e2\u06d6\u06e5\u06d8\u06dc\u06d7\u06eb\u06e5\u06d9\u06d6\u06d8\u06e8\u06d7\u06e1\u06e1\u06df\u06eb\u06e4\u06dc\u06e7\u06d8";
        while (true) {
            // The seven small constants and the large one collapse into one XOR mask over the
            // hash. Changing any of them remaps every state string to a different case, or to
            // none. No case breaks out of the switch, so control leaves the loop only by a return
            // or an exception.
            switch (state.hashCode() ^ 0x1bb ^ 0x308 ^ 0x30f ^ 0xe2 ^ 0xba ^ 0x1c1 ^ 0x2e9 ^ 0x433c0f56) {
                case -1444018843:
                    // The one normal exit. Being void, the method hands nothing back to the
                    // caller, and its only effect is any setLocusContext call made on an earlier
                    // pass.
                    return;
                case -1153993273:
                    // The activity, id and extras pass straight through unchanged. A null activity
                    // throws a NullPointerException here, before the state reassignment below
                    // runs.
                    activity.setLocusContext(locusId, extras);
                    state = "\u06d8\u06d6\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06e7\u06df\u06d8\u06d7\u06e5\u06e7\u06e7\u06e1\u06e1\u06e4\u06e1\u06d8\u06d6\u06db\u06da\u06db\u06d6\u06d8\u06e6\u06d7\u06e8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06d6\u06d7\u06d8\u06e6\u06e5\u06e4\u06d9\u06e2\u06e1\u06e4\u06d9\u06e1\u06d9\u06d8\u06d8\u06eb\u06ec\u06e7\u06df\u06ec\u06db\u06d8\u06dc\u06dc";
                    continue;
                case -1056864592:
                    state = "\u06e0\u06e4\u06e5\u06d8\u06d7\u06e5\u06d6\u06e4\u06e8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e4\u06e7\u06e4\u06eb\u06d8\u06dc\u06e5\u06e2\u06dc\u06dc\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06ec\u06d8\u06e0\u06e5\u06e7\u06e5\u06ec\u06e5\u06d8\u06e5\u06e4\u06d7\u06da\u06e1\u06d8\u06e7\u06ec\u06dc\u06d7\u06e2\u06d6\u06da\u06e5\u06e2\u06eb\u06e6\u06d8\u06d7\u06e0\u06e8\u06e8\u06e7\u06e7\u06e5\u06d7\u06e4\u06dc\u06e6\u06da\u06df\u06e4\u06d8\u06dc\u06e8\u06da\u06e1\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case -37976364:
                    state = "\u06e5\u06e2\u06e8\u06eb\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06e6\u06e5\u06d9\u06d9\u06e6\u06da\u06df\u06e2\u06e7\u06e6\u06df\u06e5\u06e0\u06e2\u06d6\u06e2\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e2\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06e5\u06dc\u06d7\u06da\u06dc\u06ec\u06e5\u06d7\u06ec\u06e4\u06eb\u06eb\u06e6\u06e8\u06e0\u06d6\u06d8\u06e1\u06e4\u06ec\u06d8\u06e4\u06df\u06da\u06e2\u06d9";
                    continue;
                case 944009362:
                    state = "\u06eb\u06e7\u06e8\u06e2\u06e6\u06e5\u06e5\u06e0\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e4\u06e4\u06e7\u06eb\u06da\u06e5\u06d8\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06da\u06db\u06e8\u06da\u06ec\u06e7\u06da\u06eb\u06d6\u06ec\u06e7\u06ec\u06e6\u06e8\u06d8\u06d7\u06e0\u06e8\u06d7\u06e1\u06e1\u06d8\u06da\u06e8\u06e4\u06e5\u06d6\u06d8\u06d8\u06e0\u06da\u06e4\u06df\u06e8\u06da\u06e5\u06da\u06d9\u06db\u06e4\u06e1\u06e6\u06e1\u06e6\u06d7\u06df\u06e2\u06d8\u06eb\u06d9\u06ec\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
