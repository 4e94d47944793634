/*
 * Keeps the suspended state of VoucherRedeemer.redeem. label records the resume point, and the
 * other fields hold the request, code, payload, repository and session across suspensions.
 */
package app.voucher;

import app.suspend.state.StateHolderFlow;

import app.ticketing.TicketRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class VoucherLookupContinuation extends ContinuationImpl {
    public int label;
    public VoucherRedeemer request;
    public String code;
    public Object payload;
    public TicketRepository source;
    public StateHolderFlow session;
    public Object result;
    public final VoucherRedeemer owner;

    public VoucherLookupContinuation(VoucherRedeemer voucherRedeemer, Continuation continuation) {
        super(continuation);
        this.owner = voucherRedeemer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // With the sign bit of label set, redeem is re-entered with this continuation and a null
        // first argument.
        return this.owner.redeem(null, this);
    }
}
