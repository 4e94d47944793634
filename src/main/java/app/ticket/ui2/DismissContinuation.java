/*
 * Coroutine block that leaves the screen once the ticket is activated. invoke builds a fresh copy
 * through create, carrying the same view model and navigator, and runs its invokeSuspend with
 * Unit. invokeSuspend reads the current TicketActivationState from the view model's uiState and
 * calls navigateUp only when activated is true.
 */
package app.ticket.ui2;

import app.session.TicketActivationState;

import ei.h_2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import xf.Navigator;

import app.transit.ui.f0_2;

import rh.x_2;

import viewmodel.CheckoutViewModel;

import xh.i_2;

public final class DismissContinuation extends i_2 implements h_2 {
    public final CheckoutViewModel viewModel;
    /**
     * Declared as Navigator but cast to DestinationsNavigator when activated is true, so any other
     * implementation throws ClassCastException on that path.
     */
    public final Navigator listener;

    public DismissContinuation(CheckoutViewModel checkoutViewModel, Navigator navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkoutViewModel;
        this.listener = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DismissContinuation(this.viewModel, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissContinuation dismissContinuation = (DismissContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        dismissContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        // Nothing in this body suspends: a false activated flag leaves navigation untouched, and
        // either way Unit is returned.
        if (((TicketActivationState) this.viewModel.uiState.getValue()).activated) {
            ((DestinationsNavigator) this.listener).navigateUp();
        }
        return x_2.a;
    }
}
