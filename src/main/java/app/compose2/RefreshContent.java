/*
 * Draws the body inside the pull-to-refresh box in one of two ways, chosen by testing the
 * refreshing state against Boolean.FALSE. In the message branch it sets up a column with 8
 * spacing, shows text resolved from ResourceRefs.translationsNotLoaded, and adds a full-width
 * button whose click is a remembered BoundAction over onRefresh. In the other branch it passes
 * indicatorState, the current offsetState value as CardsState, pullContent, enabled and
 * contentModifier to TransitUiUtils.ShowPersonalContent. Both branches open a keyed group with V
 * and close it with t(false) before returning Unit.
 */
package app.compose2;

import app.account.CardsState;
import app.backpress.BoundAction;
import app.card.TransitUiUtils;
import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.DepartureComposablesKt;

import d3.f0_2;

import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;

import p1.m2_2;
import androidx.compose.runtime.State;
import p1.r1_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.y_2;

import viewmodel2.LoadViewModel;
import viewmodel2.PollingViewModel;

public final class RefreshContent implements ei.h_2 {
    public final State refreshing;
    public final LoadViewModel indicatorState;
    public final xf.c_2 pullContent;
    public final boolean enabled;
    public final n1.l_2 contentModifier;
    public final PollingViewModel onRefresh;
    public final State offsetState;

    public RefreshContent(State refreshing, LoadViewModel indicatorState, xf.c_2 pullContent, boolean enabled, n1.l_2 contentModifier, PollingViewModel onRefresh, State offsetState) {
        this.refreshing = refreshing;
        this.indicatorState = indicatorState;
        this.pullContent = pullContent;
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.onRefresh = onRefresh;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        // The body is skipped only when the low two change bits equal 2 and B() holds; any other
        // flag value always renders.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((r_2) composer).B()) {
            // The state is read on each call, so a change in its value switches the drawn branch
            // on the next recomposition.
            if (k8.c_2.d(this.refreshing.getValue(), Boolean.FALSE)) {
                r_2 i = (r_2) composer;
                i.V(-191726895);
                androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalArrangement = v0.n_2.g(8);
                i.V(-483455358);
                b2.o_2 modifierCompanion = b2.o_2.b;
                // The column's measure policy combines the 8 spacing with the b2.b_2.Z alignment
                // and is set on the node below.
                MeasurePolicy columnMeasurePolicy = y_2.a(verticalArrangement, b2.b_2.Z, i);
                i.V(-1323940314);
                int compositeKeyHash = i.P;
                r1_2 compositionLocalMap = i.p();
                w2.l_2.e0.getClass();
                w2.j_2 factory = w2.k_2.b;
                x1.f_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The composer's applier must be a p1.e_2 before a node is emitted; otherwise
                // Buttons.g0 is called and null is thrown.
                if (!(i.a instanceof p1.e_2)) {
                    Buttons.g0();
                    throw null;
                }
                i.Y();
                // When O is set a new node is created through factory; otherwise k0 is called.
                if (i.O) {
                    i.o(factory);
                } else {
                    i.k0();
                }
                ComposeHelpers.v(i, columnMeasurePolicy, w2.k_2.f);
                ComposeHelpers.v(i, compositionLocalMap, w2.k_2.e);
                w2.i_2 setCompositeKeyHash = w2.k_2.i;
                // The key hash is written only when O is set or the stored value differs from
                // compositeKeyHash.
                if (i.O || !k8.c_2.d(i.K(), compositeKeyHash)) {
                    app.state.ComposeHelpers.t(compositeKeyHash, i, compositeKeyHash, setCompositeKeyHash);
                }
                app.state.ComposeHelpers.u(0, skippableContent, new m2_2(i), i, 2058660585);
                String resolveTextResource = UiHelpers.resolveTextResource(DepartureComposablesKt.toStopLocation(ResourceRefs.translationsNotLoaded));
                long fontSize = ComposableLambdas.O(14);
                androidx.compose.ui.text.font.FontWeight fontWeight = i3.m_2.f;
                // Colour comes from field q of the theme read through u2_2.a; size uses O(14),
                // line height O(16), and the 0.25 value goes through N.
                androidx.compose.ui.text.TextStyle textStyle = f0_2.TextStyle(((r2_2) i.m(u2_2.a)).q, fontSize, fontWeight, null, ComposableLambdas.N(0.25d), null, 0, ComposableLambdas.O(16), 16646008);
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 32);
                o3.j_2 textAlign = new o3.j_2(3);
                fd_2.b(resolveTextResource, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, i, 48, 0, 65020);
                float horizontalPadding = 32;
                // The button spans the full width with 32 horizontal inset and takes its
                // background from field a of the same theme.
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), ((r2_2) i.m(u2_2.a)).a, c1.f_2.a);
                i.V(1719021912);
                boolean onRefreshChanged = i.i(this.onRefresh);
                Object remembered = i.K();
                // The BoundAction is rebuilt only when the onRefresh instance changes or the slot
                // is empty, so the button keeps the same click object across recompositions.
                if (onRefreshChanged || remembered == p1.m_2.a) {
                    remembered = new BoundAction(this.onRefresh, 8);
                    i.h0(remembered);
                }
                ei.a_2 onActionClick = (ei.a_2) remembered;
                i.t(false);
                Buttons.m(onActionClick, buttonModifier, false, null, null, null, null, null, null, RefreshLambdas.textButtonContent, i, 805306368, 508);
                app.state.ComposeHelpers.A(i, false, true, false, false);
                i.t(false);
                return x_2.a;
            }
            r_2 impl = (r_2) composer;
            impl.V(-190222806);
            // The value is cast to CardsState, so a value of another type throws
            // ClassCastException here, while null passes through.
            CardsState cardContentState = (CardsState) this.offsetState.getValue();
            TransitUiUtils.ShowPersonalContent(this.indicatorState, cardContentState, this.pullContent, this.enabled, this.contentModifier, impl, 8);
            impl.t(false);
            return x_2.a;
        }
        ((r_2) composer).P();
        return x_2.a;
    }
}
