package app.transit.stops

import io.ktor.client.HttpClient

/**
 * Client of the planner back-end: the app's HTTP client, the API key sent with each query (it is
 * the [Credentials] that PlanQueryBuilder reads) and the version of the API it speaks.
 */
class StopRepository(val client: HttpClient, apiKey: String, val version: Int) : Credentials(apiKey)
