/*
 * Renders the resolved ResourceRefs.favoriteUpdate string in a RowScope content slot, coloured via
 * AccountScreens.resolveColor from the Colors at LocalColors.key, through one shared INSTANCE.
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
import text.TextSpacing;
import app.view.Colors;
import app.view.LocalColors;
import app.view.Text;

public final class TextButtonContent implements ButtonContentSlot {

    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public TextButtonContent() {
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        RowScope rowScope = (RowScope) $this$TextButton;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when changed & 17 equals 16 and the composer is skipping: 16 skips, while 17
        // and 0 draw.
        if (($changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String resolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.favoriteUpdate);
        // Differs from the other coloured labels by passing new TextSpacing(6) where they pass
        // null, with 130554 instead of 131066 as the last integer. A new TextSpacing is made on
        // every draw.
        Text.text(resolveStringResource, null, AccountScreens.resolveColor((Colors) ((ComposerImpl) $composer).consume(LocalColors.key), $composer), 0L, null, null, null, 0L, null, new TextSpacing(6), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130554);
        return UnitValue.INSTANCE;
    }
}
