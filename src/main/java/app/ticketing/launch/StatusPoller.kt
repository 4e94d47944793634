package app.ticketing.launch

import callbacks.ResponseCallback
import kotlinx.coroutines.CoroutineScope
import routing.RouteFetch

internal class StatusPoller(
    private val owner: PlannerViewModel
) : suspend (CoroutineScope) -> Unit {
    // The form the Java caller launches it in: the view model and the launch's (null) completion.
    constructor(owner: PlannerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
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
