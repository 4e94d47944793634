// Stands for androidx.compose.runtime.ComposerImpl (one chain of names, see p1.r_2).
package p1;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
