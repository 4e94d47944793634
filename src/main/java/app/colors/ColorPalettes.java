package app.colors;

import app.ui.colors.DisruptionColors;
import app.ui.colors.DisruptionColorsKt;
import app.view.Typography;

/**
 * The app's colour sets read off the Material colour scheme, as R8 merged them into one class.
 */
public final class ColorPalettes {
    private ColorPalettes() {
    }

    /** The disruption colours the theme provides (ColorScheme.disruptionColors). */
    public static DisruptionColors disruptionColors(Typography scheme, p1.n_2 composer) {
        return DisruptionColorsKt.getDisruptionColors(scheme, composer);
    }
}
