/*
 * Plans a trip for the view model's current routing parameters. It resolves both ends to
 * coordinates, then passes them with the target time, its direction and the routing options to the
 * planner's API client. It returns the result with both coordinates, and throws when either end is
 * unset.
 */
package app.planner2

import app.planner.model.TripDirection

class PlanTripCoroutine(
    private val viewModel: PlannerViewModel,
    private val target: Long,
    private val timeOf: TripDirection
) : suspend () -> PlanResultAndCoordinates {
    override suspend fun invoke(): PlanResultAndCoordinates {
        val (origin, destination) = viewModel.resolveLocations(viewModel.state.routing.value)
        val planner = viewModel.planner
        val params = viewModel.state.routing.value
        val result = planner.apiClient.plan(
            origin,
            destination,
            target,
            timeOf,
            params.transitModes,
            params.firstMile,
            params.lastMile,
            true,
            params.lessWalking,
            params.extraTransferTime,
            params.minTransferTime
        )
        return PlanResultAndCoordinates(origin, destination, result)
    }
}
