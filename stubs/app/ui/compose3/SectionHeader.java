// Stands for an R8-merged static class under a descriptive name (twin of app.section.SectionHeader,
// which it extends for SQLDelight's QueryKt.Query as createQuery): kotlin's LazyKt.lazy(mode, initializer).
package app.ui.compose3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class SectionHeader extends app.section.SectionHeader {

    /** lazy(mode, initializer). */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
