package app.flow2

import app.departures3.AlertRepository
import app.departures3.LazyKoinHolder
import app.departures3.PlannedStatusResolver
import app.departures3.ProductValues
import kotlinx.coroutines.coroutineScope

/**
 * The alerts on the given ids as the departure repository sums them up for StateAssignCoroutine:
 * the tree's PlannedStatusResolver over the transit back-end's planner client (AlertRepository),
 * giving their headers and the weightiest planning status. Each item is an id the alerts call
 * takes: a stop's, a line's or an alert's (the alert card, RouteAlertsList, hands on its alert ids).
 */
suspend fun LazyKoinHolder.computeStatuses(stopIds: List<*>): ProductValues = coroutineScope {
    PlannedStatusResolver(AlertRepository(), stopIds.map { it as String })(this)
}
