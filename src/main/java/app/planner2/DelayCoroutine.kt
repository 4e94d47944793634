/*
 * Asks the view model's timer for Coordinates through fetchResult(3000L); resolveLocations runs it
 * on the background dispatcher for the current location.
 */
package app.planner2

import kotlinx.coroutines.CoroutineScope
import map.geo.Coordinates

class DelayCoroutine(private val viewModel: PlannerViewModel) : suspend (CoroutineScope) -> Coordinates {
    override suspend fun invoke(scope: CoroutineScope): Coordinates {
        return viewModel.timer.fetchResult(3000L)
    }
}
