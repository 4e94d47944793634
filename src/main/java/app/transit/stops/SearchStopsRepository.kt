package app.transit.stops

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/**
 * Stop search against the transit back end (`transit/v1/search/{query}`). SearchStopsUrlBuilder
 * builds the URL and reads [apiKey] at each call; SearchStopsContinuation is the frame of [search].
 * [fetchStops] gives the whole response (the stop-search view model's StopsApi is this class).
 */
open class SearchStopsRepository(private val client: HttpClient, @JvmField val apiKey: String) {

    suspend fun search(query: String?, agencyIds: List<*>?, includeRailStations: Boolean): List<Stop> {
        @Suppress("UNCHECKED_CAST")
        return fetchStops(query, agencyIds, includeRailStations).results.stops as List<Stop>
    }

    suspend fun fetchStops(query: String?, agencyIds: List<*>?, includeRailStations: Boolean): SearchStopResponse {
        val request = HttpRequestBuilder().apply {
            SearchStopsUrlBuilder(query, this, this@SearchStopsRepository, includeRailStations, agencyIds).invoke(url, url)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return response.body<SearchStopResponse>()
    }
}
