// Stands for androidx.compose.runtime.StructuralEqualityPolicy under its own name, which the real
// runtime keeps internal (so the code's import of it is pointed here): a policy of the one chain
// of names (see p1.r3_2) that compares like the real one; StateFactory.mutableStateOf hands the
// runtime's own structuralEqualityPolicy() on in its place.
package runtime;

public final class StructuralEqualityPolicy extends state.ComparePolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
