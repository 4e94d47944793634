// An R8-merged static class (descriptive name); here its kotlin.collections share:
// setOf(vararg elements), a read-only set keeping the elements' order; and its
// kotlin.jvm.internal.Intrinsics share: checkNotNull(value).
package layers;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class LayerProps {
    private LayerProps() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Intrinsics.checkNotNull: throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
