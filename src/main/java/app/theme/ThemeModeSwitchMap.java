/*
 * Builds a table from ThemeMode ordinal to a switch label: Light gives 1, Dark 2 and Auto 3. Any
 * other mode gives 0.
 */
package app.theme;

import app.preferences.ThemeMode;

/**
 * Maps ThemeMode ordinals to switch case labels.
 */
public abstract class ThemeModeSwitchMap {
    public static final int[] themeModeIndex;

    static {
        int[] indices = new int[ThemeMode.values().length];
        try {
            indices[ThemeMode.Light.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ThemeMode.Dark.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ThemeMode.Auto.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        themeModeIndex = indices;
    }
}
