// An R8-merged static class (descriptive name); here its kotlin.collections share:
// setOf(vararg elements), a read-only set keeping the elements' order.
package layers;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class LayerProps {
    private LayerProps() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
