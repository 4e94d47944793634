/*
 * Suspension state for CardsRepository.refresh. On resume it records the result, sets the top bit
 * of label, and calls refresh again with itself.
 */
package app.account;

public final class RefreshContinuation extends xh.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CardsRepository.refresh(null, this);
    }

    public RefreshContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
