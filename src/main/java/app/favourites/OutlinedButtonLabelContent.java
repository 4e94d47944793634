/*
 * Renders the resolved ResourceRefs.deleteDelete string in a RowScope content slot, coloured by
 * AccountScreens.resolveColor applied to the Colors read from LocalColors.key. One shared INSTANCE
 * serves every use.
 */
package app.favourites;

import checks.Checks;
import core.UnitValue;
import functions.ButtonContentSlot;
import app.icons.ResourceRefs;
import androidx.compose.foundation.layout.RowScope;
import app.map.ui.AccountScreens;
import runtime.Composer;
import runtime.ComposerImpl;
import app.startup.UiHelpers;
import app.view.Colors;
import app.view.LocalColors;
import app.view.Text;

public final class OutlinedButtonLabelContent implements ButtonContentSlot {

    public static final OutlinedButtonLabelContent INSTANCE = new OutlinedButtonLabelContent();

    public OutlinedButtonLabelContent() {
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object composer, Object changed) {
        RowScope rowScope = (RowScope) $this$OutlinedButton;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skip check: changed = 16 masks to 16 and skips when the composer is skipping; 17 or 0
        // fall through and draw.
        if (($changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String resolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.deleteDelete);
        // The colour is resolved from the current composer on each draw, so a different
        // LocalColors value higher up gives a different text colour.
        Text.text(resolveStringResource, null, AccountScreens.resolveColor((Colors) ((ComposerImpl) $composer).consume(LocalColors.key), $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
