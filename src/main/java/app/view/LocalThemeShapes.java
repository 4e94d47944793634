package app.view;

import runtime.CompositionLocalKey;

/**
 * The composition local of the app's theme shapes (ThemeShapes.standard by default).
 */
public final class LocalThemeShapes {
    public static final CompositionLocalKey local = new CompositionLocalKey(new ThemeDefaults(1));

    private LocalThemeShapes() {
    }
}
