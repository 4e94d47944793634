/*
 * Composable lambda that draws the x9.h_2.g() icon through y5_2.b with an empty description,
 * passing null and 0L for the third and fourth arguments. It calls P() instead when the low two
 * changed bits are 2 and B() is true.
 */
package app.departures4;

import app.view.y5_2;

import rh.x_2;

public final class DefaultTintIcon implements ei.h_2 {
    public static final DefaultTintIcon INSTANCE = new DefaultTintIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        p1.r_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
        } else {
            y5_2.b(x9.h_2.g(), "", null, 0L, composer, 48, 12);
        }
        return x_2.a;
    }
}
