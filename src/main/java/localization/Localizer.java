package localization;

import app.resources.StringResource;

/**
 * A registry string's text in the current locale, under the name the list headers call it by;
 * app.resources.Localizer.localized gives it.
 */
public final class Localizer {
    private Localizer() {
    }

    public static String localize(StringResource stringResource) {
        return app.resources.Localizer.localized(stringResource);
    }
}
