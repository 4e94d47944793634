/*
 * Draws a disruption's detail content as a column, in one of two layouts chosen by kind. Kind 0
 * shows a planned/unplanned chip, the title in upper case and the body text with a click handler.
 * Any other kind shows a divider and ShowDisruption, then passes a new kind-0 instance of this
 * class to lb_2.a as its content, so the kind-0 layout ends up nested inside the other one. Both
 * branches build their column with the same call sequence and return early without drawing when
 * the skip check passes.
 */
package app.disruption;

import android.content.Context;

import app.actions.ActionFunction;
import app.departures3.DisruptionUiModel;
import app.planner2.PlanningStatus;
import app.transit.ui.ComposeHelpersKt;
import app.ui.chips.ChipGroup;
import app.ui.colors.SharedColorsKt;
import app.ui.section.SectionHeader;
import app.ui.theme.TextStyles;

import b2.o_2;

import d3.f0_2;

import java.util.Locale;

import k5.b0_2;

import app.view.fd_2;
import app.view.lb_2;
import app.view.r2_2;
import app.view.u2_2;

import app.state.l1_2;

import p1.n_2;
import p1.r1_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.a0_2;
import insets.y_2;

import w2.l_2;

public final class DisruptionHeaderContent implements ei.h_2 {
    public final int kind;
    public final Context context;
    public final DisruptionUiModel disruption;

    public DisruptionHeaderContent(DisruptionUiModel disruption, Context context, int kind) {
        this.kind = kind;
        this.disruption = disruption;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        renderContent((n_2) composer, ((Number) param).intValue());
        return x_2.a;
    }

    public final void renderContent(n_2 composer, int param) {
        Integer zero = 0;
        androidx.compose.ui.Alignment.Horizontal alignment = b2.b_2.Z;
        o_2 modifier2 = o_2.b;

        switch (kind) {
            case 0: {
                // Skip check: B() is consulted only when the two low bits of param equal 2 (param
                // 2 or 6, but not 3). If B() then returns true, P() runs and nothing is drawn.
                if ((param & 3) == 2) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy = v0.n_2.g(11);
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier2, 16);
                r_2 composer2 = (r_2) composer;
                composer2.V(-483455358);
                MeasurePolicy policy = y_2.a(spacedBy, alignment, composer2);
                composer2.V(-1323940314);
                int currentCompositeKeyHash = composer2.P;
                r1_2 currentCompositionLocalMap = composer2.p();
                l_2.e0.getClass();
                w2.j_2 constructor = w2.k_2.b;

                x1.f_2 componentComposable = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // This guard runs before any node work: if composer2.a is not a p1.e_2,
                // m7.b_2.g0() is called and the branch ends with throw null.
                if (!(composer2.a instanceof p1.e_2)) {
                    m7.b_2.g0();
                    throw null;
                }
                composer2.Y();

                // composer2.O picks the path: when it is true, o is given the w2.k_2.b
                // constructor; otherwise k0() is called instead.
                if (composer2.O) {
                    composer2.o(constructor);
                } else {
                    composer2.k0();
                }

                m7.g_2.v(composer2, policy, w2.k_2.f);
                m7.g_2.v(composer2, currentCompositionLocalMap, w2.k_2.e);

                w2.i_2 updater = w2.k_2.i;
                // The key-hash block runs when O is true or when K() returns something other than
                // currentCompositeKeyHash. On the non-O path, an unchanged hash skips l1_2.t.
                if (composer2.O || !k8.c_2.d(composer2.K(), currentCompositeKeyHash)) {
                    l1_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, updater);
                }

                // The column's content calls follow this line and run until l1_2.A at the end of
                // the branch, so new children belong between the two.
                b0_2.A(composer2, componentComposable, composer2, zero, 2058660585);

                a0_2 columnScope = a0_2.a;
                // isPlanned alone picks the chip: true gives PLANNED and false gives UNPLANNED.
                PlanningStatus status =
                        this.disruption.isPlanned ? PlanningStatus.PLANNED : PlanningStatus.UNPLANNED;
                ChipGroup.PlanningStatusChip(status, composer2, 0);

                String title = this.disruption.title;
                Locale locale = Locale.ROOT;
                String uppercaseTitle = title.toUpperCase(locale);
                k8.c_2.i(uppercaseTitle, "toUpperCase(...)");

                androidx.compose.ui.text.TextStyle style = TextStyles.headlineStyle;
                // headlineStyle is copied through f0_2.a with m7.a_2.O(20) in one slot, and the
                // result is the only style fd_2.b receives for the title.
                androidx.compose.ui.text.TextStyle adjustedTextStyle = f0_2.a(0, 16646143, 0L, 0L, 0L, m7.a_2.O(20), null, style, null, null, null, null);
                fd_2.b(uppercaseTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, adjustedTextStyle, composer2, 0, 0, 65534);

                String content = this.disruption.content;
                androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.bodyStyle;
                r2_2 currentColors = (r2_2) composer2.m(u2_2.a);
                // The body text colour comes from the shared colour set of the r2_2 currently
                // provided under u2_2.a, so it follows whatever that local holds at this point.
                long sharedTextPrimary = SharedColorsKt.getSharedColors(currentColors, composer2).bodyTextColor;
                androidx.compose.ui.text.TextStyle mergedStyle = f0_2.a(0, 16777214, sharedTextPrimary, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);

                composer2.V(-1508985954);
                // The click handler is remembered. A new ActionFunction(12, columnScope, context)
                // is built and stored with h0 only when i(context) is true or K() returns
                // p1.m_2.a; otherwise the stored instance is reused.
                boolean needsStateChange = composer2.i(this.context);
                Object clickHandler = composer2.K();
                if (needsStateChange || clickHandler == p1.m_2.a) {
                    clickHandler = new ActionFunction(12, columnScope, this.context);
                    composer2.h0(clickHandler);
                }
                ei.f_2 onClick = (ei.f_2) clickHandler;
                composer2.t(false);

                k8.c_2.b(content, null, mergedStyle, false, 0, 0, null, onClick, 0L, 0, null, composer2, 0, 0, 1914);

                l1_2.A(composer2, false, true, false, false);
                return;
            }
            default: {
                if ((param & 3) == 2) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }

                // This column uses v0.n_2.f as its arrangement and the bare o_2.b modifier,
                // without the 16 padding and 11 spacing of kind 0.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement =
                        v0.n_2.f;
                r_2 composer2 = (r_2) composer;
                composer2.V(-483455358);

                MeasurePolicy policy = y_2.a(verticalArrangement, alignment, composer2);
                composer2.V(-1323940314);

                int currentCompositeKeyHash = composer2.P;
                r1_2 currentCompositionLocalMap = composer2.p();
                l_2.e0.getClass();
                w2.j_2 constructor = w2.k_2.b;

                x1.f_2 componentComposable = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(composer2.a instanceof p1.e_2)) {
                    m7.b_2.g0();
                    throw null;
                }
                composer2.Y();

                if (composer2.O) {
                    composer2.o(constructor);
                } else {
                    composer2.k0();
                }

                m7.g_2.v(composer2, policy, w2.k_2.f);
                m7.g_2.v(composer2, currentCompositionLocalMap, w2.k_2.e);
                w2.i_2 updater = w2.k_2.i;
                if (composer2.O || !k8.c_2.d(composer2.K(), currentCompositeKeyHash)) {
                    l1_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, updater);
                }

                b0_2.A(composer2, componentComposable, composer2, zero, 2058660585);

                r2_2 colors = (r2_2) composer2.m(u2_2.a);

                // The divider is emitted first in the column, coloured with the shared
                // dividerColor.
                SectionHeader.Divider(null, 1, SharedColorsKt.getSharedColors(colors, composer2).dividerColor, composer2, 48, 1);

                DisruptionUiModel disruptionUiModel = this.disruption;
                ComposeHelpersKt.ShowDisruption(disruptionUiModel, null, true, composer2, 384, 2);

                // lb_2.a receives colour n of the current r2_2, the value 0.1, and a lambda made
                // by m7.a_2.w around a fresh kind-0 DisruptionHeaderContent with the same
                // disruption and context. This is how the chip, title and body end up inside it.
                lb_2.a(
                        null,
                        null,
                        ((r2_2) composer2.m(u2_2.a)).n,
                        0L,
                        (float) 0.1,
                        0.0f,
                        null,
                        m7.a_2.w(composer2, 1612532024, new DisruptionHeaderContent(disruptionUiModel, this.context, 0)),
                        composer2,
                        12607488,
                        107
                );

                l1_2.A(composer2, false, true, false, false);
            }
        }
    }
}
