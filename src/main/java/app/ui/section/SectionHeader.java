package app.ui.section;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables that R8 merged into one class (the tree names it app.ui.section.SectionHeader);
 * only the members that the built files call, written from their callers.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * A divider of the given thickness and colour (app.disruption.DisruptionParts.Divider; the
     * disruption detail, app.disruption.DisruptionHeaderContent). Bit 0 of defaults: no modifier.
     */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        app.disruption.DisruptionParts.Divider((defaults & 1) != 0 ? null : modifier, thickness, color, composer, 0);
    }
}
