// Stands for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under an
// invented name: DEFAULT is the one structural policy (see p1.r3_2).
package policy;

public final class MutationPolicies {
    public static final runtime.StructuralPolicy DEFAULT = p1.r3_2.a;

    private MutationPolicies() {
    }
}
