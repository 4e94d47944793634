// Stands for kotlinx.coroutines' flow operators and coroutine helpers under the names the app's
// Kotlin files import from app.transit.ui: newStateHolder is filterNotNull, debounce and first
// are the flow operators, awaitResult is coroutineScope and isActive is the context's isActive.
package app.transit.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive as contextIsActive
import kotlinx.coroutines.flow.debounce as flowDebounce
import kotlinx.coroutines.flow.first as flowFirst

/** FlowKt.filterNotNull: the flow's values without its nulls. */
fun <T : Any> newStateHolder(flow: Flow<T?>): Flow<T> = flow.filterNotNull()

/** FlowKt.debounce(timeoutMillis). */
fun <T> Flow<T>.debounce(timeoutMillis: Long): Flow<T> = flowDebounce(timeoutMillis)

/** FlowKt.first: the first value, or NoSuchElementException for an empty flow. */
suspend fun <T> Flow<T>.first(): T = flowFirst()

/** CoroutineScopeKt.coroutineScope: runs block in a child scope and returns its result. */
suspend fun <R> awaitResult(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

/** CoroutineContext.isActive: whether the context's job (if any) is active. */
val CoroutineContext.isActive: Boolean
    get() = contextIsActive

/**
 * flow.flowOn(Dispatchers.IO), under the name TripDetailsRepository calls: the flow's upstream
 * (the requests its steps make) runs on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST")
fun <T> asTransformedFlow(flow: Flow<T>): Flow<T> =
    ScheduleComposables.withFlowContext(flow, kotlinx.coroutines.Dispatchers.IO) as Flow<T>

/** ScheduleComposables.channelFlow(trigger, block) for Kotlin callers. */
fun channelFlow(trigger: Flow<*>, block: Function2<*, *, *>): Flow<*> =
    ScheduleComposables.channelFlow(trigger, block)

/** FlowKt.filterNotNull in the receiver form FavoriteDeparturesRepository calls. */
@JvmName("newStateHolderOf")
fun <T : Any> Flow<T?>.newStateHolder(): Flow<T> = filterNotNull()

/** flowOf(value) in the receiver form DepartureBoardRequest calls (ComposeHelpersKt.wrapAsValue for Java). */
fun <T> T.wrapAsValue(): Flow<T> = kotlinx.coroutines.flow.flowOf(this)

/**
 * A polling flow under the name DepartureBoardRequest calls (ComposeHelpersKt.trackingFlow's
 * form): runs the step at once and then every delayMillis, emitting each result, until the
 * collecting coroutine is cancelled.
 */
fun <T> wrapAsTrackingFlow(delayMillis: Long, flow: suspend () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    while (kotlinx.coroutines.currentCoroutineContext().contextIsActive) {
        emit(flow())
        kotlinx.coroutines.delay(delayMillis)
    }
}

/**
 * ComposeHelpersKt.channelFlow(flow, transform) for Kotlin callers that hand a step of two
 * arguments (app.jobs.StateCollector): trigger.transformLatest(transform), a new value cancelling
 * the step still running for the previous one.
 */
@JvmName("channelFlowLatest")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun channelFlow(
    trigger: Flow<*>,
    transform: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit,
): Flow<Any?> = (trigger as Flow<Any?>).transformLatest { value -> transform(this, value) }
