/*
 * Function adapter from a DynamicScheme to the value MaterialDynamicColors.highestSurface gives
 * for it. Inside apply, a loop keys a switch on the current state string's hash combined with
 * fixed constants. Cases either replace the string or, in the single returning case, call the
 * library and hand back its answer.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Stateless Function that maps a DynamicScheme to whatever MaterialDynamicColors.highestSurface returns for it.
 * No fields, so a single instance serves all callers.
 */
public final class DynamicSchemeColorMapperC implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Initial state. Its hash decides which case runs first, and the assigning cases just
        // route control toward the call.
        String str = "\u06d8\u06ec\u06dc\u06e7\u06e1\u06db\u06e6\u06ec\u06d8\u06d9\u06eb\u06e0\u06eb\u06d7\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06e4\u06df\u06eb\u06ec\u06e2\u06d8\u06dc\u06d7\u06d9\u06e7\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06e4\u06dc\u06d9\u06e4\u06d9\u06e4\u06e1\u06db\u06e4\u06e2\u06ec\u06eb\u06d9\u06d9\u06e8\u06e8\u06d6\u06d8\u06e1\u06e2\u06e8\u06d9\u06e2\u06d9\u06d7\u06d6\u06e6\u06d8\u06e5\u06d6\u06d9\u06d9\u06e4\u06e8\u06d8\u06eb\u06d9\u06e8\u06da\u06e7\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06d7\u06e8";
        // state machine keyed on the hash of the current state string
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x3b3 ^ 0x54 ^ 0x31f ^ 0x12e ^ 0x2a2 ^ 0x72 ^ 0x3c ^ 0x9c7aac91) {
                case -2073465815:
                    str = "\u06d7\u06e7\u06d8\u06e5\u06d7\u06e2\u06d9\u06da\u06e8\u06e1\u06e5\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e8\u06e5\u06dc\u06e4\u06e6\u06e0\u06e1\u06d8\u06e4\u06e8\u06e4\u06d7\u06e8\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e4\u06df\u06d9\u06d7\u06da\u06e8\u06dc\u06e4\u06d9";
                    break;
                case -1094217976:
                    // The argument must be a DynamicScheme, or the cast throws ClassCastException.
                    // The result is passed through as an Object, so the caller casts it to the
                    // type it needs.
                    return MaterialDynamicColors.highestSurface((DynamicScheme) obj);
                case 1848727343:
                    str = "\u06e1\u06db\u06da\u06d6\u06d9\u06e1\u06d8\u06e8\u06db\u06e2\u06ec\u06d9\u06d9\u06da\u06d9\u06d6\u06da\u06e6\u06e5\u06d8\u06e1\u06db\u06d9\u06dc\u06e1\u06db\u06e5\u06e7\u06e2\u06db\u06d6\u06e7\u06d8\u06d6\u06e6\u06db\u06eb\u06ec\u06ec\u06e5\u06d8\u06e7\u06d7\u06e7\u06da\u06e1\u06ec\u06e8\u06ec\u06e7\u06ec\u06da\u06da\u06e8\u06ec\u06db\u06d9\u06e8\u06e7\u06e1\u06d6\u06ec\u06d6\u06d8\u06df\u06e2\u06eb\u06db\u06db\u06e1\u06e8\u06df\u06e5\u06d8\u06db\u06df\u06e2";
                    break;
            }
        }
    }
}
