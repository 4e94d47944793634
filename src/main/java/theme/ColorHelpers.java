package theme;

import androidx.compose.runtime.Composer;

import app.map.ui.AccountScreens;
import app.view.Typography;

/**
 * The tints that icons take from the colour scheme.
 */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** The tint of a small secondary icon (the timetable icon): the one AccountScreens.iconTint gives. */
    public static long tintFor(Typography colors, Composer composer) {
        return AccountScreens.iconTint(colors, composer);
    }
}
