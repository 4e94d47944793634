/*
 * Refreshes one trip through the view model's state, using the departure's realtime trip id and
 * stop sequence, and repeats every 30 seconds until the coroutine is cancelled.
 */
package app.departures2

import app.departures3.NonTrainDepartureUiModel
import app.trip.TripFlowViewModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/** Periodically refreshes the trip details every 30 seconds. */
internal class TokenRefreshLoop(
    private val viewModel: TripFlowViewModel,
    private val request: NonTrainDepartureUiModel,
) {
    suspend fun run() {
        while (true) {
            val tripId = request.operationDateRealtimeTripId
            // getState() is called on each pass rather than held, so each refresh goes to the
            // state returned at that moment.
            viewModel.getState().refreshTrip(tripId, request.stopSequence)
            val interval = 30.toDuration(DurationUnit.SECONDS)
            delay(interval)
        }
    }
}
