// Stands for androidx.compose.runtime.ComposerImpl (one chain of names, see p1.r_2).
package app.compose.runtime;

public abstract class ComposeContextImpl extends app.runtime.ComposerImpl {
    protected ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
