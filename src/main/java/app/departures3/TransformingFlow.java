/*
 * Flow whose collect gathers an upstream flow through an intermediate collector chosen by mode.
 * That collector receives the downstream collector and a TripDetailsRepository, and it does the
 * per-item work.
 */
package app.departures3;

import app.transit.TransitCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final TripDetailsRepository source;

    public TransformingFlow(Flow transformedFlow, TripDetailsRepository tripDetailsRepository, int mode) {
        this.mode = mode;
        this.upstream = transformedFlow;
        this.source = tripDetailsRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        // mode is fixed at construction, so a given instance always takes the same branch.
        int i = this.mode;
        Flow uiFlowUpstream = this.upstream;
        TripDetailsRepository repository = this.source;
        // mode 0 wraps the collector in a TransitCollector, any other mode in a MapUiLoader
        switch (i) {
            case 0:
                {
                    Object obj = uiFlowUpstream.collect(new TransitCollector(17, flowCollector, repository), continuation);
                    // If upstream collection suspends, the suspension marker is returned unchanged
                    // so the caller suspends too. Any other completion value is replaced by Unit.
                    return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : unit;
                }
            default:
                {
                    // Every mode except 0 lands here, including negative values.
                    Object obj = uiFlowUpstream.collect(new MapUiLoader(flowCollector, repository), continuation);
                    return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : unit;
                }
        }
    }
}
