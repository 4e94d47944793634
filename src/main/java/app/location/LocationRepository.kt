package app.location

import app.net.ResponseFetcher
import map.geo.Coordinates

/**
 * The device's location as the notification callbacks read it (app.startup2's latestConfig and
 * latestConfigRetry): [source], the app's location fetcher on the device's provider. [instance] is
 * the one the app shares, made when first read.
 */
class LocationRepository private constructor() {
    val source: LatestLocationSource = LatestLocationSource(ResponseFetcher())

    /** [source], under the name the location sync reads it by (app.location2.LocationSyncCoroutine). */
    val provider: LatestLocationSource
        get() = source

    companion object {
        val instance: LocationRepository by lazy { LocationRepository() }
    }
}

/** The latest location of a [ResponseFetcher]. */
class LatestLocationSource(private val fetcher: ResponseFetcher) {
    /** The device's location, waiting at most 2 s for one (ResponseFetcher.fetch); null when none comes. */
    suspend fun latest(): Coordinates? = fetcher.fetch()

    /** [latest], under the location sync's name for it. */
    suspend fun currentLocation(): Coordinates? = latest()
}
