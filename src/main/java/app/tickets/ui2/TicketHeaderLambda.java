/*
 * Composable that draws the ticket_header drawable with an empty content description, a
 * d_2.d(companion, 1.0f) modifier and content scale u2.k_2.a. TicketComposables exposes it as
 * ticketHeaderLambda.
 */
package app.tickets.ui2;

import nl.infoplazamob.htm.R;

import p1.r_2;

import rh.x_2;

public final class TicketHeaderLambda implements ei.h_2 {

    public static final TicketHeaderLambda instance = new TicketHeaderLambda();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.n_2 composer = (p1.n_2) obj;
        // Passing 2 allows an early return; 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        mj.i_2.a.a();
        nl.f_2 contentScale = u2.k_2.a;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0f);
        m7.f_2.a(R.drawable.ticket_header, "", modifier, contentScale, composer, 1573296, 4024);
        return x_2.a;
    }
}
