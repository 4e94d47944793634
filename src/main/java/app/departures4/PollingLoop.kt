/*
 * Repeatedly hands the stop held in a Compose State to DeparturesViewModel.loadStop, pausing 15
 * seconds between rounds, until its coroutine is cancelled.
 */
package app.departures4

import androidx.compose.runtime.State
import app.departures.DeparturesViewModel
import app.transit2.FavoriteStopUiModel
import kotlinx.coroutines.delay

/**
 * Reloads the current stop every 15 seconds.
 *
 * Collaborators: DeparturesViewModel
 */
class PollingLoop(
    private val state: State<FavoriteStopUiModel?>,
    private val sink: DeparturesViewModel
) {
    suspend fun run() {
        while (true) {
            // Read each round so a changed stop is used; null skips loading but still waits.
            val stop = state.value
            if (stop != null) {
                sink.loadStop(stop)
            }
            delay(15000)
        }
    }
}
