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

    /**
     * The app's colours of a scheme (app.view.Colors, the wrapper of the real scheme): the banners
     * and boxes of app.startup2.StatusComponents take their omitted accent from its contentColor.
     */
    public static app.view.Colors fromScheme(app.view.r2_2 scheme, p1.n_2 composer) {
        return app.view.Typography.of(scheme.scheme);
    }
}
