// Stands for androidx.compose.runtime.ComposerImpl (one chain of names, see p1.r_2).
package runtime;

public abstract class ComposerImpl extends p1.r_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
