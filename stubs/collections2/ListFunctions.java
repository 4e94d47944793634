// Stands for kotlin.collections.CollectionsKt under a descriptive name (same class as sh.q_2, whose
// letters it inherits: j1 take); t1 is windowed(size, step) with the partial windows kept, the
// form chunked(size) takes.
package collections2;

public class ListFunctions extends sh.q_2 {
    protected ListFunctions() {
    }

    public static java.util.List t1(Iterable iterable, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(iterable, size, step, true);
    }
}
