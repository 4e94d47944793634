package app.tint;

import app.map.ui.AccountScreens;
import app.runtime.Composer;
import app.view.Colors;

/**
 * The theme's icon tint under the name the read-more icon calls it by; the tint itself is
 * AccountScreens.iconTint (the scheme's onSurfaceVariant).
 */
public final class ColorTints {
    private ColorTints() {
    }

    public static long iconTint(Colors colors, Composer composer) {
        return AccountScreens.iconTint(colors, composer);
    }
}
