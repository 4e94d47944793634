// Stands for kotlin.LazyKt.lazy(initializer) under an invented name: a synchronized lazy value
// (and lazy(mode, initializer)).
package sections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static <T> Lazy<T> lazily(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer). */
    public static <T> Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) with its defaults mask (v9.a_2.b). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v9.a_2.b(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * The app's show-more footer under a shortened list (app.support.ListRows.ShowMoreFooter): its
     * text and the arrow that points up while expanded; a tap runs onClick.
     */
    public static void footer(String text, boolean expanded, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.ShowMoreFooter(text, expanded, onClick, composer, 0);
    }

    /**
     * The app's text of a string resource cut into its parts in order, each a FilteredString: a
     * part marked %u%...%u% underlined, without its marks (as the regex matches that
     * app.cart.SwitchingFunction's last case maps), the text between them plain.
     */
    public static java.util.List itemsFor(app.resources.StringResource resource) {
        String text = app.ui.compose3.ComposableLambdas.formatString(resource);
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("%u%.*?%u%|(?:(?!%u%).)+", java.util.regex.Pattern.DOTALL).matcher(text);
        java.util.List parts = new java.util.ArrayList();
        while (matcher.find()) {
            String part = matcher.group();
            parts.add(new app.progress.FilteredString(part.replace("%u%", ""), part.contains("%u%")));
        }
        return parts;
    }

    /**
     * The app's titled section (app.ui.sections.TitledSection): the title, then the content below
     * it. The favourite departures' times item calls it with the modifier, the flag and the fourth
     * argument left to their defaults (mask 13).
     */
    @SuppressWarnings("unchecked")
    public static void show(androidx.compose.ui.Modifier modifier, String title, boolean flag, Object extra,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.sections.TitledSectionKt.TitledSection(title, content, composer, 0);
    }


    /**
     * A screen's section on a card (app.ui.account.SectionCard), as app.ui.account.ScreenContent 4
     * calls it with the modifier and the content and the rest left to their defaults (mask 62).
     */
    @SuppressWarnings("unchecked")
    public static void section(androidx.compose.ui.Modifier modifier, Object shape, boolean elevated, boolean outlined, Object colors,
            Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.account.SectionCardKt.SectionCard((defaults & 1) != 0 ? null : modifier, content, composer, 0);
    }
}
