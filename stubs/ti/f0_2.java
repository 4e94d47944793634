// Stands for the flow that FlowKt.onEach(upstream, action) returns (an internal class; kind 1 of
// R8's merged transform flows): action runs on each value before it is emitted.
package ti;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class f0_2<T> implements Flow<T> {
    private final Flow<T> delegate;

    public f0_2(Flow upstream, Function2 action, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown transform kind " + kind);
        }
        this.delegate = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
