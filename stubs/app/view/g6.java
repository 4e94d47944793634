// R8's flow class for kotlinx.coroutines.flow.combine(flow1, ..., flowN, transform): a Flow whose
// collect combines the given flows (each emission of any flow recombines the latest values) and
// emits what the suspend transform, called with one argument per flow, returns. The first
// constructor argument is R8's class id and picks nothing here.
package app.view;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g6 implements Flow<Object> {
    public final int id;
    public final Flow[] flows;
    public final Object transform;

    public g6(int id, Flow[] flows, Object transform) {
        this.id = id;
        this.flows = flows;
        this.transform = transform;
    }

    @SuppressWarnings("unchecked")
    private Flow<Object> combined() {
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined().collect(collector, continuation);
    }
}
