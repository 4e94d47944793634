// Stands for androidx.compose.runtime.Applier (one chain of names for it; see p1.r_2).
package p1;

public interface Applier<N> extends runtime.Applier<N> {
}
