package loaders;

import app.departures3.NearbyStopsRepository;
import app.transit3.StopFilter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import map.geo.Coordinates;

/**
 * The nearby stops' transform (BoundAction kind 5, under transformLatest; kind 5 is the only kind
 * the code makes): for each location it emits what the repository's nearby-stops load gives for
 * it with the stop filter, the stops found or the failure to show. A newer location cancels the
 * load still running for an older one.
 */
public final class SuspendTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final StopFilter filter;
    public final NearbyStopsRepository repository;
    public final int kind;
    public FlowCollector collector;
    public Object value;
    public int label;

    public SuspendTask(Continuation completion, StopFilter filter, NearbyStopsRepository repository, int kind) {
        super(3, completion);
        this.filter = filter;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object completion) {
        SuspendTask task = new SuspendTask((Continuation) completion, this.filter, this.repository, this.kind);
        task.collector = (FlowCollector) collector;
        task.value = value;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.repository.loadNearbyStops((Coordinates) this.value, this.filter, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (this.collector.emit(result, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
