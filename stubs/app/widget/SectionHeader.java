// Stands for an R8-merged static class of kotlin stdlib functions (LazyKt.lazy), under the name
// app.model.Title reads it by (see util.SectionHeader).
package app.widget;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SectionHeader {
    private SectionHeader() {
    }

    /** lazy(mode, initializer). */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
