// Stands for androidx.compose.runtime.Applier (one chain of names for it; see p1.r_2).
package app.compose;

public interface Applier<N> extends app.composer.Applier<N> {
}
