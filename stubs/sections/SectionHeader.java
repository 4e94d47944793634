// Stands for kotlin.LazyKt.lazy(initializer) under an invented name: a synchronized lazy value.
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
}
