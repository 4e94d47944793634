/*
 * Keeps the suspended state of VoucherViewModel.checkPendingCode so the call can resume. label
 * records where execution stopped, L$0 holds a StateHolderFlow across the suspension, and result
 * receives the value the call is resumed with.
 */
package app.voucher;

import app.suspend.state.StateHolderFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import rh.Result;

import kotlin.coroutines.Continuation;

import wh.CoroutineSingletons;

public final class VoucherContinuation extends ContinuationImpl {
    public StateHolderFlow L$0;
    public int label;
    public Object result;
    public final VoucherViewModel this$0;

    public VoucherContinuation(VoucherViewModel voucherViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = voucherViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption before checkPendingCode is
        // re-entered with this same continuation.
        this.label |= Integer.MIN_VALUE;
        Object checkPendingCode = this.this$0.checkPendingCode(this);
        return checkPendingCode == CoroutineSingletons.COROUTINE_SUSPENDED ? checkPendingCode : Result.box(checkPendingCode);
    }
}
