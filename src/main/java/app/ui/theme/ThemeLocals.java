package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import locals.LocalDarkThemeKt;

/**
 * The theme's composition locals that screens read through this holder: whether the dark theme
 * is shown. Both spellings the screens use name the one local that the theme provides.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal LocalDarkTheme = LocalDarkThemeKt.getLocalDarkTheme();
    public static final ProvidableCompositionLocal localDarkTheme = LocalDarkTheme;

    private ThemeLocals() {
    }
}
