/*
 * Adapts MaterialDynamicColors.highestSurface to java.util.function.Function, so code that expects
 * a plain Function can ask for a scheme's highest surface. apply cycles through state strings,
 * each looked up by its hash mixed with fixed constants, until it reaches the branch that makes
 * the call and returns the result.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Stateless Function that maps a DynamicScheme to whatever MaterialDynamicColors.highestSurface returns for
 * it. One instance can be shared freely.
 */
public final class DynamicSchemeColorMapperA implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Starting state. Branches that reassign str only route control, and no branch touches obj
        // before the returning one.
        String str = "\u06e5\u06e2\u06e8\u06da\u06e1\u06e2\u06da\u06db\u06ec\u06d7\u06e2\u06df\u06e6\u06e4\u06db\u06dc\u06d6\u06da\u06df\u06d7\u06dc\u06d8\u06eb\u06e8\u06e7\u06d9\u06da\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e2\u06eb\u06e7\u06e0\u06d6\u06d8\u06eb\u06d9\u06d6\u06d9\u06e6\u06eb\u06e6\u06e8\u06eb\u06e8\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06df\u06e0\u06e7\u06db\u06d8\u06e2\u06e5\u06e7\u06e4\u06e4";
        // state machine keyed on the hash of the current state string
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x2dc ^ 0x316 ^ 0x1c5 ^ 0x372 ^ 0x236 ^ 0x38 ^ 0x173 ^ 0x7728ec61) {
                case 654815760:
                    str = "\u06e0\u06e1\u06d6\u06dc\u06d9\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06d8\u06ec\u06e2\u06e4\u06ec\u06da\u06d9\u06e1\u06db\u06e6\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06df\u06d6\u06db\u06da\u06d6\u06e4\u06dc\u06d7\u06dc\u06e2\u06d8\u06d8\u06ec\u06e8\u06d7\u06e1\u06d8\u06df\u06da\u06d7\u06df\u06e5\u06d8\u06d8\u06e1\u06e6\u06e2\u06d7\u06e5\u06df\u06df\u06d8\u06d8\u06ec\u06d8\u06d6\u06da\u06d7\u06d6\u06d8\u06db\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e5\u06e2\u06e6\u06eb\u06da";
                    break;
                case 1184304947:
                    // The raw Object is cast to DynamicScheme, so an argument of any other type
                    // throws ClassCastException before the library is reached. The library's
                    // result is returned without change.
                    return MaterialDynamicColors.highestSurface((DynamicScheme) obj);
                case 2071573569:
                    str = "\u06ec\u06e4\u06e1\u06e8\u06e1\u06dc\u06ec\u06d7\u06e5\u06e0\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06e6\u06e2\u06df\u06e8\u06e2\u06d7\u06e4\u06d9\u06db\u06e6\u06dc\u06e8\u06d8\u06e1\u06e0\u06e8\u06d6\u06dc\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8";
                    break;
            }
        }
    }
}
