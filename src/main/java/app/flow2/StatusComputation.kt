package app.flow2

import app.departures3.AlertRepository
import app.departures3.LazyKoinHolder
import app.departures3.PlannedStatusResolver
import app.departures3.ProductValues
import kotlinx.coroutines.coroutineScope

/**
 * The alerts on the given stops as the departure repository sums them up for StateAssignCoroutine:
 * the tree's PlannedStatusResolver over the transit back-end's planner client (AlertRepository),
 * giving their headers and the weightiest planning status. Each item is a stop id.
 */
suspend fun LazyKoinHolder.computeStatuses(stopIds: List<*>): ProductValues = coroutineScope {
    PlannedStatusResolver(AlertRepository(), stopIds.map { it as String })(this)
}
