// Stands for androidx.compose.runtime.ProvidableCompositionLocal in its use as LocalColorScheme
// (app/view/u2_2.java): the holder's own type, so that Kotlin's `.current` on it is typed as the
// colour scheme wrapper (see stubs/app/ui/compose3/LocalCurrent.kt).
package app.view;

public class ColorSchemeLocalKey extends runtime.CompositionLocalKey {
    public ColorSchemeLocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
