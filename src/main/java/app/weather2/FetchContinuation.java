/*
 * Resumes PropositionDetails.fetch: it stores the value it was resumed with, then calls fetch
 * again, passing itself as the continuation.
 */
package app.weather2;

import app.map.ui.PropositionDetails;

public final class FetchContinuation extends xh.c_2 {
    public Object result;
    public int label;
    public final PropositionDetails source;

    public FetchContinuation(PropositionDetails source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the low bits of label stay as fetch left them.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
