/*
 * Fetches stops via the store target cast to StopsApi, passing URL, preferred agency IDs and
 * forceRefresh.
 */
package app.stopsearch

import app.ticketing.launch.SearchParameters
import app.transit.stops.StopsApi

suspend fun listFetch(
    viewModel: SearchStopsViewModel,
    url: String,
    params: SearchParameters,
    forceRefresh: Boolean,
): Any? = (viewModel.store.target as StopsApi).fetchStops(
    url,
    params.preferredAgencyIds,
    forceRefresh,
)
