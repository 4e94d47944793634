package app.departures2

import app.departures3.TripDetailsRepository

/**
 * The trip repository's load under the name the trip refresh loop (TokenRefreshLoop) calls it by:
 * the trip's details again, the stop at stopSequence marked as the requested one.
 */
internal suspend fun TripDetailsRepository.refreshTrip(tripId: String, stopSequence: Int) =
    loadTripDetails(tripId, stopSequence)
