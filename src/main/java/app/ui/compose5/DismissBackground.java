package app.ui.compose5;

import b2.o_2;

import app.ui.colors.DisruptionColorsKt;

import h2.m0_2;
import h2.t_2;

import k5.b0_2;

import app.view.pb_2;
import app.view.qb_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import app.state.l1_2;

import p1.m2_2;
import p1.n_2;
import p1.r1_2;
import p1.r_2;

import rh.x_2;

import u2.n0_2;

import insets.s1_2;

/**
 * Kind 0 always draws the background and the delete icon, whatever the direction. Any other kind
 * draws only while the direction is EndToStart. Both kinds pick the color from the current
 * direction.
 */
public final class DismissBackground implements ei.i_2 {
    public final int kind;
    public final pb_2 state;

    public DismissBackground(pb_2 dismissState, int kind) {
        this.kind = kind;
        this.state = dismissState;
    }

    @Override
    public final Object f(Object rowScopeObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                drawSwipeBackground((s1_2) rowScopeObject, (n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                drawSwipeBackground((s1_2) rowScopeObject, (n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void drawSwipeBackground(s1_2 rowScope, n_2 composer, int changed) {
        b2.i_2 centerEnd = b2.b_2.f;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        b2.i_2 center = b2.b_2.a;
        Integer noChanges = 0;
        o_2 companion = o_2.b;
        int kindValue = this.kind;
        pb_2 dismissState = state;
        switch (kindValue) {
            case 0: {
                k8.c_2.j(rowScope, "$this$SwipeToDismissBox");
                // Skipped only when bit 4 of changed is set, bit 0 is clear and B() holds. For
                // example, 16 & 17 = 16 qualifies, but 17 & 17 = 17 does not.
                if ((changed & 17) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // StartToEnd takes the theme's n color, EndToStart takes the disruption colors'
                // this_base, and any other direction takes t_2.j.
                qb_2 dismissDirection = dismissState.a();
                long backgroundColor;
                switch (dismissDirection) {
                    case StartToEnd: {
                        r_2 composerImpl = (r_2) composer;
                        // Each color branch opens V with its own key and closes it with t(false).
                        // The keys differ between branches and between kinds, so keep them unique
                        // when adding branches.
                        composerImpl.V(-1487099159);
                        backgroundColor = ((r2_2) composerImpl.m(u2_2.a)).n;
                        composerImpl.t(false);
                        break;
                    }
                    case EndToStart: {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(-1487095257);
                        backgroundColor = DisruptionColorsKt.getDisruptionColors((r2_2) composerImpl.m(u2_2.a), composerImpl).this_base;
                        composerImpl.t(false);
                        break;
                    }
                    default: {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(-1487094006);
                        composerImpl.t(false);
                        backgroundColor = t_2.j;
                        break;
                    }
                }
                // The background spans the full width (fraction 1.0f) with the chosen color and
                // the c1.f_2.a(6) shape. The box is materialized from this modifier.
                b2.r_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), backgroundColor, c1.f_2.a(6));
                r_2 boxComposer = (r_2) composer;
                boxComposer.V(733328855);
                n0_2 rememberBoxPolicy = v0.t_2.c(center, false, boxComposer);
                boxComposer.V(-1323940314);
                int compoundKeyHash = boxComposer.P;
                r1_2 currentCompositionLocalScope = boxComposer.p();
                w2.j_2 constructor = w2.k_2.b;
                x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(background);
                // Nodes are emitted only when the composer's a is a p1.e_2. Otherwise g0() runs
                // and throw null ends the call.
                if (!(boxComposer.a instanceof p1.e_2)) {
                    m7.b_2.g0();
                    throw null;
                }
                boxComposer.Y();
                if (boxComposer.O) {
                    boxComposer.o(constructor);
                } else {
                    boxComposer.k0();
                }
                m7.g_2.v(boxComposer, rememberBoxPolicy, w2.k_2.f);
                m7.g_2.v(boxComposer, currentCompositionLocalScope, w2.k_2.e);
                w2.i_2 composeNodeUpdater = w2.k_2.i;
                // l1_2.t runs when O is set or K() differs from compoundKeyHash.
                if (boxComposer.O || !k8.c_2.d(boxComposer.K(), compoundKeyHash)) {
                    l1_2.t(compoundKeyHash, boxComposer, compoundKeyHash, composeNodeUpdater);
                }
                b0_2.A(boxComposer, materializer, boxComposer, noChanges, 2058660585);
                // The icon is the ic_delete drawable tinted t_2.e and aligned to centerEnd inside
                // the box.
                k2.c_2 painterResource = m7.d_2.I0(R.drawable.ic_delete, boxComposer);
                long iconColor = t_2.e;
                y5_2.a(painterResource, null, androidx.compose.foundation.layout.a_2.z(boxScope.a(companion, centerEnd), 0.0f, 0.0f, 13, 0.0f, 11), iconColor, boxComposer, 3120, 0);
                l1_2.A(boxComposer, false, true, false, false);
                return;
            }
            default: {
                k8.c_2.j(rowScope, "$this$SwipeToDismissBox");
                if ((changed & 17) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                qb_2 dismissDirection = dismissState.a();
                long backgroundColor;
                switch (dismissDirection) {
                    case StartToEnd: {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(-735434608);
                        backgroundColor = ((r2_2) composerImpl.m(u2_2.a)).n;
                        composerImpl.t(false);
                        break;
                    }
                    case EndToStart: {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(-735430450);
                        backgroundColor = DisruptionColorsKt.getDisruptionColors((r2_2) composerImpl.m(u2_2.a), composerImpl).this_base;
                        composerImpl.t(false);
                        break;
                    }
                    default: {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(-735428943);
                        composerImpl.t(false);
                        backgroundColor = t_2.j;
                        break;
                    }
                }
                // This variant only draws the background while swiping from end to start.
                if (dismissState.a() == qb_2.EndToStart) {
                    // This variant uses the m0_2.a shape and adds an a_2.v(…, 8) step, unlike the
                    // kind 0 background.
                    b2.r_2 background = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), backgroundColor, m0_2.a), 8);
                    r_2 boxComposer = (r_2) composer;
                    boxComposer.V(733328855);
                    n0_2 rememberBoxPolicy = v0.t_2.c(center, false, boxComposer);
                    boxComposer.V(-1323940314);
                    int compoundKeyHash = boxComposer.P;
                    r1_2 currentCompositionLocalScope = boxComposer.p();
                    w2.j_2 constructor = w2.k_2.b;
                    x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(background);
                    if (!(boxComposer.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    boxComposer.Y();
                    if (boxComposer.O) {
                        boxComposer.o(constructor);
                    } else {
                        boxComposer.k0();
                    }
                    m7.g_2.v(boxComposer, rememberBoxPolicy, w2.k_2.f);
                    m7.g_2.v(boxComposer, currentCompositionLocalScope, w2.k_2.e);
                    w2.i_2 composeNodeUpdater = w2.k_2.i;
                    if (boxComposer.O || !k8.c_2.d(boxComposer.K(), compoundKeyHash)) {
                        l1_2.t(compoundKeyHash, boxComposer, compoundKeyHash, composeNodeUpdater);
                    }
                    // The materializer runs before V(2058660585). The l1_2.A call below closes the
                    // box.
                    materializer.f(new m2_2(boxComposer), boxComposer, noChanges);
                    boxComposer.V(2058660585);
                    l2.f_2 deleteIcon = a0.g_2.U();
                    long iconColor = t_2.e;
                    // The icon here comes from a0.g_2.U() through y5_2.b, not from the drawable
                    // resource used by kind 0.
                    y5_2.b(deleteIcon, null, boxScope.a(companion, centerEnd), iconColor, boxComposer, 3120, 0);
                    l1_2.A(boxComposer, false, true, false, false);
                }
                return;
            }
        }
    }
}
