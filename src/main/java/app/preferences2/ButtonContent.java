/*
 * Supplies the content of a button row: a single Text showing the string resource
 * ResourceRefs.abtMyAccountLogout, or nothing new when the composer can skip.
 */
package app.preferences2;

import app.icons.ResourceRefs;

import app.startup.UiHelpers;

import app.view.Text;

import functions.ButtonContentSlot;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import unit.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent implements ButtonContentSlot {
    /**
     * The object holds no state, so this one shared instance is what ButtonStyles wraps.
     */
    public static final ButtonContent instance = new ButtonContent();

    @Override // functions.ButtonContentSlot
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // Skipping needs bit 16 set and bit 1 clear in the changed mask, plus a skipping composer.
        // For example, 16 & 17 is 16, so skipping may apply, while 17 & 17 is 17, so the text is
        // drawn. The ComposerImpl cast only happens once the mask test passes.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Text.render(UiHelpers.resolveStringResource(ResourceRefs.abtMyAccountLogout), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
