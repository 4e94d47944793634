package app.common;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The body of a flow that emits one value: a suspend call taking the collector, then the caller's continuation. */
public final class SingleValueBlock implements Function2 {
    public final Object value;

    public SingleValueBlock(Object value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(this.value, (Continuation) continuation);
    }
}
