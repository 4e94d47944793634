/*
 * Shared stateless lambda that draws the icon from a0.g_2.U() through y5_2.b, with an empty
 * content description.
 */
package app.ui.compose4;

import app.view.y5_2;

public final class ButtonIconLambda implements ei.h_2 {
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        // P() runs instead of drawing only when changed & 3 is 2 (for example 6) and B() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((p1.r_2) composer).B()) {
            y5_2.b(a0.g_2.U(), "", null, 0L, composer, 48, 12);
        } else {
            ((p1.r_2) composer).P();
        }
        return rh.x_2.a;
    }
}
