/*
 * Takes a DynamicScheme passed as a plain Object and returns whatever
 * MaterialDynamicColors.highestSurface gives for it. This lets that lookup go to any code that
 * takes a java.util.function.Function. The single apply method keeps no state between calls, so
 * one instance can be shared. Inside, a loop over a local string dispatches on the string's hash
 * and leaves only from the case that does the lookup.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Adapts MaterialDynamicColors.highestSurface to the raw Function interface, so both the argument and the
 * result are plain Objects.
 */
public final class DynamicSchemeFirstColorFunction implements Function {
    /**
     * Because Function is used raw, the compiler checks neither the argument nor the result;
     * callers must cast the returned Object themselves.
     */
    @Override
    public final Object apply(Object obj) {
        String str = "\u06e6\u06d7\u06d6\u06d8\u06ec\u06db\u06e5\u06e8\u06e1\u06e0\u06d7\u06e8\u06d8\u06db\u06eb\u06d9\u06e2\u06d6\u06ec\u06e7\u06e4\u06e1\u06ec\u06e1\u06d8\u06e2\u06e4\u06d6\u06d6\u06ec\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06e7\u06d6\u06e0\u06e4\u06e6\u06eb\u06e0\u06df\u06e8\u06db\u06d7\u06eb\u06e6\u06eb\u06d9\u06e8\u06da\u06e0\u06e8\u06e5\u06e4\u06e7\u06e0\u06e7\u06d9\u06dc\u06e5\u06e6\u06e1\u06e6\u06e1\u06e7\u06e8\u06ec\u06d7\u06e4\u06d6\u06dc";
        // State loop: steps through the states until the returning case is reached
        while (true) {
            // The switch value is str's hash XORed with a fixed mask. String.hashCode is defined
            // by the language spec, so the path through the cases is the same on every call. A
            // case that assigns str moves to the next state.
            switch (str.hashCode() ^ 0x18d ^ 0x80 ^ 0x25d ^ 0xc8 ^ 0x1d5 ^ 0x101 ^ 0x39e ^ 0x7ea47068) {
                case 61559346:
                    str = "\u06df\u06e7\u06d8\u06d7\u06d7\u06e1\u06df\u06db\u06e2\u06dc\u06da\u06e6\u06d6\u06e8\u06e1\u06d8\u06e0\u06e5\u06ec\u06d7\u06e0\u06e0\u06d7\u06e7\u06ec\u06e1\u06d6\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06db\u06d7\u06e5\u06e8\u06eb\u06e8\u06e1\u06e6\u06e5\u06d9\u06e0\u06e5\u06e5\u06e2\u06df\u06e7\u06d9\u06e0\u06df\u06e8\u06d8";
                    continue;
                case 350017734:
                    str = "\u06d7\u06da\u06d6\u06d8\u06e5\u06ec\u06da\u06ec\u06d7\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e8\u06d9\u06d6\u06df\u06ec\u06d7\u06e2\u06e6\u06d7\u06ec\u06d8\u06e2\u06df\u06eb\u06d9\u06d7\u06eb\u06e6\u06d6\u06d9\u06d8\u06df\u06dc\u06d8\u06eb\u06e1\u06dc\u06e8\u06dc\u06d8\u06e0\u06dc\u06d6\u06db\u06db\u06e5\u06e2\u06d7\u06d9\u06dc\u06e6";
                    continue;
                case 1660807896:
                    // The cast happens only in this case, so an argument that is not a
                    // DynamicScheme fails with ClassCastException here, after the loop has already
                    // taken its earlier states.
                    return MaterialDynamicColors.highestSurface((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }
}
