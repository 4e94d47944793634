// Stands for androidx.compose.runtime.StructuralEqualityPolicy (one chain of names, see p1.r3_2).
package runtime;

public final class StructuralPolicy extends policies.DefaultFloat implements SnapshotMutationPolicy<Object> {
    public StructuralPolicy() {
    }
}
