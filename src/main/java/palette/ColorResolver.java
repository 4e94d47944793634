package palette;

import androidx.compose.runtime.Composer;

import app.map.ui.AccountScreens;
import app.view.Typography;

/**
 * The colours that labels take from the colour scheme.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The colour of button labels (an outlined button's): the one AccountScreens.resolveColor gives. */
    public static long resolveColor(Typography colors, Composer composer) {
        return AccountScreens.resolveColor(colors, composer);
    }
}
