// Stands for an R8-merged static class (like v9.a_2): kotlin LazyKt.lazy(mode, initializer) and
// material3 HorizontalDivider(modifier, thickness, color) as show.
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void show(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        v9.a_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
