// Stands for androidx.compose.runtime.ComposerImpl: the wrapper composer that is created (see p1.r_2).
package runtime;

public final class UiComposerImpl extends app.composer.ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
