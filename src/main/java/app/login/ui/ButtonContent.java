/*
 * Row-scoped button content that renders the login string resource as text. The shared INSTANCE is
 * wrapped as buttonContent in LoginComposableSingletons and receives the row scope, the composer
 * and a changed bitmask.
 */
package app.login.ui;

import functions.ButtonContentSlot;

import app.view.Text;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import androidx.compose.foundation.layout.RowScope;

import intrinsics.Intrinsics;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;

public final class ButtonContent implements ButtonContentSlot {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object rowScope, Object obj, Object changed) {
        RowScope Button = (RowScope) rowScope;
        Composer composer = (Composer) obj;
        int intValue = ((Number) changed).intValue();
        // A null row scope is rejected before any composing happens.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Mask 17 keeps bits 0 and 4. Changed 16 gives 16, so the group is skipped while the
        // composer is skipping; 17 or 0 falls through and renders the text.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.render(UiHelpers.getString(ResourceRefs.login), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
