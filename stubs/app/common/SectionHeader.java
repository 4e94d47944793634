// Stands for an R8-merged static class of kotlin stdlib functions (LazyKt.lazy), under one of the code's
// names for it (see util.SectionHeader).
package app.common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
