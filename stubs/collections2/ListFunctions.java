// Stands for kotlin.collections.CollectionsKt under a descriptive name (same class as sh.q_2, whose
// letters it inherits: j1 take).
package collections2;

public class ListFunctions extends sh.q_2 {
    protected ListFunctions() {
    }
}
