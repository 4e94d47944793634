package app.view

import app.api.ApiParseException
import app.departures3.StopDirectionViewModel
import app.transit2.Direction
import app.transit3.FavoritesRepository
import app.transit3.RouteResult
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that StopDirectionViewModel builds over its chosen direction (app code, written from that
 * use and the flows beside it, TransitStateLambda and RouteProducer); kind 16 is the route of the
 * view model's line in each chosen direction, from the transit API. A failed request is logged
 * and gives no value, so the route shown stays the last one loaded.
 */
class DirectionProducer(private val kind: Int, private val upstream: Flow<*>, private val owner: Any) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            16 -> upstream.collect { value -> routeIn(value as Direction)?.let { collector.emit(it) } }
            else -> throw IllegalArgumentException("No direction flow of kind $kind")
        }
    }

    private suspend fun routeIn(direction: Direction): RouteResult? {
        val viewModel = owner as StopDirectionViewModel
        val repository = viewModel.directionState.value as FavoritesRepository
        return try {
            repository.config.getRouteInfo(viewModel.stopIndex, direction)
        } catch (e: IOException) {
            println("getRouteInfo IO problem: $e")
            null
        } catch (e: ApiParseException) {
            println("getRouteInfo response parsing error: $e")
            null
        }
    }
}
