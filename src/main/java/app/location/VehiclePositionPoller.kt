/*
 * Polls every ten seconds, for as long as the calling coroutine runs, for the vehicle positions of
 * the trip the UI model currently holds, launching a named fetch task through the view model's
 * service.
 */
package app.location

import android.util.Log
import app.actions.DispatchLambda
import app.departures3.FetchRoutesCoroutine
import app.departures3.NonTrainTripDetailsUiModel
import app.trip.TripStatusViewModel
import kotlinx.coroutines.delay

class VehiclePositionPoller(private val uiModel: NonTrainTripDetailsUiModel, private val viewModel: TripStatusViewModel){
    suspend fun run(){
        while(true){
            val trip = uiModel.trip
            // Without a trip, no key can form, so this round is skipped.
            if (trip == null) {
                delay(10_000L)
                continue
            }
            // The lookup key joins the realtime trip id and the operation date with a colon, and
            // the fetch receives it as a one-element list.
            val realtimeTripIdOperationId = "${trip?.realtimeTripId}:${trip?.operationDate}"
            Log.d("current_state", viewModel.statusState.value.toString())
            viewModel.service.launchTask(
                "get_vehicles_positions",
                FetchRoutesCoroutine(
                    viewModel.service,
                    listOf(realtimeTripIdOperationId),
                    null
                ),
                null,
                DispatchLambda(viewModel.service, 17)
            )
            delay(10_000L)

        }

    }
}
