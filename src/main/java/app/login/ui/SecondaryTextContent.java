/*
 * Composable body that shows the abtLoginPassword string resource as plain text, with all other
 * Text arguments passed as defaults. LoginComposableSingletons wraps the shared INSTANCE as
 * secondaryTextContent.
 */
package app.login.ui;

import app.view.Text;

import functions.ComposableFunction2;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;

public final class SecondaryTextContent implements ComposableFunction2 {
    public static final SecondaryTextContent INSTANCE = new SecondaryTextContent();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Changed 6 gives 6 & 3 = 2, so the group is skipped if the composer is skipping. Changed
        // 1 gives 1, so the text renders.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.render(UiHelpers.getString(ResourceRefs.abtLoginPassword), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
