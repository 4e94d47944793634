// Stands for androidx.compose.runtime.Composer (another name of p1.n_2; one chain of names).
package p1;

public interface Composer extends runtime.Composer {
}
