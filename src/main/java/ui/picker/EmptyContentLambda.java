/*
 * Draws nothing. When the low two flag bits equal 2 and the composer's B() returns true, it calls
 * P(). In every case it returns the unit value x_2.a.
 */
package ui.picker;

import p1.n_2;
import p1.r_2;
import rh.x_2;

public final class EmptyContentLambda implements ei.h_2 {

    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((r_2) composer).B()) {
            ((r_2) composer).P();
        }
        return x_2.a;
    }
}
