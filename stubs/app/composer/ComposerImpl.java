// Stands for androidx.compose.runtime.ComposerImpl (one chain of names, see p1.r_2).
package app.composer;

public abstract class ComposerImpl extends app.compose.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
