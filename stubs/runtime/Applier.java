// Stands for androidx.compose.runtime.Applier (one chain of names for it; see p1.r_2).
package runtime;

public interface Applier<N> extends p1.e_2<N> {
}
