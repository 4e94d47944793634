/*
 * Lazy-list item body that draws v9.a_2.l with a modifier built from b2.o_2.b using 8 and 1.0f,
 * unless the early-return check below ends the call first.
 */
package app.departures2;

import ei.i_2;

import k8.c_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class DividerItem implements i_2 {

    public static final DividerItem instance = new DividerItem();

    @Override
    public final Object f(Object receiver, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        n_2 composer = (n_2) composerObj;
        int intValue = ((Number) changed).intValue();
        c_2.j(itemScope, "$this$item");
        // Masking with 17 keeps bits 0 and 4. Only 16 (bit 4 set, bit 0 clear) consults B(), and a
        // true result calls P() and draws nothing. A value such as 17 always draws.
        if ((intValue & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        v9.a_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(b2.o_2.b, 8),
                1.0f), false, null, composer, 6, 6);
        return x_2.a;
    }
}
