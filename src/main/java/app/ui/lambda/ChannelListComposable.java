/*
 * Two-argument content for a payment-method picker. An outer column holds a header row with the
 * localized payment-method text, a separator, then a column built on scrollModifier holding one
 * PaymentMethodRow and one separator for each entry of state.paymentMethods, followed by an
 * element sized by the spacing. Each of the three layouts is emitted by the same sequence of V
 * calls, node creation, measure policy, locals and key hash, and the calls after the loop follow
 * that nesting, so keep the order of these steps. The stored title, view model and click callback
 * reach every row.
 */
package app.ui.lambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.theme.TextStyles;

import androidx.compose.ui.Alignment.Horizontal;
import b2.o_2;

import app.transit.ui.ComposeHelpersKt;

import components.ChipGroup;

import ei.h_2;

import java.util.List;

import localization.Localizer;

import app.view.fd_2;

import app.state.l1_2;

import p1.e_2;
import p1.m2_2;
import p1.m_2;
import p1.n_2;
import p1.r1_2;
import p1.r_2;

import app.account.z_2;

import app.icons.ResourceRefs;

import rh.x_2;

import ticket.payment.PaymentMethod;
import ticket.payment.TicketPaymentMethodsState;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.y_2;

import viewmodel.PaymentMethodsViewModel;

import w2.i_2;
import w2.j_2;
import w2.k_2;
import w2.l_2;

public final class ChannelListComposable implements h_2 {
    /**
     * Supplies the paymentMethods list read on every invoke; the rows follow its order.
     */
    public final TicketPaymentMethodsState state;
    /**
     * Passed unchanged to every PaymentMethodRow; the header text comes from
     * ResourceRefs.paymentMethod, not from this field.
     */
    public final String title;
    public final PaymentMethodsViewModel viewModel;
    /**
     * Wrapped in a ProviderLambda of kind 1 for each row; the wrapper is rebuilt only when
     * g(onProviderClick) reports true or K() holds m_2.a.
     */
    public final h_2 onProviderClick;

    public ChannelListComposable(TicketPaymentMethodsState state, String title, PaymentMethodsViewModel viewModel, h_2 onProviderClick) {
        this.state = state;
        this.title = title;
        this.viewModel = viewModel;
        this.onProviderClick = onProviderClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        r_2 skippingComposer;
        // Low two bits equal to 2 with B() true take the P() branch; e.g. changed 2 skips only if
        // B() agrees, while changed 0 or 3 always builds the content.
        if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (r_2) composer).B()) {
            skippingComposer.P();
        } else {
            String title = this.title;
            PaymentMethodsViewModel viewModel = this.viewModel;
            r_2 composerImpl = (r_2) composer;
            // Outer column
            composerImpl.V(-483455358);
            o_2 modifier = o_2.b;
            // This arrangement and this alignment are reused for the inner list column, so both
            // columns take the same layout values.
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = v0.n_2.c;
            Horizontal horizontalAlignment = b2.b_2.Z;
            MeasurePolicy columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            l_2.e0.getClass();
            j_2 nodeFactory = k_2.b;
            x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Computed once and checked before each of the three nodes; if composerImpl.a is not a
            // p1.e_2, the code reaches m7.b_2.g0() and the throw.
            boolean validApplier = composerImpl.a instanceof e_2;
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // These three setter constants are reused for the header row and the list node below.
            i_2 setMeasurePolicy = k_2.f;
            m7.g_2.v(composerImpl, columnPolicy, setMeasurePolicy);
            i_2 setLocals = k_2.e;
            m7.g_2.v(composerImpl, columnLocals, setLocals);
            i_2 setKeyHash = k_2.i;
            // The key hash is written for a new node (O true) or when K() differs from it.
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), columnKeyHash)) {
                l1_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l1_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Header row
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The same spacing of 16 goes into the header modifier and into the element after the
            // list, so changing it affects both.
            float spacing = 16;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(fullWidth,
                    spacing, 0.0F, 2), 0.0F, 15, 0.0F, 0.0F, 13), 50);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
            composerImpl.V(693286680);
            // The row uses v0.n_2.a as its arrangement; the header text takes the free width
            // through its weight.
            MeasurePolicy rowPolicy = v0.r1_2.a(v0.n_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, rowPolicy, setMeasurePolicy);
            m7.g_2.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), rowKeyHash)) {
                l1_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l1_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String headerText = Localizer.localize(ResourceRefs.paymentMethod);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The LayoutWeightElement gets its weight from z_2.e(1.0F, Float.MAX_VALUE) and true
            // as its fill argument, so the text fills the row width left over.
            fd_2.b(headerText, new LayoutWeightElement(z_2.e(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyles.headline, composerImpl, 0, 0, 65532);
            l1_2.A(composerImpl, false, true, false, false);
            // Separates the header row from the payment-method list.
            ComposeHelpersKt.Separator(0, 1, composerImpl, null);
            // Scrollable list of payment methods
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.q(modifier, androidx.compose.foundation.a_2.o(composerImpl));
            composerImpl.V(-483455358);
            MeasurePolicy listPolicy = y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int listKeyHash = composerImpl.P;
            r1_2 listLocals = composerImpl.p();
            x1.f_2 listContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, listPolicy, setMeasurePolicy);
            m7.g_2.v(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), listKeyHash)) {
                l1_2.t(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            l1_2.u(0, listContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-2146499624);
            // One row and one separator per payment method, in list order; an empty list leaves
            // only the header, the separator and the element after the loop.
            for (PaymentMethod paymentMethod : (List<PaymentMethod>) state.paymentMethods) {
                composerImpl.V(-1189817203);
                h_2 onProviderClick = this.onProviderClick;
                boolean changed = composerImpl.g(onProviderClick);
                // When neither check below holds, the value read from K() is reused as it is, so
                // each row keeps the same handler across runs.
                Object remembered = composerImpl.K();
                // Remembered click handler, recreated when the callback changes
                if (changed || remembered == m_2.a) {
                    // Kind 1 forwards the payment method and the issuer directly to
                    // onProviderClick, and h0 stores the new wrapper for later runs.
                    remembered = new ProviderLambda(onProviderClick, 1);
                    composerImpl.h0(remembered);
                }
                h_2 providerClick = (h_2) remembered;
                composerImpl.t(false);
                // The same title and viewModel go to every row, with 64 as the final argument.
                ChipGroup.PaymentMethodRow(title, viewModel, paymentMethod, providerClick, composerImpl, 64);
                ComposeHelpersKt.Separator(0, 1, composerImpl, null);
            }
            composerImpl.t(false);
            m7.f_2.s(composerImpl, 0);
            // Added after the loop so it follows the last row, e.g. after both separators when
            // there are two methods.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
            l1_2.A(composerImpl, false, true, false, false);
            m7.f_2.s(composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return x_2.a;
    }
}
