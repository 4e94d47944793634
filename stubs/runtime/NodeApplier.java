// Stands for androidx.compose.runtime.Applier (one chain of names for it; see p1.r_2).
package runtime;

public interface NodeApplier<N> extends app.compose.Applier<N> {
}
