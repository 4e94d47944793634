package app.collectors

import app.planner2.PlannerViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that the app's flows hand their values to; id tells which. 3: the planner's routing
 * parameters (debounced by DebounceCoroutine) plan a new trip each time they change.
 */
class CollectorLambda(private val target: Any, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            3 -> (target as PlannerViewModel).planTrip()
            else -> throw IllegalArgumentException("No collector with id $id")
        }
    }
}
