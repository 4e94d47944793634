/*
 * Renders the resolved ResourceRefs.cancel string as a Text in a RowScope content slot, shared
 * through INSTANCE, and passes 0L in the colour slot instead of a resolved colour.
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

public final class OutlinedButtonTextContent implements ButtonContentSlot {

    public static final OutlinedButtonTextContent INSTANCE = new OutlinedButtonTextContent();

    public OutlinedButtonTextContent() {
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object composer, Object changed) {
        RowScope rowScope = (RowScope) $this$OutlinedButton;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Drawing is skipped only when changed & 17 equals 16 and the composer is skipping; for
        // example, 16 skips, while 17 and 0 draw.
        if (($changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Uses the same flags and final mask as ButtonTextContent; only the string resource
        // differs.
        Text.text(UiHelpers.resolveStringResource(ResourceRefs.cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
