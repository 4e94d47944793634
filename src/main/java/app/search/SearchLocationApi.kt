package app.search

import app.ticketing.launch.Strength
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import map.geo.Coordinates
import query.QueryBuilder

/**
 * The location search service (geo/search/v1) that SearchRepository holds: SearchUrlBuilder puts
 * the query and its options in the request, and the answer is read as a SearchResult.
 */
class SearchLocationApi(@PublishedApi internal val client: HttpClient, @JvmField val apiKey: String) {

    /** The places and transit stops that match the query, in the given languages (LanguageSyncJob). */
    suspend fun search(
        limit: Int?,
        query: String,
        preferredAgencyIds: List<String>?,
        languages: List<String>?,
        location: Coordinates?,
        template: SearchTemplate,
        locationBias: Strength?
    ): SearchResult {
        val request = HttpRequestBuilder().apply {
            SearchUrlBuilder(QueryBuilder(this), this@SearchLocationApi, query, template, limit, location, locationBias,
                preferredAgencyIds, languages).invoke(url, url)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return response.body<SearchResult>()
    }

    /**
     * The name of the place nearest to the location (ReverseGeocoder: a recent trip planned from a
     * point gets that place's name), asked of the same service: the places only, nearest first,
     * one of them. Null when the service knows no place.
     */
    suspend fun reverseGeocode(location: Coordinates): String? {
        val request = HttpRequestBuilder().apply {
            SearchUrlBuilder(QueryBuilder(this), this@SearchLocationApi, "", SearchTemplate.Default, 1, location, null,
                null, null).invoke(url, url)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return (response.body<ReverseGeocodingResult>().general?.firstOrNull() as General?)?.name
    }
}
