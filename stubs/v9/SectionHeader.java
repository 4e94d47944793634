// Descriptive twin of v9.a_2 (its kotlin LazyKt share). The app composable show/10 is not here.
package v9;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static Lazy lazy(Function0 initializer) {
        return a_2.K(initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return a_2.J(mode, initializer);
    }
}
