package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.SchemeTonalSpot;

import org.junit.Test;

/** The minimum-contrast tone that DynamicColorFunction works out from its two arguments. */
public class DynamicColorFunctionTest {

    @Test
    public void ratioAndBackgroundToneChooseTheTone() {
        SchemeTonalSpot scheme = new SchemeTonalSpot(Hct.fromInt(0xff3f51b5), false, 0.0);
        DynamicColorFunction function = new DynamicColorFunction(s -> 40.0, scheme, new DynamicSchemeColorMapperA());

        // 7.0 and up: a tone 4.5 apart in contrast from the background's.
        assertEquals(1.44403, (Double) function.apply(7.5, 50.0), 1e-5);
        // 3.0 and up: 3.0 apart.
        assertEquals(53.73413, (Double) function.apply(4.0, 90.0), 1e-5);
        // Below 3.0 against a surface with no background of its own: the tone function's tone.
        assertEquals(40.0, (Double) function.apply(1.5, 20.0), 0.0);
    }
}
