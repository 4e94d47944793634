/*
 * Shared stateless lambda that draws the icon returned by g7.f_2.E() through y5_2.b, with an empty
 * content description.
 */
package app.ui.compose4;

import app.view.y5_2;

public final class EmptyStateIconLambda implements ei.h_2 {
    public static final EmptyStateIconLambda INSTANCE = new EmptyStateIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        // Drawing is replaced by P() only when changed & 3 is 2 (for example 2 or 6) and B() is
        // true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((p1.r_2) composer).B()) {
            y5_2.b(g7.f_2.E(), "", null, 0L, composer, 48, 12);
        } else {
            ((p1.r_2) composer).P();
        }
        return rh.x_2.a;
    }
}
