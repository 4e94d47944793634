/*
 * Suspension frame for TransitUiUtils.RunWithLoadingState that stores the resumed result and
 * label, then re-enters that function with itself to continue.
 */
package app.compose2;

public final class RefreshContinuation extends xh.c_2 {
    public n1.q_2 refreshState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return app.card.TransitUiUtils.RunWithLoadingState(false, null, null, this);
    }

    public RefreshContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
