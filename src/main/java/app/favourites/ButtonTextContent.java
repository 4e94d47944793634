/*
 * Renders the resolved ResourceRefs.deleteDelete string as a Text in a RowScope content slot,
 * using one shared INSTANCE and 0L in the colour slot.
 */
package app.favourites;

import checks.Checks;
import core.UnitValue;
import functions.ButtonContentSlot;
import app.icons.ResourceRefs;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import runtime.ComposerImpl;
import app.startup.UiHelpers;
import app.view.Text;

public final class ButtonTextContent implements ButtonContentSlot {

    public static final ButtonTextContent INSTANCE = new ButtonTextContent();

    public ButtonTextContent() {
    }

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object changed) {
        RowScope rowScope = (RowScope) $this$Button;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the flags masked with 17 equal 16 and the composer reports skipping:
        // changed = 16 skips, while changed = 17 or 0 draws the text.
        if (($changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Text.text(UiHelpers.resolveStringResource(ResourceRefs.deleteDelete), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
