package app.screen;

import b2.o_2;

import ei.h_2;

import app.view.fd_2;

import app.ui.compose3.g_2;

import app.ui.compose3.DepartureComposablesKt;

import app.state.l1_2;

import p1.e_2;
import p1.m2_2;
import p1.n_2;
import p1.r1_2;
import p1.r_2;

import rh.x_2;

import u2.n0_2;

import insets.y_2;

import w2.i_2;
import w2.j_2;
import w2.k_2;
import w2.l_2;

import ticket.TicketScanState;
import ticket.AdditionalInformation;
import ticket.RemainingTime;

import app.icons.ResourceRefs;

import app.ui.theme.TextStyles;

/**
 * Variant 0 renders the remaining-time section. Any other value renders a column of purchase date,
 * activation date and description.
 */
public final class FlightInfoSection implements h_2 {

    public final TicketScanState flight;
    public final int variant;

    public FlightInfoSection(TicketScanState ticketScanState, int i) {
        this.variant = i;
        this.flight = ticketScanState;
    }

    public final void renderContent(n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // When the low two bits of i equal 2 and B() is true, P() runs and nothing is
                // drawn in this pass.
                if ((i & 3) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                RemainingTime remainingTime = this.flight.remainingTime;
                k8.c_2.g(remainingTime);
                DepartureComposablesKt.ExpiredDateSection(remainingTime, composer, 0);
                return;
            default:
                if ((i & 3) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Column with purchase date, activation date and description
                r_2 composerImpl3 = (r_2) composer;
                // From here to the l1_2.A call is one fixed sequence, the same one WeightedTextRow
                // uses for its row. No return may leave it partway, and new content belongs
                // between the opening and l1_2.A.
                composerImpl3.V(-483455358);
                o_2 modifierCompanion = o_2.b;
                n0_2 measurePolicyColumnMeasurePolicy =
                        y_2.a(
                                v0.n_2.c, b2.b_2.Z, composerImpl3);
                composerImpl3.V(-1323940314);
                int i2 = composerImpl3.P;
                r1_2 composeStateHolderCurrentCompositionLocalScope =
                        composerImpl3.p();
                l_2.e0.getClass();
                j_2 composeNodeConstructor =
                        k_2.b;
                x1.f_2 composableLambdaMaterializerOf =
                        androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // If composerImpl3.a is not an e_2, g0() is called. The following throw null
                // raises a NullPointerException, so the column is never built.
                if (!(composerImpl3.a instanceof e_2)) {
                    m7.b_2
                            .g0();
                    throw null;
                }
                composerImpl3.Y();
                // Both branches continue with the same setter calls; only the first step differs
                // by O.
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeConstructor);
                } else {
                    composerImpl3.k0();
                }
                g_2
                        .v(
                                composerImpl3,
                                        measurePolicyColumnMeasurePolicy,
                                        k_2.f);
                g_2
                        .v(
                                composerImpl3,
                                composeStateHolderCurrentCompositionLocalScope,
                                k_2.e);
                i_2 composeNodeUpdater =
                        k_2.i;
                // l1_2.t runs when O is true or K() no longer equals i2, the P value read before
                // this node began.
                if (composerImpl3.O
                        || !k8.c_2.d(
                                composerImpl3.K(), i2)) {
                    l1_2.t(i2, composerImpl3, i2, composeNodeUpdater);
                }
                l1_2.u(
                        0,
                        composableLambdaMaterializerOf,
                        new m2_2(composerImpl3),
                        composerImpl3,
                        2058660585);
                // A spacer of 8 comes before each of the three entries, so the column starts with
                // a gap: three gaps of 8, 24 in total.
                float f = 8;
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, f), composerImpl3);
                String strResolveStringResource =
                        ub.b_2.m(
                                ResourceRefs.dateOfPurchase);
                AdditionalInformation additionalInformation =
                        this.flight.additionalInformation;
                // The purchase line uses createdAtDate and createdAtTime. The activation line
                // below uses validityStartDate and validityStartTime.
                DepartureComposablesKt.ThreeLineText(
                        strResolveStringResource,
                        additionalInformation.createdAtDate,
                        additionalInformation.createdAtTime,
                        composerImpl3,
                        0);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, f), composerImpl3);
                String strResolveStringResource2 =
                        ub.b_2.m(
                                ResourceRefs.activationDate);
                AdditionalInformation additionalInformation2 =
                        this.flight.additionalInformation;
                DepartureComposablesKt.ThreeLineText(
                        strResolveStringResource2,
                        additionalInformation2.validityStartDate,
                        additionalInformation2.validityStartTime,
                        composerImpl3,
                        0);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, f), composerImpl3);
                fd_2.b(
                        this.flight.description,
                        modifierCompanion,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyles.labelStyle,
                        composerImpl3,
                        48,
                        0,
                        65532);
                l1_2.A(composerImpl3, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        // Both branches behave the same; variant only matters inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
