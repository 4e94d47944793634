// Stands for kotlin.collections.EmptyMap: INSTANCE is its one instance.
package collections;

import java.util.Map;

public class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    protected EmptyMap() {
    }
}
