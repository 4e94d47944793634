/*
 * Draws the icon returned by CommonHelpers.getSearchIcon through IconComposables.Icon, via one
 * shared INSTANCE.
 */
package app.favourites;

import app.account.CommonHelpers;
import core.UnitValue;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerImpl;
import app.view.IconComposables;

public final class PlaceholderContent implements ComposableFunction2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Uses the two-argument mask: changed & 3 equal to 2, with a skipping composer, skips the
        // icon. So changed = 2 skips, while 3 or 0 draw.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        IconComposables.Icon(CommonHelpers.getSearchIcon(), "", null, 0L, $composer, 48, 12);
        return UnitValue.INSTANCE;
    }
}
