/*
 * Composable lambda that draws nothing: it only calls P() when the low two bits of the changed
 * flags are 2 and B() is true, then returns Unit.
 */
package app.departures4;

import rh.x_2;

public final class BlankContent implements ei.h_2 {
    public static final BlankContent INSTANCE = new BlankContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            p1.r_2 composerImpl = (p1.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return x_2.a;
    }
}
