package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Raw BiFunction that works out, from its two arguments and three values fixed at construction, the
 * minimum-contrast tone: the tone function's tone, or a tone that contrasts with the background's.
 */
public final class DynamicColorFunction implements BiFunction {
    /**
     * The three fields are final and are read on every apply call.
     */
    public final Function toneFunction;
    public final DynamicScheme scheme;
    public final Function backgroundFunction;

    public DynamicColorFunction(Function toneFunction, DynamicScheme scheme, Function backgroundFunction) {
        this.toneFunction = toneFunction;
        this.scheme = scheme;
        this.backgroundFunction = backgroundFunction;
    }

    /**
     * Both arguments must be Double at runtime. Any other type throws ClassCastException at the
     * casts below, before the tone is worked out.
     */
    @Override
    public final Object apply(Object first, Object second) {
        // The switch key is state.hashCode() XOR the constants on the next line. Changing any
        // literal or constant without updating the matching case label leaves the loop spinning in
        // default.
        String state = "\u06e2\u06dc\u06d8\u06d8\u06e5\u06e4\u06e6\u06d9\u06e8\u06e5\u06d7\u06eb\u06e4\u06dc\u06d9\u06d7\u06d6\u06d6\u06e5\u06df\u06d6\u06ec\u06e5\u06e7\u06e1\u06d8\u06e2\u06e8\u06da\u06e4\u06e8\u06e8\u06df\u06e6\u06e7\u06e0\u06df\u06e4\u06e8\u06e0\u06e5\u06e2\u06db\u06e8\u06da\u06e6\u06d8\u06d9\u06d7\u06ec\u06eb\u06e8\u06d8\u06d8\u06eb\u06d9\u06d7\u06e0\u06db\u06e6\u06d8\u06e8\u06e4\u06e5\u06e5\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x1a1 ^ 0x38d ^ 0x194 ^ 0x1cc ^ 0x38c ^ 0x245 ^ 0x55d6f8d4) {
                case -580537394:
                    // first is the contrast ratio and second the background's tone, in that order.
                    // Swapping the two arguments changes the tone worked out.
                    double ratio = (Double) first;
                    double backgroundTone = (Double) second;
                    double tone = (Double) toneFunction.apply(scheme);
                    if (ratio >= 7.0) {
                        tone = DynamicColor.contrastingTone(backgroundTone, 4.5);
                    } else if (ratio >= 3.0) {
                        tone = DynamicColor.contrastingTone(backgroundTone, 3.0);
                    } else if (backgroundFunction != null) {
                        // Below 3.0 the ratio itself is kept only against a background that has one.
                        DynamicColor background = (DynamicColor) backgroundFunction.apply(scheme);
                        if (background != null && background.background != null
                                && background.background.apply(scheme) != null) {
                            tone = DynamicColor.contrastingTone(backgroundTone, ratio);
                        }
                    }
                    return tone;
                case -166604979:
                    state = "\u06d8\u06eb\u06da\u06e0\u06db\u06df\u06d6\u06e7\u06d9\u06d9\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06e6\u06d8\u06e1\u06d8\u06e4\u06e8\u06eb\u06e1\u06d8\u06ec\u06e2\u06da\u06e1\u06d8\u06e0\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06db\u06d7\u06d6\u06e5\u06e2\u06d6\u06e8\u06d8\u06e0\u06d8\u06d9\u06dc\u06e5\u06d7\u06d9\u06df\u06d6\u06d8\u06e0\u06d6\u06e6\u06d6\u06da\u06e2";
                    continue;
                case 1315879345:
                    state = "\u06d6\u06e5\u06dc\u06d8\u06e7\u06e0\u06d8\u06ec\u06e7\u06e7\u06e1\u06e2\u06dc\u06e0\u06e7\u06e5\u06d8\u06ec\u06d9\u06dc\u06d6\u06e6\u06e5\u06d8\u06e0\u06d8\u06dc\u06d7\u06ec\u06e6\u06e2\u06e8\u06d8\u06d8\u06e8\u06e1\u06e1\u06da\u06d6\u06d8\u06dc\u06d6\u06e4\u06e0\u06e5\u06d6\u06d8\u06dc\u06d8\u06e7";
                    continue;
                case 1662003637:
                    state = "\u06e5\u06e6\u06e6\u06df\u06eb\u06eb\u06d9\u06d6\u06e1\u06d8\u06e1\u06ec\u06df\u06e8\u06e6\u06df\u06e6\u06e5\u06db\u06eb\u06d7\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06df\u06da\u06e6\u06db\u06e1\u06eb\u06df\u06e1\u06d8\u06d7\u06d6\u06d6\u06e5\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e8\u06db\u06e2\u06e2\u06d9\u06d9\u06d7\u06d6\u06e4\u06db\u06e1\u06d8\u06e2\u06d6\u06d9\u06eb\u06e6\u06e1\u06d8\u06e7\u06e1\u06e4\u06e6\u06ec\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
