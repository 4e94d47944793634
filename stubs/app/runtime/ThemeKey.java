// Stands for androidx.compose.runtime.ProvidableCompositionLocal (one chain of names, see p1.p3_2).
package app.runtime;

public class ThemeKey extends p1.ThemeKey {
    protected ThemeKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }

    public ThemeKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
