// Stands for an R8-merged static class (descriptive name; one type with app.section.SectionHeader,
// which it extends for the SQLDelight part, QueryKt.Query): kotlin's LazyKt.lazy(mode, initializer).
package app.ui.compose3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class SectionHeader extends app.section.SectionHeader {

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
