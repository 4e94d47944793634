/*
 * Two-argument callback that draws nothing. It only checks whether param's low two bits equal 2
 * and, if B() is true, calls P(); it always returns x_2.a.
 */
package app.disruption;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class DisruptionPreviewContent implements ei.h_2 {
    public static final DisruptionPreviewContent INSTANCE = new DisruptionPreviewContent();

    @Override
    public final Object invoke(Object composer, Object param) {
        n_2 composer2 = (n_2) composer;
        if ((((Number) param).intValue() & 3) == 2) {
            r_2 composer3 = (r_2) composer2;
            if (composer3.B()) {
                composer3.P();
            }
        }
        return x_2.a;
    }
}
