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

    /**
     * A transport mode's icon drawn in the mode's colour (modifier, tint, iconRes, contentDescription,
     * size in dp; R8's defaults mask last: bit 0 modifier, bit 3 no description, bit 4 24 dp).
     */
    public static void F(androidx.compose.ui.Modifier modifier, long tint, int iconRes, String contentDescription,
            Float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HighlightedTextUi.ModeIcon((defaults & 1) != 0 ? null : modifier, tint, iconRes,
                (defaults & 8) != 0 ? null : contentDescription,
                (defaults & 16) != 0 || size == null ? 24f : size.floatValue(), composer, 0);
    }
}
