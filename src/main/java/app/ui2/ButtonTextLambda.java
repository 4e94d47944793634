/*
 * Holds one shared instance of the content lambda for a button row. Given the RowScope, the
 * composer and the change flags, it draws a single text label resolved from the confirm string
 * resource, or skips when nothing changed.
 */
package app.ui2;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import functions.Function3;
import intrinsics.Intrinsics;
import lang.Unit;
import androidx.compose.foundation.layout.RowScope;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ButtonTextLambda implements Function3 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // When the bits tested by 0x11 read exactly 16 (bit 4 set, force bit 0 clear) and the
        // composer is skipping, the label already on screen is kept.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.text(UiHelpers.resolveStringResource(ResourceRefs.confirmString), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
