package app.resources;

import android.content.Context;
import appcontext.ContextHolder;

/**
 * Resolves a registry string to its text in the current locale, as UiHelpers.resolveStringResource
 * does: from the application context, or the same NOT_TRANSLATED marker when there is none yet.
 */
public final class Localizer {
    private Localizer() {
    }

    public static String localized(StringResource stringResource) {
        Context context = ContextHolder.appContext;
        if (context == null) {
            return "NOT_TRANSLATED(resourceId=" + stringResource + ")";
        }
        return context.getString(stringResource.resourceId);
    }
}
