/*
 * Singleton content for a button's row slot, showing the string resolved from
 * ResourceRefs.confirmString. The row scope is cast and passed to checkNotNullParameter under the
 * name $this$Button before anything else. Skipping uses mask 17: changed 16 or 18 gives 16 and
 * lets a skipping composer jump to the group end, while changed 17 gives 17 and always draws the
 * Text.
 */
package app.ui;

import app.icons.ResourceRefs;

import app.startup.UiHelpers;

import app.view.Text;

import androidx.compose.foundation.layout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ButtonContentSlot;

import checks.Intrinsics;

import base.Unit;

public final class ButtonSlotContent
        implements ButtonContentSlot {
    public static final ButtonSlotContent INSTANCE = new ButtonSlotContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composerValue = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        if ((changedValue & 17) == 16 && (composerImpl = (ComposerImpl) composerValue).shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            Text.text(UiHelpers.resolveStringResource(ResourceRefs.confirmString), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
