package app.recenttrips

import map.geo.Coordinates

class ReverseGeocoder(
    private val service: RecentTripsViewModel
) {
    /**
     * Every Throwable, cancellation included, is logged and becomes null.
     */
    public suspend fun reverseGeocode(
        location: Coordinates
    ): String? =
        try {
            service.lazySecondary.value.searchLocationApi.reverseGeocode(location)
        } catch (throwable: Throwable) {
            println("Unable to reverse geocode: $throwable")
            null
        }
}
