// Stands for androidx.compose.runtime.SnapshotMutationPolicy under the runtime package's invented
// name; INSTANCE is the structural-equality policy (one chain of names, see p1.r3_2), which
// implements it.
package runtime;

public interface SnapshotMutationPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    StructuralPolicy INSTANCE = p1.r3_2.a;
}
