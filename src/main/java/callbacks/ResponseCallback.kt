package callbacks

import app.ticketing.launch.DistanceState
import app.ticketing.launch.PlannerViewModel
import app.util.roundToDecimals
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Hands each distance (metres) of the planner's location refresh (StatusPoller, kind 2) to its view
 * model as the state to show: the distance as the stop rows write it ("<10m", whole tens of metres,
 * "1.2km").
 */
class ResponseCallback(private val owner: PlannerViewModel, val kind: Int) : FlowCollector<Double> {
    override suspend fun emit(value: Double) {
        owner.setCurrentState(DistanceState(distanceText(value)))
    }

    private fun distanceText(meters: Double): String = when {
        meters < 10 -> "<10m"
        meters < 95 -> "${(meters / 10).roundToInt() * 10}m"
        meters < 950 -> "${(roundToDecimals(1, meters / 1000.0) * 1000.0).roundToInt()}m"
        else -> "${roundToDecimals(1, meters / 1000.0)}km"
    }
}
