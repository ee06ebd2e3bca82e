/*
 * Works the same way as DynamicSchemeFirstColorFunction: apply takes the DynamicScheme it is given
 * and returns the result of MaterialDynamicColors.highestSurface for it, typed as Object. The
 * class has no fields, so instances are interchangeable and calls do not affect each other.
 * Control circles through a switch on a hashed local string. Every case except the returning one
 * only replaces that string, so apply has exactly one exit.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Adapts MaterialDynamicColors.highestSurface to the raw Function interface, so both the argument and the
 * result are plain Objects.
 */
public final class DynamicSchemeSecondColorFunction implements Function {
    /**
     * The override keeps the raw Object signature, so a result must be cast by whoever consumes
     * it.
     */
    @Override
    public final Object apply(Object obj) {
        String str = "\u06db\u06d6\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e6\u06db\u06e2\u06e2\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06e4\u06e8\u06e4\u06e6\u06d8\u06d8\u06da\u06e5\u06e7\u06d6\u06df\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06e2\u06d9\u06d9\u06e5\u06e2\u06db\u06e8\u06e8\u06d7\u06e4\u06e6\u06d7\u06ec\u06e1\u06da\u06db\u06e7\u06da";
        // State loop: steps through the states until the returning case is reached
        while (true) {
            // The case labels are compared against str.hashCode() XORed with a fixed constant
            // chain. Changing any state string or constant reroutes the loop, because the labels
            // depend on both.
            switch (str.hashCode() ^ 0x1c5 ^ 0x276 ^ 0x232 ^ 0x75 ^ 0x1c3 ^ 0x21e ^ 0xbc ^ 0xc30a651) {
                case -1726247633:
                    // Only moves the loop on; nothing is computed in this state.
                    str = "\u06ec\u06d7\u06df\u06db\u06df\u06e5\u06e0\u06da\u06d8\u06e7\u06e0\u06db\u06e8\u06ec\u06dc\u06d8\u06e2\u06db\u06d9\u06db\u06eb\u06e7\u06e2\u06e5\u06e1\u06d8\u06da\u06e2\u06e6\u06e4\u06db\u06eb\u06e4\u06e1\u06d8\u06d8\u06e0\u06dc\u06d9\u06e7\u06d7\u06dc\u06ec\u06db\u06dc\u06d6\u06d9\u06d8\u06e4\u06e7\u06df\u06da\u06ec\u06e6\u06e1\u06e2\u06da\u06da\u06e7\u06e8\u06d8\u06df\u06da\u06e1\u06df\u06e8\u06e1\u06e1\u06d6\u06d8\u06eb\u06d8\u06d8\u06df\u06e7\u06ec\u06e4\u06e4\u06e4\u06e8\u06dc\u06d7";
                    continue;
                case 110599422:
                    str = "\u06d7\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06e6\u06e8\u06e5\u06e6\u06db\u06e5\u06e4\u06dc\u06d9\u06d9\u06e6\u06e8\u06da\u06db\u06e7\u06df\u06d6\u06df\u06e1\u06ec\u06e6\u06e2\u06d8\u06ec\u06db\u06da\u06da\u06e5\u06db\u06e6\u06d7\u06eb\u06e5\u06e6\u06d8\u06e1\u06d7\u06d6\u06e1\u06d7\u06d6\u06d8\u06d7\u06d6\u06d6\u06e2\u06e7\u06e8\u06e8\u06e8\u06ec\u06ec\u06e6\u06e7\u06d8\u06e1\u06e8\u06df\u06e6\u06d8\u06e8\u06d8\u06db\u06d9\u06df";
                    continue;
                case 425379443:
                    // The single exit: the argument is cast to DynamicScheme only at this point,
                    // and the library result is returned unchanged as an Object.
                    return MaterialDynamicColors.highestSurface((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }
}
