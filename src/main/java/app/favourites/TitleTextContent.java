/*
 * Renders the resolved ResourceRefs.name string as a Text with no receiver scope, through one
 * shared INSTANCE.
 */
package app.favourites;

import core.UnitValue;
import functions.ComposableFunction2;
import app.icons.ResourceRefs;
import runtime.Composer;
import runtime.ComposerImpl;
import app.startup.UiHelpers;
import app.view.Text;

public final class TitleTextContent implements ComposableFunction2 {

    public static final TitleTextContent INSTANCE = new TitleTextContent();

    public TitleTextContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Two-argument skip rule: changed & 3 equal to 2 with a skipping composer skips. So
        // changed = 2 skips, while 3 or 0 draw the text.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Passes 0L as the colour and the same flags as the uncoloured button labels.
        Text.text(UiHelpers.resolveStringResource(ResourceRefs.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
