/*
 * Renders one page of the add-card pager as a column built inside the composer. Page 0 shows
 * AddCardContent with the view model's items, the title and type states, and a submit action that
 * also gets the scope and PagerState. Every later page reads typeState and shows either the OVPay
 * flow, with the primary and secondary text states, or the OVChipCard flow, with the chip-card
 * state. Each flow also gets the status from the view model's resultState. The states come from
 * the caller and are only read and wrapped here, so the type chosen on page 0 decides what later
 * pages show.
 */
package app.dialog;

import b2.o_2;
import androidx.compose.ui.Modifier;

import ei.Function0;
import ei.Function1;
import ei.Function4;

import java.util.List;

import k5.b0_2;

import app.state.l1_2;

import p1.Composer;
import p1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import p1.m2_2;
import p1.r1_2;

import app.transit.ui.ComposeHelpersKt;
import kotlinx.coroutines.CoroutineScope;

import app.account.PaymentMethod;
import app.account.UserAccountAddCardState;

import rh.Unit;

import app.home.ui.CardNameSubmitAction;

import androidx.compose.ui.layout.MeasurePolicy;

import viewmodel2.ItemsViewModel;

import insets.a0_2;

import app.ui2.ActionDispatcher;
import app.ui2.StateSubmitAction;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

/** Page content of the add-card pager: card name on the first page, payment details after it. */
public final class PaymentPagerContent implements Function4 {

    public final ItemsViewModel viewModel;

    public final MutableState titleState;

    public final MutableState typeState;

    public final CoroutineScope scope;

    public final PagerState pagerState;

    public final MutableState primaryState;

    public final MutableState secondaryState;

    public final MutableState chipCardState;

    /**
     * The parameter order is pager, title, type, primary, secondary, chip-card, scope, view model,
     * and CardOrButtonContent's case 0 passes them in that order.
     */
    public PaymentPagerContent(PagerState stateCell, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScope, ItemsViewModel itemsViewModel) {
        this.viewModel = itemsViewModel;
        this.titleState = mutableState;
        this.typeState = mutableState2;
        this.scope = coroutineScope;
        this.pagerState = stateCell;
        this.primaryState = mutableState3;
        this.secondaryState = mutableState4;
        this.chipCardState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        k8.c_2.j(pagerScope, "$this$HorizontalPager");
        Modifier modifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0F),
                androidx.compose.foundation.a_2.o(composer));
        androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(16);
        CoroutineScope scope = this.scope;
        PagerState pagerState = this.pagerState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        MeasurePolicy measurePolicy = v0.y_2.a(arrangement, b2.b_2.Z, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKey = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        w2.l_2.e0.getClass();
        w2.j_2 nodeConstructor = w2.k_2.b;
        x1.f_2 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
        // If the composer's a is not a p1.e_2, m7.b_2.g0() runs and the method throws before any
        // column content is added.
        if (!(composerImpl.a instanceof p1.e_2)) {
            m7.b_2.g0();
            throw null;
        }
        // When composerImpl.O is true a node is created from nodeConstructor, otherwise k0() runs.
        // Then the measure policy and local map are set, and the compound key is updated when O is
        // true or the cached value differs from it.
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
        m7.g_2.v(composerImpl, localMap, w2.k_2.e);
        w2.i_2 keyUpdater = w2.k_2.i;
        if (composerImpl.O || !k8.c_2.d(composerImpl.K(), Integer.valueOf(compoundKey))) {
            l1_2.t(compoundKey, composerImpl, compoundKey, keyUpdater);
        }
        l1_2.u(0, layoutContent, new m2_2(composerImpl), composerImpl, 2058660585);
        a0_2 columnScope = a0_2.a;
        Object empty = p1.m_2.a;
        ItemsViewModel viewModel = this.viewModel;
        MutableState typeState = this.typeState;
        // intValue is the page index: only 0 shows the name step, and every other index, not just
        // 1, shows the payment step.
        if (intValue == 0) {
            composerImpl.V(1287062229);
            List list = viewModel.items;
            MutableState titleState = this.titleState;
            String str = (String) titleState.getValue();
            composerImpl.V(734261529);
            boolean g2 = composerImpl.g(titleState);
            Object cached = composerImpl.K();
            // l1_2.q builds the change handler when g sees a changed titleState or the slot holds
            // the marker. The numbers 6 to 10 passed with each state differ per handler.
            Function1 onTitleChange = (Function1) (g2 || cached == empty ? l1_2.q(titleState, 6, composerImpl) : cached);
            composerImpl.t(false);
            PaymentMethod paymentMethod = (PaymentMethod) typeState.getValue();
            composerImpl.V(734265530);
            boolean g3 = composerImpl.g(typeState);
            Object cached2 = composerImpl.K();
            Function1 onTypeChange = (Function1) (g3 || cached2 == empty ? l1_2.q(typeState, 7, composerImpl) : cached2);
            composerImpl.t(false);
            composerImpl.V(734268516);
            // The submit action is rebuilt if any of its five inputs changed. Using | instead of
            // || makes all five checks run on every pass rather than stopping at the first true
            // one.
            boolean changed = composerImpl.i(viewModel) | composerImpl.g(titleState) | composerImpl.g(typeState) | composerImpl.i(scope) | composerImpl.g(pagerState);
            Object cached3 = composerImpl.K();
            if (changed || cached3 == empty) {
                // CardNameSubmitAction receives the scope and PagerState as well as both states,
                // with 1 as its last argument.
                CardNameSubmitAction submitAction = new CardNameSubmitAction(viewModel, scope, titleState, typeState, pagerState, 1);
                composerImpl.h0(submitAction);
                cached3 = submitAction;
            }
            Function0 onSubmit = (Function0) cached3;
            composerImpl.t(false);
            ComposeHelpersKt.AddCardContent(columnScope, list, str, onTitleChange, paymentMethod, onTypeChange, onSubmit, viewModel, composerImpl, 16777222);
            composerImpl.t(false);
        } else {
            composerImpl.V(1288156684);
            PaymentMethod paymentMethod = (PaymentMethod) typeState.getValue();
            // A null typeState value makes this switch throw NullPointerException before any case
            // runs.
            switch (paymentMethod) {
                case OVPay:
                    {
                        composerImpl.V(734293836);
                        MutableState primaryState = this.primaryState;
                        String str2 = (String) primaryState.getValue();
                        composerImpl.V(734297695);
                        boolean g4 = composerImpl.g(primaryState);
                        Object cached4 = composerImpl.K();
                        Function1 onPrimaryChange = (Function1) (g4 || cached4 == empty ? l1_2.q(primaryState, 8, composerImpl) : cached4);
                        composerImpl.t(false);
                        MutableState secondaryState = this.secondaryState;
                        String str3 = (String) secondaryState.getValue();
                        composerImpl.V(734304120);
                        boolean g5 = composerImpl.g(secondaryState);
                        Object cached5 = composerImpl.K();
                        Function1 onSecondaryChange = (Function1) (g5 || cached5 == empty ? l1_2.q(secondaryState, 9, composerImpl) : cached5);
                        composerImpl.t(false);
                        composerImpl.V(734308982);
                        // Uses the same all-checks pattern as page 0, over the view model and both
                        // text states.
                        boolean changed = composerImpl.i(viewModel) | composerImpl.g(primaryState) | composerImpl.g(secondaryState);
                        Object cached6 = composerImpl.K();
                        if (changed || cached6 == empty) {
                            cached6 = new StateSubmitAction(viewModel, primaryState, secondaryState, 5);
                            composerImpl.h0(cached6);
                        }
                        Function0 onSubmit = (Function0) cached6;
                        composerImpl.t(false);
                        // The flow gets the state field of the current UserAccountAddCardState,
                        // the same field FinishedWatcher compares with Finished.
                        ComposeHelpersKt.showPaymentFlow(columnScope, str2, onPrimaryChange, str3, onSecondaryChange, onSubmit, ((UserAccountAddCardState) viewModel.resultState.getValue()).state, composerImpl, 6);
                        composerImpl.t(false);
                        break;
                    }
                case OVChipCard:
                    {
                        composerImpl.V(1289275970);
                        MutableState chipCardState = this.chipCardState;
                        String str4 = (String) chipCardState.getValue();
                        composerImpl.V(734330968);
                        boolean g6 = composerImpl.g(chipCardState);
                        Object cached7 = composerImpl.K();
                        Function1 onChipCardChange = (Function1) (g6 || cached7 == empty ? l1_2.q(chipCardState, 10, composerImpl) : cached7);
                        composerImpl.t(false);
                        composerImpl.V(734333671);
                        // The chip-card submit action depends only on the view model and the
                        // chip-card state; the type state is not checked here.
                        boolean changed = composerImpl.i(viewModel) | composerImpl.g(chipCardState);
                        Object cached8 = composerImpl.K();
                        if (changed || cached8 == empty) {
                            cached8 = new ActionDispatcher(16, viewModel, chipCardState);
                            composerImpl.h0(cached8);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) cached8;
                        composerImpl.t(false);
                        ComposeHelpersKt.showChipCardFlow(columnScope, str4, onChipCardChange, onSubmit, ((UserAccountAddCardState) viewModel.resultState.getValue()).state, composerImpl, 6);
                        composerImpl.t(false);
                        break;
                    }
                // Any other PaymentMethod reaches this case, and the exception built by b0_2.e
                // from the composer and a key is thrown, ending this page's composition.
                default:
                    throw b0_2.e(composerImpl, 734290766, false);
            }
            // Closes the payment-step group; every V opened in either branch is matched by a
            // t(false) in nesting order before the branch ends.
            composerImpl.t(false);
        }
        l1_2.A(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }

}
