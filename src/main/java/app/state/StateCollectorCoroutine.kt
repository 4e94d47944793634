package app.state

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class StateCollectorCoroutine(
    val source: Transition<SwitchState>,
    val stateRef: State<(SwitchState, SwitchState) -> Boolean>
) {
    // Keeps the produced state in sync with the transition while it is observed.
    suspend operator fun invoke(scope: ProduceStateScope<Boolean>) {
        val transition = source
        // snapshotFlow re-runs the query when the state it reads changes and emits only results
        // that differ from the previous one.
        val flowResult = snapshotFlow(TransitionQuery(transition, 0) as () -> Boolean)
        // The kind 0 handler writes each result into scope, and collect suspends until the
        // producer is cancelled.
        flowResult.collect(SwitchingHandler(scope, transition, stateRef, 0))
    }
}
