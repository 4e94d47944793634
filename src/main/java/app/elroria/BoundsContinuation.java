/*
 * Carries the suspended state of a fetchMicroMobilities call on an ElroRiaRepository. When
 * resumed, it stores the result and calls that method again, passing itself as the continuation.
 */
package app.elroria;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ElroRiaRepository this$0;

    public BoundsContinuation(ElroRiaRepository elroRiaRepository, Continuation continuationCallback) {
        super(continuationCallback);
        this.this$0 = elroRiaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMicroMobilities(0.0, 0.0, 0.0, 0.0, this);
    }
}
