/*
 * Coroutine body of arity two that asks a PaymentMethodsViewModel to load its payment methods
 * once. invoke makes a fresh copy through create for the given continuation and runs invokeSuspend
 * on it at once with Unit. The body has no suspension point, so it returns Unit right after the
 * load call.
 */
package app.voucher.ui;

import app.transit.ui.f0_2;

import viewmodel.PaymentMethodsViewModel;

public final class FlowCollectSuspend extends xh.i_2 implements ei.h_2 {
    public final PaymentMethodsViewModel viewModel;

    public FlowCollectSuspend(PaymentMethodsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FlowCollectSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollectSuspend task = (FlowCollectSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit result = rh.x_2.a;
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        this.viewModel.loadPaymentMethods();
        return rh.x_2.a;
    }
}
