/*
 * Fetches alerts for the given stops in the current app language and condenses them into display
 * messages plus one overall planning status.
 */
package app.departures3

import app.config2.AppLanguage
import app.planner2.PlanningStatus
import kotlinx.coroutines.CoroutineScope

class PlannedStatusResolver(
    private val repository: AlertRepository,
    private val stopIds: List<String>
) {
    suspend operator fun invoke(scope: CoroutineScope): ProductValues {
        val response = repository.apiClients.plannerV3.getAlerts(
            stopIds,
            null,
            AppLanguage.currentLanguage
        )
        // No alerts yield no messages; a single alert is shown as is. Several alerts are
        // numbered after sorting, e.g. "[1/3] header".
        val messages = response.results.let { alerts ->
            if (alerts.size > 1) {
                // sortedBy on a Boolean? orders null first, then false, then true, so unplanned
                // alerts are numbered first.
                alerts.sortedBy { it.planned }
                    .mapIndexed { index, alert -> "[${index + 1}/${alerts.size}] ${alert.header}" }
            } else {
                alerts.map { it.header }
            }
        }
        val statuses = response.results.map {
            when (it.planned) {
                true -> PlanningStatus.PLANNED
                false -> PlanningStatus.UNPLANNED
                // An alert with no planned flag counts as unplanned.
                null -> PlanningStatus.UNPLANNED
            }
        }
        // Unplanned outranks planned
        return ProductValues(messages, statuses.maxByOrNull {
            when (it) {
                PlanningStatus.UNPLANNED -> 1
                PlanningStatus.PLANNED -> 0
            }
        })
    }
}
