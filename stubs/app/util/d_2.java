// R8-merged static class under a second package: kotlin.enums.EnumEntriesKt's enumEntries, as
// x.d_2.P (the enums' $ENTRIES), and CollectionsKt.listOf (b0).
package app.util;

import kotlin.enums.EnumEntries;

public final class d_2 {
    private d_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> P(E[] values) {
        return x.d_2.P(values);
    }

    /** listOf(vararg elements). */
    public static java.util.List b0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
