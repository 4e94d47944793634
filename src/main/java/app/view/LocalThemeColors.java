package app.view;

import runtime.CompositionLocalKey;

/**
 * The composition local of the app's theme colours (ThemeColors.light by default). The code reads
 * it under several names; they are all the same local.
 */
public final class LocalThemeColors {
    public static final CompositionLocalKey local = new CompositionLocalKey(new ThemeDefaults(0));
    public static final CompositionLocalKey current = local;
    public static final CompositionLocalKey LOCAL = local;
    public static final CompositionLocalKey Instance = local;

    private LocalThemeColors() {
    }
}
