/*
 * Singleton content for an outlined button's row slot: it shows the string resolved from
 * ResourceRefs.cancel in a color that AccountScreens.resolveColor computes from the Colors read
 * through LocalColors.key. Unlike the plain button slot, it passes that color to Text and ends
 * with 131066 instead of 131070. The row scope is checked under the name $this$OutlinedButton, and
 * skipping follows mask 17: changed 16 may skip, 17 always draws.
 */
package app.ui;

import app.icons.ResourceRefs;

import app.map.ui.AccountScreens;

import app.startup.UiHelpers;

import app.view.Colors;
import app.view.LocalColors;
import app.view.Text;

import androidx.compose.foundation.layout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ButtonContentSlot;

import checks.Intrinsics;

import base.Unit;

public final class OutlinedButtonContent
        implements ButtonContentSlot {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composerValue = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        if ((changedValue & 17) == 16 && (composerImpl = (ComposerImpl) composerValue).shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            String resolved = UiHelpers.resolveStringResource(ResourceRefs.cancel);
            Colors theme = (Colors) ((ComposerImpl) composerValue).consume(LocalColors.key);
            long color = AccountScreens.resolveColor(theme, composerValue);
            Text.text(resolved, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
