/*
 * A FlowCollector whose emit behaviour is chosen by kind, using three untyped slots whose meaning
 * depends on that kind. Depending on kind, values arriving through emit set a produced Boolean
 * state, launch coroutines, transform and re-emit downstream, drop repeated keys, or emit inside a
 * stored context. The secondary constructor builds kind 4 from a downstream collector and a
 * context. Kind 0 and any unlisted kind both route through handleFlag. In handleFlag, only kind 0
 * uses the flag, and every other kind launches a ToggleEffect regardless of its value.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.state

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.cash.sqldelight.Query
import app.departures3.RouteData
import app.effects.ToggleEffect
import app.recent.FavouriteStop
import app.recent.FavouriteStopNotification
import app.sources.ToggleSource
import app.targets.ToggleTarget
import app.transform.ItemTransform
import app.transit3.FavoritesRepository
import app.transit3.RouteResult
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The slots are cast on each emit, so a kind paired with mismatched slots fails only when a value
 * arrives.
 */
class SwitchingHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    // Emits into the downstream collector inside the given context without dispatching.
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        emitTo(downstream),
        4,
    )

    fun handleFlag(enabled: Boolean) {
        when (kind) {
            0 -> {
                val scope = first as ProduceStateScope<Boolean>
                // When enabled, the latest lambda from third is applied to the transition's
                // current and target states. When disabled, the produced state is forced to false.
                val flag = if (enabled) {
                    val shouldDispose = (third as State<(SwitchState, SwitchState) -> Boolean>).value
                    val transition = second as Transition<SwitchState>
                    shouldDispose(transition.currentState, transition.targetState)
                } else {
                    false
                }
                scope.value = flag
            }
            else -> {
                (first as CoroutineScope).launch(
                    block = ToggleEffect(second as ToggleSource, third as ToggleTarget, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleFlag(value as Boolean)
            1 -> {
                // Tracks the active interactions and animates towards the latest one.
                val interactions = first as MutableList<Interaction>
                val interaction = value as Interaction
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The most recent interaction still active wins. For example, Press then Release
                // empties the list and gives a null target. Each interaction launches a new
                // coroutine.
                val target = interactions.lastOrNull()
                (second as CoroutineScope).launch(
                    block = g1.n0_2(third as g1.g1_2, target, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                val downstream = first as FlowCollector<Any?>
                val item = value as Query<*>
                val context = second as CoroutineContext
                // withContext suspends until ItemTransform completes, so transformed items reach
                // the downstream collector in the order they arrived and in the collector's own
                // context.
                val transformed = withContext(
                    context,
                    ItemTransform(item, third, null) as suspend CoroutineScope.() -> Any?
                )
                downstream.emit(transformed)
            }
            3 -> {
                // Only forwards values whose key differs from the previously emitted one.
                val distinct = first as DistinctFlowImpl<Any?>
                val key = distinct.keySelector(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NULL means nothing has been emitted yet, so the first value always passes. For
                // example, keys a, a, b forward only the first and third values.
                if (previous === NULL || !distinct.areEquivalent(previous, key)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            // Installs the stored context and its thread-context elements around the downstream
            // emit without dispatching.
            4 -> withContextUndispatched(
                first as CoroutineContext,
                value,
                second as Any,
                third as suspend (Any?) -> Unit
            )
            5 -> {
                val downstream = first as FlowCollector<Any?>
                value as String
                // The emitted string is only type-checked. Every emission looks up stops for the
                // same favourite stop's key.
                val stops = (second as FavoritesRepository).stopsFor((third as FavouriteStop).key)
                downstream.emit(stops)
            }
            6 -> {
                val downstream = first as FlowCollector<Any?>
                // The last RouteData argument is true exactly when a notification is present.
                val notification = value as FavouriteStopNotification?
                val data = RouteData(second as RouteResult, third as List<String>, notification != null)
                downstream.emit(data)
            }
            else -> handleFlag(value as Boolean)
        }
    }

    private companion object {
        /**
         * Wraps the downstream collector as a plain suspend function, the form that the kind 4
         * branch passes to withContextUndispatched.
         */
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
