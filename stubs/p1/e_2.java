// Stands for androidx.compose.runtime.Applier (one chain of names for it; see p1.r_2).
package p1;

public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}
