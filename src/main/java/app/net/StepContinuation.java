/*
 * Continuation for ResponseFetcher.fetch. On resume it stores the value, sets the sign bit of
 * label and calls fetch again with itself.
 */
package app.net;

public final class StepContinuation extends xh.c_2 {
    public Object result;
    public int label;
    public final ResponseFetcher owner;

    public StepContinuation(ResponseFetcher responseFetcher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = responseFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
