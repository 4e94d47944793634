// Stands for androidx.compose.runtime.ComposerImpl (one chain of names, see p1.r_2).
package app.compose;

public abstract class ComposerImpl extends app.compose.runtime.ComposeContextImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
