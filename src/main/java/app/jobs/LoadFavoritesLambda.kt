package app.jobs

import app.departures3.DepartureBoardRequest
import app.departures3.StopDeparturesViewModel
import app.recent.GetAllFavouriteDepartureStops
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step that StopDeparturesViewModel runs on each list of its stop's favourite departures
 * (app code, written from that use; kind is its case number there, 9): the departure board of
 * those favourites (DepartureBoardRequest), its placeholder first and then its refreshing flow.
 * The continuation argument of the compiled lambda's constructor is not used.
 */
class LoadFavoritesLambda(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val owner: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val favourites = value as List<GetAllFavouriteDepartureStops>
                DepartureBoardRequest(favourites, owner as StopDeparturesViewModel).invoke(collector as FlowCollector<Any>)
            }
            else -> throw IllegalArgumentException("No favourites step of kind $kind")
        }
    }
}
