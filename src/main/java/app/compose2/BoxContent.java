/*
 * Composable body that emits one box carrying a background modifier and no children. When the skip
 * test passes, it only calls P(). Otherwise it builds the modifier and opens the two keyed groups.
 * It then creates or reuses the node, stores the measure policy, local map and key hash, runs the
 * empty content and closes the groups through l1_2.A.
 */
package app.compose2;

import app.state.l1_2;

import p1.m2_2;
import p1.r1_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.t_2;

public final class BoxContent implements ei.h_2 {
    public static final BoxContent INSTANCE = new BoxContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.n_2 composer = (p1.n_2) obj;
        r_2 skippingComposer;
        // Skip test: the low two bits of the changed flags must equal 2 (for example 6 & 3 = 2)
        // and B() must return true. With flags 0 or 1 the body always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (r_2) composer).B()) {
            skippingComposer.P();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0F),
                    p1.m_2.g(l8.m_2.p0(composer)));
            r_2 composerImpl = (r_2) composer;
            // Inlined empty box layout with a full-width background
            composerImpl.V(733328855);
            MeasurePolicy measurePolicy = t_2.c(b2.b_2.a, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            w2.j_2 factory = w2.k_2.b;
            x1.f_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // The composer's field a must be a p1.e_2; otherwise m7.b_2.g0() is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, localMap, w2.k_2.e);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            // The key hash is written when O is set or when the stored K() value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKeyHash)) {
                l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l1_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            l1_2.A(composerImpl, false, true, false, false);
        }
        return x_2.a;
    }
}
