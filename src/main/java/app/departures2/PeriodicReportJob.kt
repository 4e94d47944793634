/*
 * Reloads trip details for one departure's service id, date and station, waits 30 seconds and
 * repeats until the calling coroutine is cancelled.
 */
package app.departures2

import app.departures3.TrainDepartureUiModel
import app.trip.TripDetailsViewModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

internal class PeriodicReportJob(
    private val reporter: TripDetailsViewModel,
    private val request: TrainDepartureUiModel,
) {
    suspend fun run() {
        while (true) {
            reporter.loadTripDetails(request.serviceId, request.serviceDate, request.station)
            val interval = 30.toDuration(DurationUnit.SECONDS)
            delay(interval)
        }
    }
}
