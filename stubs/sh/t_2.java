// Stands for kotlin.collections.EmptyMap: a is the empty map (emptyMap()).
package sh;

import java.util.Map;

public final class t_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
