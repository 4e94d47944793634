package app.view;

import runtime.CompositionLocalKey;

/**
 * The app's theme colours (ThemeColors) under the name the disruption and product rows read them
 * by: the same composition local as LocalThemeColors.
 */
public final class ColorsLocal {
    public static final CompositionLocalKey colors = LocalThemeColors.local;

    private ColorsLocal() {
    }
}
