// R8's flow class for kotlinx.coroutines.flow.combine(flow1, flow2, transform) (the combined flow
// that its callers keep under this name): collecting it collects the real combined flow.
package gg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements Flow<Object>, state.StateHolder, flows.StateSource<Object> {
    private final Flow<Object> flow;

    public h_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
