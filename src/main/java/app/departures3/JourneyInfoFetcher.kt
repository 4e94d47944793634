/*
 * Fetches the stop places under one parent stop from the planner API and returns the public name
 * along with each stop place converted to a journey, sorted by direction.
 */
package app.departures3

import app.api.ApiClients
import app.ui.compose3.toJourney
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class JourneyInfoFetcher : KoinComponent {
    private val apiClients by inject<ApiClients>()

    suspend fun fetchJourneyInfo(parentStopPlaceId: String): StopPlacesResult {
        val response = apiClients.plannerV3.getStopPlaces(parentStopPlaceId = parentStopPlaceId)
        return StopPlacesResult(
            response.publicName,
            response.stopPlaces.map { it.toJourney(false) }
                .sortedBy { it.direction })
    }
}
