/*
 * Lazy-list item body that draws v9.a_2.b with a modifier built from b2.o_2.b and 8, unless the
 * early-return check ends the call first.
 */
package app.departures2;

import ei.i_2;

import k8.c_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class SpacerItem implements i_2 {

    public static final SpacerItem instance = new SpacerItem();

    @Override
    public final Object f(Object receiver, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        n_2 composer = (n_2) composerObj;
        int intValue = ((Number) changed).intValue();
        c_2.j(itemScope, "$this$item");
        // 16 masked with 17 is 16, so it may skip; 17 gives 17 and always draws.
        if ((intValue & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        // Passes 0.0f and 0L with the trailing ints 6 and 6, the same trailing pair DividerItem
        // uses.
        v9.a_2.b(androidx.compose.foundation.layout.a_2.x(b2.o_2.b, 8, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
        return x_2.a;
    }
}
