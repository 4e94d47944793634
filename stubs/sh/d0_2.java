// Stands for kotlin.collections.SetsKt (an R8-merged facade): b0(set, element) is
// Set.plus(element), a new set holding the set's elements and then the element.
package sh;

import java.util.Set;

public final class d0_2 {
    private d0_2() {
    }

    public static Set b0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
