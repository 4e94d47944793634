// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow() under a descriptive name: an
// index passed Int.MAX_VALUE.
package errors;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
