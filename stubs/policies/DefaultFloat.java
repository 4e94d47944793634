// Stands for androidx.compose.runtime.StructuralEqualityPolicy (one chain of names, see p1.r3_2).
package policies;

public class DefaultFloat extends state.ComparePolicy {
    protected DefaultFloat() {
    }
}
