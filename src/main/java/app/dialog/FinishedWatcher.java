package app.dialog;

import ei.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.account.TransactionStatus;
import app.account.UserAccountAddCardState;

import kotlin.Unit;

import viewmodel2.ItemsViewModel;

import kotlin.coroutines.Continuation;

import xf.Navigator;

import xh.SuspendLambda;

/** Runs the navigator action once the add-card state is finished. */
public final class FinishedWatcher extends SuspendLambda implements Function2 {

    public final ItemsViewModel viewModel;

    public final Navigator navigator;

    public FinishedWatcher(ItemsViewModel itemsViewModel, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = itemsViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishedWatcher(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        FinishedWatcher finishedWatcher = (FinishedWatcher) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once on a fresh copy. The result of invokeSuspend is dropped and invoke
        // always returns Unit.
        finishedWatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = wh.CoroutineSingletons.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        // The state is read once per run with no waiting. If it is not Finished, the run ends and
        // the navigator is never called. The navigator must be a DestinationsNavigator, or the cast
        // throws.
        if (((UserAccountAddCardState) this.viewModel.resultState.getValue()).state == TransactionStatus.Finished) {
            ((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.navigator).navigateUp();
        }
        return Unit.INSTANCE;
    }
}
