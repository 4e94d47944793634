/*
 * Singleton composable body that shows the string resolved from ResourceRefs.street, with the
 * modifier returned by a_2.x applied to ModifierCompanion.modifier with 0.0f, 4 and 1. Because a
 * modifier is passed, the call uses 48 and 131068 where the plain text bodies pass 0 and 131070.
 * Low changed bits equal to 2 let a skipping composer jump to the group end.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;

import app.icons.ResourceRefs;

import app.startup.UiHelpers;

import app.view.Text;

import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction2;

import base.Unit;

public final class PaddedTextContent
        implements ComposableFunction2 {
    public static final PaddedTextContent INSTANCE = new PaddedTextContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composerValue).shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            String resolved = UiHelpers.resolveStringResource(ResourceRefs.street);
            Text.text(resolved, a_2.x(ModifierCompanion.modifier, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
