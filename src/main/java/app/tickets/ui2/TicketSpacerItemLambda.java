/*
 * Lazy-list item that emits only a spacer built from the modifier companion and 16 through d_2.o.
 * TicketListBuilder adds it right after the wallet header as TicketComposables.spacerItemLambda.
 */
package app.tickets.ui2;

import p1.r_2;

import rh.x_2;

public final class TicketSpacerItemLambda implements ei.i_2 {

    public static final TicketSpacerItemLambda instance = new TicketSpacerItemLambda();
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        p1.n_2 composer = (p1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        k8.c_2.j(itemScope, "$this$item");
        // A changed value of 16 may end early through B() and P(); 0 or 17 always emit the spacer.
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(b2.o_2.b, 16), composer);
        return x_2.a;
    }
}
