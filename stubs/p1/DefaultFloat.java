// Stands for androidx.compose.runtime.StructuralEqualityPolicy (one chain of names, see p1.r3_2).
package p1;

public class DefaultFloat extends runtime.DefaultFloat {
    protected DefaultFloat() {
    }
}
