/*
 * Two-argument content that passes m7.d_2.t0() and an empty string to y5_2.b, except when the
 * changed value's low two bits equal 2 and B() is true, in which case it only calls P().
 */
package app.journey;

import app.view.y5_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class IconLabelComposable implements ei.h_2 {

    public static final IconLabelComposable INSTANCE = new IconLabelComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer).B()) {
            y5_2.b(m7.d_2.t0(), "", null, 0L, composer, 48, 12);
        } else {
            ((r_2) composer).P();
        }
        return x_2.a;
    }
}
