// Stands for the flow that FlowKt.onStart(upstream, action) returns (an internal class): it runs
// action on the collector first, then emits the upstream values.
package ti;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class v_2<T> implements Flow<T> {
    private final Flow<T> delegate;

    public v_2(Function2 action, Flow upstream) {
        this.delegate = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
