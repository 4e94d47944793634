/*
 * Composable content that emits a column holding a header row with a weighted heading, a text
 * built from title, an a_2.d call and a final i0_2.p call. The three handlers given to i0_2.p are
 * kept in composer slots: two are rebuilt when the callbacks they capture change and one is built
 * once. The column and the row both go through the same applier check, node factory and setter
 * sequence.
 */
package app.schedule;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h2.m0_2;

import app.view.fd_2;
import app.view.kd_2;
import app.view.md_2;
import app.view.r2_2;
import app.view.u2_2;

import app.state.l1_2;

import p1.m2_2;
import p1.p3_2;
import p1.r1_2;

import app.transit.ui.i0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui2.p0_2;

public final class SheetContent2 implements ei.h_2 {
    public final String title;
    public final ei.a_2 onConfirm;
    public final ei.a_2 onDismiss;
    public final ei.f_2 onSelect;
    public final boolean enabled;

    public SheetContent2(String title, ei.a_2 onConfirm, ei.a_2 onDismiss, ei.f_2 onSelect, boolean enabled) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        p1.r_2 skipping;
        // Low two bits equal to 2 with impl.B() returning true skip the whole body and call P()
        // instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (p1.r_2) composer).B()) {
            skipping.P();
        } else {
            b2.o_2 modifier = b2.o_2.b;
            p3_2 colorsLocal = u2_2.a;
            p1.r_2 impl = (p1.r_2) composer;
            // The chain starts from b2.o_2.b, adds the n color from the u2_2.a local with shape
            // m0_2.a, then applies d_2.e with 1.0F and a_2.x with 16 before a_2.q.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(modifier,
                    ((r2_2) impl.m(colorsLocal)).n, m0_2.a), 1.0F), 16, 0.0F, 2));
            androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(6);
            boolean isEnabled = enabled;

            // Column
            impl.V(-483455358);
            MeasurePolicy columnPolicy = v0.y_2.a(arrangement, b2.b_2.Z, impl);
            impl.V(-1323940314);
            int columnHash = impl.P;
            r1_2 columnLocals = impl.p();
            w2.l_2.e0.getClass();
            w2.j_2 nodeFactory = w2.k_2.b;
            x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier check runs once and its result is reused for the row; on failure
            // m7.b_2.g0() is called, and if it returns, throw null raises NullPointerException.
            boolean validApplier = impl.a instanceof p1.e_2;
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.k0();
            }
            w2.i_2 setMeasurePolicy = w2.k_2.f;
            m7.g_2.v(impl, columnPolicy, setMeasurePolicy);
            w2.i_2 setLocals = w2.k_2.e;
            m7.g_2.v(impl, columnLocals, setLocals);
            w2.i_2 setHash = w2.k_2.i;
            // The hash setter runs only while impl.O is true or when the value from K() differs
            // from columnHash, so an unchanged hash is not written again.
            if (impl.O || !k8.c_2.d(impl.K(), columnHash)) {
                l1_2.t(columnHash, impl, columnHash, setHash);
            }
            l1_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);

            // Header row
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 50);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
            impl.V(693286680);
            MeasurePolicy rowPolicy = v0.r1_2.a(v0.n_2.a, verticalAlignment, impl);
            impl.V(-1323940314);
            int rowHash = impl.P;
            r1_2 rowLocals = impl.p();
            x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.k0();
            }
            m7.g_2.v(impl, rowPolicy, setMeasurePolicy);
            m7.g_2.v(impl, rowLocals, setLocals);
            if (impl.O || !k8.c_2.d(impl.K(), rowHash)) {
                l1_2.t(rowHash, impl, rowHash, setHash);
            }
            l1_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
            String heading = ub.b_2.m(fl.c_2.f2);
            // The weight literal is 1.0F, so this check always passes; it would throw
            // IllegalArgumentException only if the weight were edited to zero or below.
            if (!(1.0F > 0.0)) {
                String message = k5.b0_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            fd_2.b(heading, new LayoutWeightElement(qj.z_2.e(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, np.a_2.c, impl, 0, 0, 65532);
            l1_2.A(impl, false, true, false, false);

            // The title text is m7.b_2.o0 applied to m7.a_2.G(fl.c_2.j2, title), passed with the k
            // field read through the md_2.a local.
            fd_2.b(m7.b_2.o0(m7.a_2.G(fl.c_2.j2, title), impl), androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((kd_2) impl.m(md_2.a)).k, impl, 48, 0,
                    65532);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 11), impl);

            // Remembered handlers, rebuilt when their captured callbacks change
            impl.V(1659960579);
            ei.a_2 confirm = this.onConfirm;
            // Each impl.g result is combined with a non-short-circuit |, so g is called for every
            // callback even when an earlier one already reported a change.
            boolean confirmChanged = impl.g(confirm);
            ei.a_2 dismiss = onDismiss;
            boolean confirmOrDismissChanged = confirmChanged | impl.g(dismiss);
            Object confirmHandler = impl.K();
            Object empty = p1.m_2.a;
            if (confirmOrDismissChanged || confirmHandler == empty) {
                confirmHandler = new p0_2(4, confirm, dismiss);
                impl.h0(confirmHandler);
            }
            ei.a_2 confirmAction = (ei.a_2) confirmHandler;
            impl.t(false);
            impl.V(1659967768);
            ei.f_2 select = this.onSelect;
            // dismiss is compared here too, so a change to onDismiss alone rebuilds both the
            // confirm handler and the select handler.
            boolean selectChanged = impl.g(select) | impl.g(dismiss);
            Object selectHandler = impl.K();
            if (selectChanged || selectHandler == empty) {
                selectHandler = new lj.h_2(10, select, dismiss);
                impl.h0(selectHandler);
            }
            ei.f_2 selectAction = (ei.f_2) selectHandler;
            // fixedHandler is compared against no callbacks: lj.d_2(29) is built only when the
            // slot holds the p1.m_2.a marker, and the stored instance is reused after that.
            Object fixedHandler = z.e_2.a(impl, false, 1659975755);
            if (fixedHandler == empty) {
                fixedHandler = new lj.d_2(29);
                impl.h0(fixedHandler);
            }
            ei.f_2 fixedAction = (ei.f_2) fixedHandler;
            impl.t(false);
            i0_2.p(confirmAction, selectAction, isEnabled, fixedAction, impl, 3072, 0);
            l1_2.A(impl, false, true, false, false);
        }
        return rh.x_2.a;
    }
}
