// Stands for androidx.compose.runtime.Composer (another name of p1.n_2; one chain of names).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
