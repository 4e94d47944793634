// Stands for kotlin.LazyKt.lazy(initializer) under an invented name: a synchronized lazy value
// (and lazy(mode, initializer)).
package sections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static <T> Lazy<T> lazily(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer). */
    public static <T> Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) with its defaults mask (v9.a_2.b). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v9.a_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
