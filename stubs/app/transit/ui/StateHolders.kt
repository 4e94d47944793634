// Stands for kotlinx.coroutines.flow's combine and stateIn under the names the app's Kotlin
// files call them (createStateHolder, startProducer). Java callers reach the same functions
// through ComposeHelpersKt.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.transit.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

/** FlowKt.combine: the latest values of both flows, through transform. */
@kotlin.internal.LowPriorityInOverloadResolution
fun <A, B, R> createStateHolder(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R): Flow<R> =
    combine(first, second, transform)

/** FlowKt.stateIn: the flow shared in scope as a state flow starting at initialValue. */
fun <T> startProducer(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    flow.stateIn(scope, started, initialValue)

/**
 * FlowKt.combine with the transform as the compiled suspend lambda (a Function3 taking the two
 * values and the continuation), as the app's continuation classes are handed in.
 */
@JvmName("createStateHolderOf")
fun createStateHolder(first: Flow<*>, second: Flow<*>, transform: Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>): Flow<Any?> =
    @Suppress("UNCHECKED_CAST")
    (ComposeHelpersKt.combine(first, second, transform) as Flow<Any?>)

/**
 * combine of two state flows as a state flow needing no scope: its value is transform of their
 * current values, and collecting it collects the combination (distinct values only, as a state
 * flow emits).
 */
fun <A, B, R> createStateHolder(first: StateFlow<A>, second: StateFlow<B>, transform: (A, B) -> R): StateFlow<R> =
    CombinedStateFlow(first, second, transform)

private class CombinedStateFlow<A, B, R>(
    private val first: StateFlow<A>,
    private val second: StateFlow<B>,
    private val transform: (A, B) -> R,
) : StateFlow<R> {
    override val value: R get() = transform(first.value, second.value)

    override val replayCache: List<R> get() = listOf(value)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<R>): Nothing {
        combine(first, second) { a, b -> transform(a, b) }.distinctUntilChanged().collect(collector)
        kotlinx.coroutines.awaitCancellation()
    }
}
