package app.ticketing.launch

import callbacks.ResponseCallback
import kotlinx.coroutines.CoroutineScope
import routing.RouteFetch

internal class StatusPoller(
    private val owner: PlannerViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val router = owner.requests
        val coordinates = owner.coordinates
        // Each response from RouteFetch goes to a ResponseCallback bound to the same owner.
        RouteFetch(12, router.pipeline, coordinates).collect(
            ResponseCallback(
                owner,
                2
            )
        )
    }
}
