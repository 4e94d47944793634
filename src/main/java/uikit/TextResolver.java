package uikit;

import androidx.compose.runtime.Composer;
import app.account.TranslatableString;
import app.ui.compose3.DepartureComposablesKt;

/**
 * The shown text of a translatable string (the title of the products' start-date and the personal
 * data screens' top bars): DepartureComposablesKt.rememberDisplayText under the name
 * app.ui2.ContentRenderer calls, with the composer last.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(TranslatableString text, Composer composer) {
        return DepartureComposablesKt.rememberDisplayText(text, composer, 0);
    }
}
