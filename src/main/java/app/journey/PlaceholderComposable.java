/*
 * Two-argument content that emits nothing; its only work is calling P() when the changed value's
 * low two bits equal 2 and B() is true.
 */
package app.journey;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class PlaceholderComposable implements ei.h_2 {

    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer).B()) {
        } else {
            ((r_2) composer).P();
        }
        return x_2.a;
    }
}
