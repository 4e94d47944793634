// Stands for androidx.compose.runtime.Composer (another name of p1.n_2; one chain of names).
package app.runtime;

public interface Composer extends app.compose.runtime.ComposeContext {
}
