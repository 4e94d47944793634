package app.theme;

import androidx.compose.runtime.Composer;

import app.map.ui.AccountScreens;
import app.view.Typography;

/**
 * The theme's colours that the transit screens read off the colour scheme.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour of text and of the icons beside it on the transit screens: the body text colour. */
    public static long transitTextColor(Typography colors, Composer composer) {
        return AccountScreens.textColor(colors, composer);
    }
}
