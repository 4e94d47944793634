/*
 * Emits no content; its only work is calling P() when changedArg & 3 equals 2 and B() is true, and
 * it returns Unit in every case.
 */
package app.departures4;

import rh.x_2;

public final class EmptyContent implements ei.h_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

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
