/*
 * Draws the abtDeleteCard string resource as plain text through fd_2.b, using one shared stateless
 * INSTANCE.
 */
package app.ui.compose4;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;

import app.view.fd_2;

public final class TextLambda implements ei.h_2 {
    public static final TextLambda INSTANCE = new TextLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        // With changed 2 (2 & 3 = 2) and B() true, P() runs instead of drawing the text.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((p1.r_2) composer).B()) {
            fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.abtDeleteCard), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((p1.r_2) composer).P();
        }
        return rh.x_2.a;
    }
}
