/*
 * Packs four unrelated composable bodies into one class, with kind choosing the body and target
 * and source held as plain Objects cast in each branch. invoke always forwards to renderContent,
 * which switches on kind. Kind 0 draws a collapsing top app bar with target as colours and a
 * GpsIconContent over source and expanded. Kind 1 shows a toggle icon button with a remembered
 * SheetCloseLambda over a focus manager and a callback. Kind 2 draws a rotated expand icon for a
 * payment method with issuers, or calls l8.m_2.I when source matches its name. Other kinds lay out
 * a travel option column. A constructor whose values do not fit its kind fails with
 * ClassCastException when the slot renders.
 */
package app.compose2;

import java.util.Collection;

import app.card.TransitUiUtils;
import app.planner2.TravelOptionUiModel;
import app.transit.ui.ComposeHelpersKt;
import app.travel.ui.CardContentLambda;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.DurationMapper;
import app.ui.widgets.SheetCloseLambda;

import app.view.id_2;
import app.view.y5_2;

import p1.m2_2;
import p1.r1_2;
import p1.r_2;

import rh.x_2;

import ticket.payment.PaymentMethod;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.a0_2;
import insets.y_2;

public final class RefreshSlot implements ei.h_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final boolean expanded;

    /**
     * Fixes kind to 3, which has no case of its own and so falls to the default travel option
     * branch.
     */
    public RefreshSlot(ei.a_2 target, TravelOptionUiModel source, boolean expanded) {
        this.kind = 3;
        this.target = target;
        this.source = source;
        this.expanded = expanded;
    }

    /**
     * Kind is chosen by the caller: 0, 1 and 2 select their own cases, and any other value,
     * including negatives, runs the default branch.
     */
    public RefreshSlot(Object target, Object source, boolean expanded, int kind) {
        this.kind = kind;
        this.target = target;
        this.expanded = expanded;
        this.source = source;
    }

    /**
     * Fixes kind to 1; the focus manager and callback are read back in that branch.
     */
    public RefreshSlot(boolean expanded, androidx.compose.ui.focus.FocusManager target, ei.a_2 source) {
        this.kind = 1;
        this.expanded = expanded;
        this.target = target;
        this.source = source;
    }

    public final void renderContent(p1.n_2 composer, int changed) {
        r_2 mi;
        r_2 i;
        b2.o_2 modifierCompanion = b2.o_2.b;
        int kind = this.kind;
        boolean expanded = this.expanded;
        // Multiplier for the rotation in kind 2; it is changed only when the row is collapsed.
        int one = 1;
        Object s2 = this.source;
        Object s1 = this.target;
        switch (kind) {
            case 0:
                // Each case repeats the same skip test: it returns early only when the low two
                // change bits equal 2 and B() holds.
                if ((changed & 3) == 2) {
                    mi = (r_2) composer;
                    if (mi.B()) {
                        mi.P();
                        return;
                    }
                }
                ComposeHelpersKt.collapsingTopAppBar(null, (id_2) s1, 0.0f, 0.0f, RefreshLambdas.customerServiceHeader, RefreshLambdas.boxContent, ComposableLambdas.w(composer, -1403437459, new GpsIconContent(0, (xf.c_2) s2, expanded)), composer, 1794048, 13);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    mi = (r_2) composer;
                    if (mi.B()) {
                        mi.P();
                        return;
                    }
                }
                r_2 i2 = (r_2) composer;
                i2.V(27111050);
                androidx.compose.ui.focus.FocusManager fm = (androidx.compose.ui.focus.FocusManager) s1;
                // A single | is used, so i and g both run even when the first already reports a
                // change.
                boolean changed2 = i2.i(fm) | i2.g((ei.a_2) s2);
                Object p = i2.K();
                if (changed2 || p == p1.m_2.a) {
                    p = new SheetCloseLambda(fm, (ei.a_2) s2, 0);
                    i2.h0(p);
                }
                ei.a_2 options = (ei.a_2) p;
                i2.t(false);
                TransitUiUtils.ShowToggleIconButton(expanded, options, i2, 0);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    mi = (r_2) composer;
                    if (mi.B()) {
                        mi.P();
                        return;
                    }
                }
                PaymentMethod section = (PaymentMethod) s1;
                // issuers is cast to Collection; a non-empty list shows the expand icon, and an
                // empty one falls through to the name check.
                if (!((Collection) section.issuers).isEmpty()) {
                    r_2 i3 = (r_2) composer;
                    i3.V(-2063715560);
                    // Expanded keeps the multiplier at 1, giving 1 × -180 = -180; collapsed sets
                    // 2, giving -360.
                    if (!expanded) {
                        one = 2;
                    }
                    androidx.compose.ui.Modifier m = androidx.compose.ui.draw.a_2.h(modifierCompanion, ((float) one) * -180.0f);
                    y5_2.b(DurationMapper.y0(), "Expand", m, 0L, i3, 48, 8);
                    i3.t(false);
                    return;
                }
                i = (r_2) composer;
                // Source is cast to String and tested against the method's name; on a match
                // l8.m_2.I is drawn inside its own keyed group.
                if (k8.c_2.d((String) s2, section.name)) {
                    i.V(-2063428407);
                    l8.m_2.I(i, 0);
                    i.t(false);
                    return;
                }
                // With no match an empty group with its own key is still opened and closed, so
                // each of the three outcomes ends in a distinct keyed group.
                i.V(-2063389967);
                i.t(false);
                return;
            default:
                if ((changed & 3) == 2) {
                    mi = (r_2) composer;
                    if (mi.B()) {
                        mi.P();
                        return;
                    }
                }
                androidx.compose.ui.Modifier f = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 16.0f, 0.0f, 2);
                ei.a_2 saveLabel = (ei.a_2) s1;
                TravelOptionUiModel option = (TravelOptionUiModel) s2;
                // The same expanded flag is used here as the highlight passed to DurationMapper.h.
                boolean highlight = this.expanded;
                i = (r_2) composer;
                i.V(-483455358);
                MeasurePolicy columnMeasurePolicy = y_2.a(v0.n_2.c, b2.b_2.Z, i);
                i.V(-1323940314);
                int compositeKeyHash = i.P;
                r1_2 compositionLocalMap = i.p();
                w2.l_2.e0.getClass();
                w2.j_2 constructor = w2.k_2.b;
                x1.f_2 measurePolicy = androidx.compose.ui.layout.a_2.i(f);
                // Same applier guard as in the other column setup: a composer whose applier is not
                // a p1.e_2 leads to Buttons.g0 and a thrown null.
                if (!(i.a instanceof p1.e_2)) {
                    Buttons.g0();
                    throw null;
                }
                i.Y();
                if (i.O) {
                    i.o(constructor);
                } else {
                    i.k0();
                }
                ComposeHelpers.v(i, columnMeasurePolicy, w2.k_2.f);
                ComposeHelpers.v(i, compositionLocalMap, w2.k_2.e);
                w2.i_2 setCompositeKeyHash = w2.k_2.i;
                if (i.O || !k8.c_2.d(i.K(), compositeKeyHash)) {
                    app.state.ComposeHelpers.t(compositeKeyHash, i, compositeKeyHash, setCompositeKeyHash);
                }
                app.state.ComposeHelpers.u(0, measurePolicy, new m2_2(i), i, 2058660585);
                // The column scope instance is passed to DurationMapper.h, so that call runs
                // inside this column's scope.
                a0_2 columnScopeInstance = a0_2.a;
                DurationMapper.W(saveLabel, i, 0);
                DurationMapper.T(option, i, 0);
                // The card content slot is a CardContentLambda over the same option, given the
                // group key 1193724843.
                DurationMapper.h(columnScopeInstance, highlight, null, null, null, null, ComposableLambdas.w(i, 1193724843, new CardContentLambda(option, 0)), i, 1572870, 30);
                DurationMapper.V(option, i, 0);
                // A spacer of height 12 ends the column after the option rows.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), i);
                i.t(false);
                i.t(true);
                i.t(false);
                i.t(false);
                return;
        }
    }

    /**
     * Every case makes the same call, so kind has effect only inside renderContent, and the result
     * is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                renderContent((p1.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((p1.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((p1.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((p1.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
