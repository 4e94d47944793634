// Stands for moko-resources' StringDesc.Resource(resource).localized(): the text of a string
// resource in the current locale, read from the application context (as app.resources.Localizer
// does, with the same NOT_TRANSLATED marker before there is one).
package translations;

import android.content.Context;
import appcontext.ContextHolder;
import keys.TranslationKey;

public final class Translator {
    private Translator() {
    }

    public static String translate(TranslationKey key) {
        Context context = ContextHolder.appContext;
        if (context == null) {
            return "NOT_TRANSLATED(resourceId=" + key + ")";
        }
        return context.getString(key.resourceId());
    }
}
