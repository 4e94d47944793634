// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal in the library;
// what transformLatest makes): new CombiningFlow(transform, upstream) is
// upstream.transformLatest(transform), transform being the compiled suspend lambda
// (FlowCollector, value, continuation).
package app.suspend.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombiningFlow implements Flow {
    private final Flow flow;

    public CombiningFlow(Object transform, Flow upstream) {
        this.flow = FlowKt.transformLatest(upstream, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
