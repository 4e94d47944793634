/*
 * Renders a button's row content as one text label, resolved from the favoriteUpdate string
 * resource, or calls P() instead when the changed bits and B() allow it.
 */
package app.ui.compose2;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import ei.i_2;
import h2.t_2;
import k8.Intrinsics;
import app.view.fd_2;
import p1.Composer;
import p1.ComposerImpl;
import rh.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentLambda implements i_2 {
    public static final ButtonContentLambda instance = new ButtonContentLambda();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.j(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // Only a value with bit 4 set and bit 0 clear, such as 16 (16 & 17 == 16), reaches the B()
        // test; 0 or 17 go straight to drawing the text.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.P();
        } else {
            // Apart from the resolved text, t_2.e and composer, every argument is null, zero or
            // false, plus the fixed 384, 0 and 131066 at the end.
            fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.favoriteUpdate), null, t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Unit.a;
    }
}
