package app.net

import app.preferences.IndexedFlow
import app.transit.ui.awaitResult
import app.transit.ui.newStateHolder
import map.geo.Coordinates

class ResponseFetcher(
    val client: LocationSource
) {

    constructor() : this(AndroidLocationSource())

    val pipeline = IndexedFlow(newStateHolder(client.getLastLocation()), 9)

    suspend fun fetch(): Coordinates? {
        return try {
            awaitResult {
                // Waits at most 2000 ms for a location; NoSuchElementException becomes a null
                // result.
                TimedRequest(client, 2000).run(this)
            } as Coordinates?
        } catch (e: NoSuchElementException) {
            null
        }
    }

    /**
     * Waits at most [timeoutMillis] for a location, as [fetch] does with 2000 ms; when none comes,
     * the NoSuchElementException reaches the caller.
     */
    suspend fun fetchResult(timeoutMillis: Long): Coordinates {
        return awaitResult {
            TimedRequest(client, timeoutMillis).run(this)
        } as Coordinates
    }
}
