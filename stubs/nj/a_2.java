// R8-merged static class of app composables (app code, written from the callers in
// app.disruptions.DisruptionsContent); the composables themselves are in HighlightedTextUi.kt.
package nj;

public final class a_2 {
    private a_2() {
    }

    /**
     * A search result's text with the part that matches the typed query in bold (modifier, query,
     * text, maxLines; R8's defaults mask last: bit 0 modifier, bit 3 maxLines).
     */
    public static void s(androidx.compose.ui.Modifier modifier, String query, String text, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HighlightedTextUi.HighlightedText((defaults & 1) != 0 ? null : modifier, query, text,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, composer, 0);
    }
}
