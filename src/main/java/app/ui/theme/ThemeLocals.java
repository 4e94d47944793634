package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import locals.LocalDarkThemeKt;

/**
 * The theme's composition locals that screens read through this holder: whether the dark theme
 * is shown. Each spelling the screens use names the one local that the theme provides.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal LocalDarkTheme = LocalDarkThemeKt.getLocalDarkTheme();
    public static final ProvidableCompositionLocal localDarkTheme = LocalDarkTheme;
    /** The same local under the name a head sign's label reads it by (app.compose.callbacks.ItemRow). */
    public static final ProvidableCompositionLocal isDarkTheme = LocalDarkTheme;

    private ThemeLocals() {
    }
}
