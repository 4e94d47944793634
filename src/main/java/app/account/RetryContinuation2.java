/*
 * Suspension state for SubscriptionSyncer.syncSubscriptions. It stores the resumed result, sets
 * the top bit of label, and calls syncSubscriptions on owner with itself.
 */
package app.account;

public final class RetryContinuation2 extends xh.c_2 {
    public Object result;
    public int label;
    public final SubscriptionSyncer owner;

    public RetryContinuation2(SubscriptionSyncer owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        this.owner.syncSubscriptions(this);
        throw null;
    }
}
