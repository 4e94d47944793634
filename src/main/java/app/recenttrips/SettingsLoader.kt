/*
 * Returns the first value of the primary service's recent trips.
 */
package app.recenttrips

import app.transit.ui.first

class SettingsLoader(
    private val services: RecentTripsViewModel
) {
    public suspend fun load() =
        services.lazyPrimary.value.recentTrips.first()
}
