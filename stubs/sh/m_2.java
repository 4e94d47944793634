// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault; same class as sh.q_2).
package sh;

public class m_2 extends q_2 {
    public static int A0(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
