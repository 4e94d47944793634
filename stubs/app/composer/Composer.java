// Stands for androidx.compose.runtime.Composer (another name of p1.n_2; one chain of names).
package app.composer;

public interface Composer extends app.compose.Composer {
}
