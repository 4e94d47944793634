package app.notifications2

import app.trip.TripFlowViewModel
import kotlinx.coroutines.delay

// Repeats the request every 30 seconds until the coroutine is cancelled.
suspend fun retryPoll(client: TripFlowViewModel, jobId: String, product: Int): Unit {
    while (true) {
        // Runs once at once, then every 30 s; any exception from refresh ends polling.
        client.getState().refresh(jobId, product)
        delay(30_000L)
    }
}
