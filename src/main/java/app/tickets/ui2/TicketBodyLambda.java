/*
 * Composable that emits one layout node with no child content. Its modifier wraps d_2.d(companion,
 * 1.0f) with a value derived from l8.m_2.p0 of the composer, and its measure policy uses alignment
 * b2.b_2.a. TicketComposables exposes it as ticketBodyLambda.
 */
package app.tickets.ui2;

import app.state.l1_2;

import p1.m2_2;
import p1.r1_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.t_2;

public final class TicketBodyLambda implements ei.h_2 {

    public static final TicketBodyLambda instance = new TicketBodyLambda();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.n_2 composer = (p1.n_2) obj;
        // Only 2 passes this test; 0, 1 and 3 do not. Only after it passes may the B() and P()
        // pair end the call early.
        if ((((Number) obj2).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0f), p1.m_2.g(l8.m_2.p0(composer)));
        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.V(733328855);
        MeasurePolicy measurePolicy = t_2.c(b2.b_2.a, false, composerImpl2);
        composerImpl2.V(-1323940314);
        int i = composerImpl2.P;
        r1_2 localMap = composerImpl2.p();
        w2.l_2.e0.getClass();
        w2.j_2 composeNodeConstructor = w2.k_2.b;
        x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // When the composer's a field is not a p1.e_2, g0() runs and throw null raises a
        // NullPointerException.
        if (!(composerImpl2.a instanceof p1.e_2)) {
            m7.b_2.g0();
            throw null;
        }
        composerImpl2.Y();
        // When O is true the node constructor is passed to o; otherwise k0() is called.
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeConstructor);
        } else {
            composerImpl2.k0();
        }
        m7.g_2.v(composerImpl2, measurePolicy, w2.k_2.f);
        m7.g_2.v(composerImpl2, localMap, w2.k_2.e);
        w2.i_2 composeNodeUpdater = w2.k_2.i;
        // The int read from P is applied again through l1_2.t whenever O is true or K() no longer
        // matches it.
        if (composerImpl2.O || !k8.c_2.d(composerImpl2.K(), Integer.valueOf(i))) {
            l1_2.t(i, composerImpl2, i, composeNodeUpdater);
        }
        l1_2.u(0, materializer, new m2_2(composerImpl2), composerImpl2, 2058660585);
        l1_2.A(composerImpl2, false, true, false, false);
        return x_2.a;
    }
}
