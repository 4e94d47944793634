/*
 * Builds the opening state of a departure board from stored favourite departures and emits it to
 * the collector. It then emits a tracking flow built around departureTimeout. The stop's id, name
 * and type come from the first favourite, and each favourite becomes one line. The same stop
 * object is handed to departureTimeout, so later updates work from what was emitted first.
 */
package app.departures3

import app.planner2.TransportType
import app.recent.GetAllFavouriteDepartureStops
import app.sync.SearchLocationTypeMapper
import app.transit.ui.wrapAsTrackingFlow
import app.transit.ui.wrapAsValue
import app.ui.color.ColorValue
import app.ui.compose3.defaultColor
import kotlinx.coroutines.flow.FlowCollector

class DepartureBoardRequest(
    private val departures: List<GetAllFavouriteDepartureStops>,
    private val viewModel: StopDeparturesViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val stop = ShimmerStop(
            departures.firstOrNull()?.stopId ?: "...",
            departures.firstOrNull()?.stopName ?: "...",
            departures.firstOrNull()?.stopType?.let { SearchLocationTypeMapper.fromApiString(it) },
            ArrayList(departures.map { dep ->
                val transportType = dep.transitMode?.let {
                    // An unknown mode name makes valueOf throw, so that line gets no transport
                    // type and the rest of the board is still built.
                    try {
                        TransportType.valueOf(it)
                    } catch (_: Exception) {
                        null
                    }
                }
                // The colour comes from the stored head-sign colour first, then the transport
                // type's default colour, and is null if neither is present.
                ShimmerDepartureLine(
                    dep.destinationName ?: "...",
                    transportType,
                    dep.headSignText,
                    dep.headSignColor?.toLong()?.let { ColorValue(it) } ?: transportType?.let(::defaultColor)
                )
            })
        )
        collector.emit(stop.wrapAsValue())
        // This is emitted after the initial value, with a 15 000 ms delay passed to
        // wrapAsTrackingFlow.
        collector.emit(
            wrapAsTrackingFlow(
                delayMillis = 15_000L,
                flow = {
                    departureTimeout(
                        collector,
                        departures,
                        viewModel,
                        stop
                    )
                }
            )
        )
    }
}
