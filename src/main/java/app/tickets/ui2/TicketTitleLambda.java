/*
 * Composable that emits one layout node from d_2.d(companion, 1.0f), aligned by b2.b_2.L, and
 * places the ResourceRefs.tickets string in the headline style inside it. It follows the same
 * node-building sequence as TicketBodyLambda but uses a different alignment and has child content.
 * TicketComposables exposes it as ticketTitleLambda.
 */
package app.tickets.ui2;

import app.icons.ResourceRefs;
import app.ui.theme.TextStyles;

import androidx.compose.ui.text.TextStyle;

import app.view.fd_2;

import app.state.l1_2;

import p1.m2_2;
import p1.r1_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.t_2;

public final class TicketTitleLambda implements ei.h_2 {

    public static final TicketTitleLambda instance = new TicketTitleLambda();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.n_2 composer = (p1.n_2) obj;
        // Only values whose low two bits equal 2 can skip: 6 & 3 = 2 qualifies, while 7 & 3 = 3
        // does not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        b2.o_2 modifierCompanion = b2.o_2.b;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        androidx.compose.ui.Alignment alignment = b2.b_2.L;
        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.V(733328855);
        MeasurePolicy measurePolicy = t_2.c(alignment, false, composerImpl2);
        composerImpl2.V(-1323940314);
        int i = composerImpl2.P;
        r1_2 localMap = composerImpl2.p();
        w2.l_2.e0.getClass();
        w2.j_2 composeNodeConstructor = w2.k_2.b;
        x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // A composer whose a field is not a p1.e_2 ends here: g0() runs, then throw null raises a
        // NullPointerException.
        if (!(composerImpl2.a instanceof p1.e_2)) {
            m7.b_2.g0();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeConstructor);
        } else {
            composerImpl2.k0();
        }
        m7.g_2.v(composerImpl2, measurePolicy, w2.k_2.f);
        m7.g_2.v(composerImpl2, localMap, w2.k_2.e);
        w2.i_2 composeNodeUpdater = w2.k_2.i;
        // l1_2.t runs whenever O is true or K() differs from the boxed int read from P before the
        // node was started.
        if (composerImpl2.O || !k8.c_2.d(composerImpl2.K(), Integer.valueOf(i))) {
            l1_2.t(i, composerImpl2, i, composeNodeUpdater);
        }
        l1_2.u(0, materializer, new m2_2(composerImpl2), composerImpl2, 2058660585);
        // The title is emitted between l1_2.u and l1_2.A and is the only child content. Its own
        // modifier aligns it by b2.b_2.H through the box scope, then applies a_2.z with 16 and 32.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String title = ub.b_2.m(ResourceRefs.tickets);
        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.z(boxScope.a(modifierCompanion, b2.b_2.H), 16, 0.0f, 0.0f, 32, 6);
        TextStyle textStyle = TextStyles.headlineStyle;
        fd_2.b(title, titleModifier, h2.t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 384, 0, 65528);
        l1_2.A(composerImpl2, false, true, false, false);
        return x_2.a;
    }
}
