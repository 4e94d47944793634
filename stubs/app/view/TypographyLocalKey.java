// Stands for androidx.compose.runtime.ProvidableCompositionLocal in its use as LocalTypography
// (app/view/md_2.java): the holder's own type, so that Kotlin's `.current` on it is typed as the
// typography wrapper (see stubs/app/ui/compose3/LocalCurrent.kt).
package app.view;

public class TypographyLocalKey extends runtime.CompositionLocalKey {
    public TypographyLocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
