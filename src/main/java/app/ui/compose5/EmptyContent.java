/*
 * Shared content lambda that emits nothing: when the low two bits of changed equal 2 and B() is
 * true it calls P(), and it always returns Unit.
 */
package app.ui.compose5;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class EmptyContent implements ei.h_2 {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return x_2.a;
    }
}
