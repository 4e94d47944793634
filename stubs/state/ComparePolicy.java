// Stands for androidx.compose.runtime.StructuralEqualityPolicy (one chain of names, see p1.r3_2).
package state;

public class ComparePolicy extends runtime.MapDefaults {
    protected ComparePolicy() {
    }
}
