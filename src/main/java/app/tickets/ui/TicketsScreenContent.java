/*
 * Provides a three-argument composable callback that shares one navigator,
 * NotificationSubscriptionManager, coroutine scope and MutableState across two roles chosen by
 * kind. Kind 0 takes a permission-check function and builds list and overlay content lambdas that
 * both receive the same view model, scope and state. It remembers an ActivationDispatcher keyed on
 * the navigator and passes all of these to ResultsScreen. Any other kind takes PaddingValues and
 * lays out a column node whose modifier adds 16 and the padding. The column holds a
 * BottomSheetContainer whose content is a new kind-0 instance with the same four fields, so the
 * padded kind nests the kind-0 screen.
 */
package app.tickets.ui;

import app.map.ui.AccountScreens;
import app.state.ComposeHelpers;
import app.subscription.NotificationSubscriptionManager;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose4.ActivationDispatcher;

import p1.e_2;
import androidx.compose.runtime.MutableState;
import p1.m2_2;
import p1.m_2;
import p1.n_2;
import p1.r1_2;
import p1.r_2;

import app.transit.ui.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;
import insets.y_2;

public final class TicketsScreenContent implements ei.i_2 {
    public final int kind;
    public final xf.c_2 navigator;
    public final NotificationSubscriptionManager viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state;

    /**
     * The kind is the last argument. The other four values are stored unchanged and shared by both
     * roles.
     */
    public TicketsScreenContent(xf.c_2 navigator, NotificationSubscriptionManager viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = rh.x_2.a;
        int i = this.kind;
        int i2 = 2;
        switch (i) {
            case 0:
                ei.f_2 permissionCheck = (ei.f_2) p1;
                n_2 composition = (n_2) p2;
                int index = ((Number) p3).intValue();
                k8.c_2.j(permissionCheck, "permissionCheck");
                // If bits 6 are empty, the argument state becomes 4 or 2 from i(permissionCheck).
                // When the result masked with 19 equals 18, B() may skip rendering. For example,
                // an incoming 16 with i false gives 18 and is eligible, while an incoming 0 gives
                // 2 and always renders.
                if ((((index & 6) == 0 ? index | (((r_2) composition).i(permissionCheck) ? 4 : i2) : index) & 19) == 18) {
                    r_2 c = (r_2) composition;
                    if (c.B()) {
                        c.P();
                        return unit;
                    }
                }

                lambdas.ComposableLambda topBar = StopsComposables.overviewLambda;
                // The list and overlay lambdas capture the same viewModel, permissionCheck, scope
                // and state. Updates from either one act on the same shared MutableState.
                x1.f_2 listContent = m7.a_2.w(composition, -624358263, new TicketsContentLambda(viewModel, permissionCheck, scope, state, 0));
                x1.f_2 overlayContent = m7.a_2.w(composition, 2130543608, new TicketsOverlayLambda(navigator, permissionCheck, scope, viewModel, state));
                r_2 composerImpl = (r_2) composition;
                composerImpl.V(-306429783);
                boolean changed = composerImpl.g(this.navigator);
                Object rememberedValue = composerImpl.K();
                Object empty = m_2.a;
                // The dispatcher is rebuilt only on the first pass or when g(navigator) reports a
                // change. It is created with kind 5 and captures state and navigator.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActivationDispatcher(state, navigator, 5);
                    composerImpl.h0(rememberedValue);
                }
                ei.a_2 d = (ei.a_2) rememberedValue;
                composerImpl.t(false);
                ComposeHelpersKt.ResultsScreen(null, false, topBar, null, null, listContent, overlayContent, null, d, composerImpl, 1769856, 155);
                return unit;
            default:
                PaddingValues padding = (PaddingValues) p1;
                n_2 composition2 = (n_2) p2;
                int flags2 = ((Number) p3).intValue();
                k8.c_2.j(padding, "padding");
                // This applies the same change-bit test as kind 0, but for the padding argument.
                // The value becomes 4 or 2 from g(padding) when bits 6 are empty, and it is
                // eligible for skipping when the masked result equals 18.
                if ((((flags2 & 6) == 0 ? (((r_2) composition2).g(padding) ? 4 : 2) | flags2 : flags2) & 19) == 18) {
                    r_2 composerImpl2 = (r_2) composition2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }

                androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(b2.o_2.b, 16), padding);
                xf.c_2 localNavigator = navigator;
                NotificationSubscriptionManager localViewModel = viewModel;
                kotlinx.coroutines.CoroutineScope localScope = scope;
                MutableState localOverlay = state;
                r_2 columnComposer = (r_2) composition2;
                columnComposer.V(-483455358);
                MeasurePolicy columnPolicy = y_2.a(v0.n_2.c, b2.b_2.Z, columnComposer);
                columnComposer.V(-1323940314);
                // The composite hash is read from P before the node is set up, so the comparison
                // further down checks the stored value against this pre-node hash.
                int columnHash = columnComposer.P;
                r1_2 columnCurrentHolder = columnComposer.p();
                Object factory = w2.l_2.e0;
                factory.getClass();
                w2.j_2 constructor = w2.k_2.b;
                x1.f_2 wrapped = androidx.compose.ui.layout.a_2.i(contentModifier);
                // The node is only set up when the composer's a field is an e_2. Otherwise
                // m7.b_2.g0 runs and the method exits by throwing.
                if (!(columnComposer.a instanceof e_2)) {
                    m7.b_2.g0();
                    throw null;
                }
                columnComposer.Y();
                // O picks the path: when it is set, the constructor factory goes to o; otherwise
                // k0 is called.
                if (columnComposer.O) {
                    columnComposer.o(constructor);
                } else {
                    columnComposer.k0();
                }

                m7.g_2.v(columnComposer, columnPolicy, w2.k_2.f);
                m7.g_2.v(columnComposer, columnCurrentHolder, w2.k_2.e);
                w2.i_2 onUpdate = w2.k_2.i;
                // The hash is written when O is set or when the value from K() differs from
                // columnHash. A stored value equal to columnHash skips the write.
                if (columnComposer.O || !k8.c_2.d(columnComposer.K(), columnHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnHash, columnComposer, columnHash, onUpdate);
                }

                // The content wrapped from contentModifier is run with the column composer before
                // the column's children are added.
                wrapped.f(new m2_2(columnComposer), columnComposer, 0);
                columnComposer.V(2058660585);
                // The captured fields are passed into a fresh kind-0 instance, so the sheet
                // content and this padded layout share one navigator, view model, scope and state.
                AccountScreens.BottomSheetContainer(null, null, null, m7.a_2.w(columnComposer, -974611572, new TicketsScreenContent(localNavigator, localViewModel, localScope, localOverlay, 0)), columnComposer, 3072, 7);
                ComposeHelpers.endGroups(columnComposer, false, true, false, false);
                return unit;
        }
    }
}
