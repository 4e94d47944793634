/*
 * Lazy-list item content that shows the ResourceRefs.myTickets string in the headline text style.
 * TicketListBuilder adds it through TicketComposables.emptyTicketsLambda only when the active,
 * inactive and expired ticket lists are all empty.
 */
package app.tickets.ui2;

import app.icons.ResourceRefs;
import app.ui.theme.TextStyles;

import androidx.compose.ui.text.TextStyle;

import app.view.fd_2;

import p1.r_2;

import rh.x_2;

public final class EmptyTicketsLambda implements ei.i_2 {

    public static final EmptyTicketsLambda instance = new EmptyTicketsLambda();
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        p1.n_2 composer = (p1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        k8.c_2.j(itemScope, "$this$item");
        // The test holds when bit 4 is set and bit 0 is clear: 16 passes, while 17 and 0 do not,
        // and only then can B() end the call early after P().
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        String title = ub.b_2.m(ResourceRefs.myTickets);
        TextStyle textStyle = TextStyles.headlineStyle;
        fd_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        return x_2.a;
    }
}
