// Stands for kotlin.collections.CollectionsKt (same class as sh.q_2).
package sh;

public class CollectionUtils extends sh.q_2 {
}
