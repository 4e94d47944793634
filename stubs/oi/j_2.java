// Stands for kotlin.collections.MapsKt: T(pairs) is mapOf(vararg pairs).
package oi;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class j_2 {
    protected j_2() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map T(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
