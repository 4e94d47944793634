/*
 * Turns a coordinate into a place name or null, reaching the search API through the view model's
 * secondary service on each call, so callers never see a non-cancellation failure.
 */
package app.recenttrips

import map.geo.Coordinates
import kotlin.coroutines.cancellation.CancellationException

class ReverseGeocoder(
    private val service: RecentTripsViewModel
) {
    /**
     * Every Throwable except cancellation is logged and becomes null; cancellation is rethrown.
     */
    public suspend fun reverseGeocode(
        location: Coordinates
    ): String? =
        try {
            service.lazySecondary.value.searchLocationApi.reverseGeocode(location)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            println("Unable to reverse geocode: $throwable")
            null
        }
}
