// Stands for androidx.compose.runtime.CompositionLocalMap (one chain of names for it; see p1.r_2).
package app.compose;

public interface ComposeStateHolder extends app.composer.ComposeStateHolder {
}
