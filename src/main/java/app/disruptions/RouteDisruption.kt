// A route's active disruption as the route lists mark it (StepSuspendLambda's route overview,
// app.mappers.toHeadSign): the transit API's route names its kind in disruption_active
// ("PLANNED", "UNPLANNED") and the alerts in alerts_active.
package app.disruptions

import app.departures3.DisruptionActive
import app.planner2.PlanningStatus
import app.transit3.Route

/** The route's disruption, or null when it has none (or a kind that is neither planned nor unplanned). */
fun Route.disruptionOf(): DisruptionActive? {
    val type = PlanningStatus.values().firstOrNull { it.name.equals(disruptionActive, ignoreCase = true) } ?: return null
    return DisruptionActive(idsOfActiveDisruptions.orEmpty(), type)
}
