/*
 * A coroutine body that sets the LoginViewModel reached through a SessionViewModel to an
 * AccountCreationState with status Ready. create builds a fresh instance bound to the given
 * continuation. invoke calls create and then runs that instance's invokeSuspend once.
 * invokeSuspend performs the update with no suspension point.
 */
package app.signup;

import app.account.AccountCreationState;
import app.account.AccountCreationStatus;
import app.account.LoginViewModel;
import app.ticketing.launch.BaseViewModel;
import ei.h_2;
import k8.c_2;
import app.transit.ui.f0_2;
import kotlin.Unit;
import vh.e_2;
import viewmodel2.SessionViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import xh.i_2;

public final class ReadyStateEmitter extends i_2 implements h_2 {
    public final SessionViewModel viewModel;

    public ReadyStateEmitter(SessionViewModel viewModel2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only viewModel carries over to the new instance.
        return new ReadyStateEmitter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ReadyStateEmitter emitter = (ReadyStateEmitter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and invoke always hands back Unit.
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.E(obj);
        // The view model is fetched through service$delegate on every run and cast to
        // LoginViewModel, so any other type stored there fails with ClassCastException.
        BaseViewModel $this$setCurrentState = (LoginViewModel) this.viewModel.service$delegate.getValue();
        $this$setCurrentState.getClass();
        $this$setCurrentState.setCurrentState(new AccountCreationState(AccountCreationStatus.Ready));
        return Unit.INSTANCE;
    }
}
