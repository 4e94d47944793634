// Stands for kotlinx.coroutines.flow.SafeFlow, the flow that flow { } builds. The real class is
// internal, so this is a Flow that hands collect to FlowKt.flow(block).
package ti;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class j_2<T> implements Flow<T> {
    private final Flow<T> delegate;

    public j_2(Function2 block) {
        this.delegate = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
