// Stands for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name.
package maps;

import kotlin.Pair;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map mapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
