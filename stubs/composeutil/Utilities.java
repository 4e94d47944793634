// Library share of an R8-merged static class under a descriptive name: androidx.compose.runtime
// saveable rememberSaveable (as m7.f_2.M0), kotlin.math roundToInt and androidx.activity.compose
// BackHandler. Of the app composables that R8 merged in, s (the navigation-bar spacer, as m7.f_2.s) is here.
package composeutil;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class Utilities {
    private Utilities() {
    }

    /**
     * rememberSaveable(vararg inputs, saver, key, init). R8 dropped the changed flags (none are
     * known); the last argument is the defaults mask (2: saver, 4: key).
     */
    public static Object M0(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return m7.f_2.M0(inputs, saver, key, init, composer, defaults);
    }

    /** Double.roundToInt(). */
    public static int N0(double value) {
        return MathKt.roundToInt(value);
    }

    /** BackHandler(enabled, onBack); R8 put the flags first (defaults 1: enabled not given, true). */
    public static void b(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** App composable merged here by R8 (as m7.f_2.s): the navigation-bar spacer at the end of a list. */
    public static void s(Composer composer, int changed) {
        m7.f_2.s(composer, changed);
    }
}
