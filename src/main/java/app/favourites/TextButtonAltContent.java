/*
 * Renders the resolved ResourceRefs.favoriteUpdateUnderstandMessage string in a RowScope content
 * slot, coloured by AccountScreens.resolveColor from the Colors read at LocalColors.key, through
 * one shared INSTANCE.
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

public final class TextButtonAltContent implements ButtonContentSlot {

    public static final TextButtonAltContent INSTANCE = new TextButtonAltContent();

    public TextButtonAltContent() {
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        RowScope rowScope = (RowScope) $this$TextButton;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$TextButton");
        // changed & 17 equal to 16 with a skipping composer skips drawing: 16 skips, while 17 and
        // 0 draw.
        if (($changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String resolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.favoriteUpdateUnderstandMessage);
        // The colour is read from the composer each time the text is drawn and is never stored on
        // the instance, which has no fields besides INSTANCE.
        Text.text(resolveStringResource, null, AccountScreens.resolveColor((Colors) ((ComposerImpl) $composer).consume(LocalColors.key), $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
