package app.notifications2

import app.trip.TripDetailsViewModel
import kotlinx.coroutines.delay

// Repeats the request every 30 seconds until the coroutine is cancelled.
suspend fun reportSend(client: TripDetailsViewModel, jobId: String, serviceDate: String, product: String): Unit {
    while (true) {
        // The first load runs at once; any exception from loadTripDetails ends the loop.
        client.loadTripDetails(jobId, serviceDate, product)
        delay(30_000L)
    }
}
