// Stands for androidx.compose.runtime.ProvidableCompositionLocal (one chain of names, see p1.p3_2).
package runtime;

public class CompositionLocalKey extends app.runtime.ThemeKey {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }

    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
