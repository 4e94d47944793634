/*
 * Runs the app's shared state flows through kotlinx coroutines from Java, passing a two-argument
 * lambda as each suspend block. Each block hands its continuation to a suspending flow operator.
 * One test combines a boolean state flow with two single-value flows and takes the first combined
 * value. The other collects two values of a string state flow while the block sets the next value.
 * Both tests write to static flows, so their values outlive each test.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;

import app.trip.TripStore;
import app.ui2.SharedStates;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The tree's suspend lambdas and state flows run on the real coroutine library through the bridges. */
public class CoroutineBridgesTest {

    /**
     * The lambda stands for a suspend function on CoroutineScope: its continuation must go to the
     * suspending call it makes, and what it returns is the block's result.
     */
    private static Object runBlocking(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void suspendLambdaCombinesTheStateFlowWithOtherValues() throws InterruptedException {
        SharedStates.enabledState.l(Boolean.TRUE);
        // combine emits only once every source has a value, so its first emission joins the
        // state's current value with 3 and 5.
        Flow combined = FlowKt.combine(SharedStates.enabledState, FlowKt.flowOf(3), FlowKt.flowOf(5),
                new FlagAndIntsLambda(4, null));

        Object result = runBlocking((scope, continuation) -> FlowKt.first(combined, continuation));

        assertEquals(new Triple(Boolean.TRUE, 3, 5), result);
    }

    @Test
    public void stateFlowDeliversItsCurrentAndNextValue() throws InterruptedException {
        TripStore.state.setValue("first");

        Object seen = runBlocking((scope, continuation) -> {
            // UNDISPATCHED runs the collector at once, up to its first suspension, so it has
            // already taken the current "first" before the next value is set; take(2) then ends
            // the collection after "second", which lets await return.
            Deferred collected = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (inner, innerContinuation) -> FlowKt.toList(FlowKt.take(TripStore.state, 2), new ArrayList<>(), innerContinuation));
            TripStore.state.l("second");
            return collected.await(continuation);
        });

        assertEquals(Arrays.asList("first", "second"), (List) seen);
    }
}
