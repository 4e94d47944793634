package trips

import garlato.GarlaTo
import planner.DepartureArrivalViewModel

/**
 * The planner as its trip options' save sets them (app.departures4.ClickActions 9): the planner's
 * DepartureArrivalViewModel, which applies them to its routing parameters.
 */
class TripOptionsViewModel(private val planner: DepartureArrivalViewModel) {
    fun setOptions(options: GarlaTo) {
        planner.applyGarlaTo(options.toModel())
    }
}
