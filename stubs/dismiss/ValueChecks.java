// Stands for kotlin.jvm.internal.Intrinsics.checkNotNull(Object) under an invented name (as k8.c_2.g).
package dismiss;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
