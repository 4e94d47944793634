// Stands for androidx.compose.runtime.StructuralEqualityPolicy (R8 name p1.r3_2). The code keeps
// `r3_2.a` in variables typed r3_2, so it is a policy of this type that compares like the real
// one; real() gives the runtime's own instance (for mutableStateOf, which can only save states
// with the known policies). Its other names extend it: runtime.DefaultFloat <- p1.DefaultFloat <-
// runtime.MapDefaults <- state.ComparePolicy <- runtime.StructuralPolicy (the one instance).
package p1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public class r3_2 implements SnapshotMutationPolicy<Object> {
    public static final runtime.StructuralPolicy a = new runtime.StructuralPolicy();
    public static final runtime.StructuralPolicy INSTANCE = a;
    public static final runtime.StructuralPolicy DEFAULT = a;

    protected r3_2() {
    }

    @Override
    public final boolean equivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The runtime's policy for a policy the code hands on (r3_2.a becomes structuralEqualityPolicy()). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> real(Object policy) {
        return policy instanceof r3_2 ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<T>) policy;
    }
}
