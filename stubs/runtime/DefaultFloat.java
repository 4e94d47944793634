// Stands for androidx.compose.runtime.StructuralEqualityPolicy (one chain of names, see p1.r3_2).
package runtime;

public class DefaultFloat extends p1.r3_2 {
    protected DefaultFloat() {
    }
}
