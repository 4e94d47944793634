/*
 * Renders the resolved ResourceRefs.save string as a Text inside a RowScope content slot, through
 * one shared INSTANCE. Invoke unboxes the flags, rejects a null receiver, and may skip drawing
 * when the composer allows it.
 */
package app.favourites;

import checks.Checks;
import core.UnitValue;
import functions.ButtonContentSlot;
import graphics.ColorCompanion;
import app.icons.ResourceRefs;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import runtime.ComposerImpl;
import app.startup.UiHelpers;
import app.view.Text;

public final class ButtonLabelContent implements ButtonContentSlot {

    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    public ButtonLabelContent() {
    }

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object changed) {
        RowScope rowScope = (RowScope) $this$Button;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Button");
        // Skip test: with changed = 16, 16 & 17 gives 16, so a skipping composer jumps to the
        // group end and no text is emitted; with 17 or 0 the text is drawn.
        if (($changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Unlike the plain label contents, this passes ColorCompanion.unspecified rather than 0L
        // in the colour slot, and 384 as the first flags value.
        Text.text(UiHelpers.resolveStringResource(ResourceRefs.save), null, ColorCompanion.unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
