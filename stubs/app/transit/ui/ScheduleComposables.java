// Library share of a merged static class (twin of qi.i0_2, like app.transit.ui.ComposeHelpersKt):
// kotlinx.coroutines flow operators. The app composables that R8 merged into this class are not
// here.
package app.transit.ui;

import app.transform.StateHolder;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    /** flow.asStateFlow(): a read-only view of flow. */
    public static StateHolder newStateHolder(MutableStateFlow flow) {
        return new StateHolder(flow);
    }

    /** ProducerScope.trySendBlocking(value): hands a result from a listener callback to the flow's channel. */
    public static Object handleResult(kotlinx.coroutines.channels.ProducerScope scope, Object value) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, value);
    }

    /** flow.flowOn(context): runs the flow upstream of this point in the given context. */
    public static kotlinx.coroutines.flow.Flow withFlowContext(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    /**
     * trigger.flatMapLatest { channelFlow(block) }: a channel flow that block (a suspend
     * ProducerScope lambda) fills, started again, and the previous run cancelled, on each value of trigger.
     */
    public static kotlinx.coroutines.flow.Flow channelFlow(kotlinx.coroutines.flow.Flow trigger, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.channelFlow(block);
        return kotlinx.coroutines.flow.FlowKt.transformLatest(trigger, new TriggeredFlow(flow));
    }

    /** The transformLatest step of channelFlow: emits every value of flow for the latest trigger. */
    private static final class TriggeredFlow implements kotlin.jvm.functions.Function3 {
        private final kotlinx.coroutines.flow.Flow flow;

        TriggeredFlow(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object invoke(Object collector, Object value, Object continuation) {
            return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, flow, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** kotlinx.serialization's serializer.nullable: the serializer itself when it already takes null, else a wrapper. */
    public static kotlinx.serialization.KSerializer wrapUnlessCompleted(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
