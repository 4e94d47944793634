// Stands for the flow that kotlinx.coroutines.flow's runningReduce makes (an internal unsafe flow
// of FlowKt): new CombiningFlow(operation, upstream) is upstream.runningReduce(operation): the
// first value, then each value combined with the last result (operation being the compiled
// suspend lambda (accumulator, value, continuation): TransitViewModel's step 13 picks between the
// last map area and the new one).
package app.suspend.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombiningFlow implements Flow {
    private final Flow flow;

    public CombiningFlow(Object operation, Flow upstream) {
        this.flow = FlowKt.runningReduce(upstream, (Function3) operation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
