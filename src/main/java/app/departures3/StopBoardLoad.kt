// The live step of a stop's departure board (app code, written from its callers): the board
// request (DepartureBoardRequest) polls it under the name departureTimeout, and RouteStopsEnricher
// does its work, falling back to the board's placeholder when a request fails.
package app.departures3

import app.recent.GetAllFavouriteDepartureStops
import kotlinx.coroutines.flow.FlowCollector

/** What a failed load shows: the only fallback passed is the board's placeholder (ShimmerStop). */
typealias StopLoadError = ShimmerStop

/** The favourites' departures as a LoadedStop, or fallback when a request fails. */
suspend fun departureTimeout(
    collector: FlowCollector<*>,
    stops: List<GetAllFavouriteDepartureStops>,
    source: StopDeparturesViewModel,
    fallback: StopLoadError
): Any? = RouteStopsEnricher(collector, stops, source, fallback).invoke()
