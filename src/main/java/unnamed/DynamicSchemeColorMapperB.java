/*
 * Wraps MaterialDynamicColors.highestSurface as a java.util.function.Function taking a
 * DynamicScheme. apply's loop hashes the current state string, XORs it with constants to get a
 * case label, and keeps switching strings until the label of the returning branch comes up.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Stateless Function that maps a DynamicScheme to whatever MaterialDynamicColors.highestSurface returns for
 * it. Instances carry no fields and can be shared.
 */
public final class DynamicSchemeColorMapperB implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Entry state for the loop. None of the string-swapping cases reads or changes the
        // argument.
        String str = "\u06eb\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06e6\u06eb\u06e5\u06ec\u06db\u06dc\u06ec\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06ec\u06e6\u06d7\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06ec\u06ec\u06e0\u06da\u06dc\u06d7\u06e0\u06dc\u06d8\u06e1\u06d9\u06da\u06d8\u06dc\u06e1\u06e4\u06db\u06e1\u06d9\u06db\u06e1\u06e4\u06da\u06e5\u06dc\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06e4\u06df\u06e6\u06d7\u06d7\u06da\u06dc\u06d8\u06e1\u06e4\u06e1\u06df\u06db\u06e5\u06e2\u06e0\u06e0\u06db\u06db\u06e2\u06eb\u06d8\u06d8";
        // state machine keyed on the hash of the current state string
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x3db ^ 0x141 ^ 0x204 ^ 0x21 ^ 0x92 ^ 0x12f ^ 0x2a7 ^ 0xe868498f) {
                case -69206477:
                    str = "\u06e7\u06eb\u06e0\u06e4\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06da\u06ec\u06dc\u06e4\u06e2\u06e2\u06e7\u06d6\u06e7\u06ec\u06d6\u06e6\u06d8\u06d6\u06e2\u06d9\u06e4\u06e4\u06da\u06eb\u06e4\u06d9\u06e1\u06e0\u06e6\u06e7\u06e6\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06e7\u06e7\u06e6\u06da\u06e8\u06df\u06e6\u06da\u06ec\u06e1\u06d9\u06ec\u06e7\u06d6\u06d8";
                    break;
                case 99490981:
                    // The unchecked cast means a non-DynamicScheme argument fails with
                    // ClassCastException. Otherwise the object produced by highestSurface goes
                    // straight back to the caller.
                    return MaterialDynamicColors.highestSurface((DynamicScheme) obj);
                case 968384724:
                    str = "\u06e5\u06e8\u06d9\u06d9\u06d6\u06dc\u06eb\u06e5\u06dc\u06e0\u06df\u06d8\u06d8\u06e0\u06e0\u06d7\u06ec\u06d7\u06e4\u06e2\u06d6\u06dc\u06d6\u06df\u06e1\u06d8\u06d6\u06da\u06e0\u06d7\u06db\u06e6\u06e4\u06dc\u06dc\u06eb\u06db\u06d6\u06d8\u06d9\u06db\u06dc\u06e8\u06e1\u06eb\u06e1\u06e4\u06ec";
                    break;
            }
        }
    }
}
