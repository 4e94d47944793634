// Stands for kotlin.collections.CollectionsKt (same class as sh.q_2).
package collections;

public class LayerProps extends sh.q_2 {
    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
