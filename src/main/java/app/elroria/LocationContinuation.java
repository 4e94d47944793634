/*
 * Holds the suspended state of a fetchClusteredMobilities call on an ElroRiaRepository. When
 * resumed, it records the result, marks label and calls that method again, passing itself as the
 * continuation.
 */
package app.elroria;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ElroRiaRepository this$0;

    public LocationContinuation(ElroRiaRepository elroRiaRepository, Continuation continuationCallback) {
        super(continuationCallback);
        this.this$0 = elroRiaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchClusteredMobilities(this);
    }
}
