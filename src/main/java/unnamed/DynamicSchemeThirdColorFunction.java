/*
 * Another stateless Function adapter, like DynamicSchemeFirstColorFunction and
 * DynamicSchemeSecondColorFunction. Its apply casts the incoming Object to DynamicScheme and
 * returns what MaterialDynamicColors.highestSurface gives for it. The lookup sits inside a loop
 * that dispatches on a hash of a local string. In this file the returning case is listed first in
 * the switch, but the order of cases does not change which one runs; only the hash value does.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Adapts MaterialDynamicColors.highestSurface to the raw Function interface, so both the argument and the
 * result are plain Objects.
 */
public final class DynamicSchemeThirdColorFunction implements Function {
    /**
     * Object in, Object out: with the raw interface, an argument of the wrong type fails only when
     * the cast below runs.
     */
    @Override
    public final Object apply(Object obj) {
        String str = "\u06ec\u06eb\u06e1\u06d8\u06da\u06dc\u06d6\u06d7\u06dc\u06e8\u06d8\u06d9\u06da\u06eb\u06ec\u06d6\u06df\u06d9\u06da\u06e5\u06eb\u06db\u06eb\u06e7\u06dc\u06e1\u06d8\u06d7\u06ec\u06e2\u06ec\u06e1\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06d6\u06dc\u06eb\u06d7\u06ec\u06e8\u06e1\u06e8\u06e0\u06dc\u06db\u06dc\u06ec\u06da\u06e5\u06d8\u06e4\u06df\u06da\u06db";
        // State loop: steps through the states until the returning case is reached
        while (true) {
            // String.hashCode follows a fixed formula, so XORing it with this constant chain gives
            // a repeatable value for each state string. The matching case label decides the step.
            switch (str.hashCode() ^ 0x344 ^ 0x1fd ^ 0x272 ^ 0x319 ^ 0x2ef ^ 0x318 ^ 0x16c ^ 0xb72b7962) {
                case -655687351:
                    // Returns straight from the loop. A ClassCastException from the cast
                    // propagates out of apply unchanged.
                    return MaterialDynamicColors.highestSurface((DynamicScheme) obj);
                case 1161199550:
                    // Switches to another state string; the next pass of the loop picks a case
                    // from that string's hash.
                    str = "\u06e1\u06e4\u06e8\u06d9\u06e4\u06d6\u06da\u06da\u06e6\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0\u06e6\u06e7\u06e7\u06da\u06e7\u06ec\u06df\u06df\u06e7\u06e5\u06e4\u06e0\u06d8\u06db\u06d8\u06df\u06d6\u06d9\u06e6\u06d8\u06ec\u06e5\u06db\u06eb\u06dc\u06d8\u06e2\u06e0\u06dc\u06e5\u06eb\u06e6\u06dc\u06e1\u06e8\u06e8\u06e0\u06ec\u06e8\u06e6\u06e4\u06e6\u06df\u06d6\u06e6\u06e8\u06e0\u06d7\u06d8\u06d8\u06e6\u06d7\u06da\u06eb\u06d9\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06eb\u06ec\u06d7\u06dc\u06db\u06d9\u06dc\u06da";
                    continue;
                case 2074688546:
                    str = "\u06e1\u06e1\u06df\u06e7\u06ec\u06df\u06e8\u06d6\u06dc\u06da\u06d9\u06e4\u06db\u06e5\u06e0\u06db\u06d7\u06e6\u06d8\u06d8\u06e4\u06d7\u06e4\u06ec\u06db\u06df\u06d8\u06ec\u06e2\u06d7\u06e1\u06d9\u06d9\u06e2\u06eb\u06e6\u06d8\u06eb\u06d9\u06dc\u06e4\u06e7\u06d9\u06e4\u06d7\u06ec\u06e0\u06e0\u06e1\u06df\u06e4\u06dc\u06d8\u06e2\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
