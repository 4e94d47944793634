// Stands for kotlin.collections.CollectionsKt (same class as sh.q_2).
package collections;

public class MapUtils extends sh.q_2 {
    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
