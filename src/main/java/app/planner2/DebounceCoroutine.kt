/*
 * Collects the planner's routing parameters, passing on a value only after 50 ms without a newer
 * one, into a CollectorLambda bound to the view model.
 */
package app.planner2

import app.collectors.CollectorLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce

class DebounceCoroutine(private val viewModel: PlannerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.routing.debounce(50L).collect(CollectorLambda(viewModel, 3))
    }
}
