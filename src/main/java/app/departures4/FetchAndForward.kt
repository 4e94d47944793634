package app.departures4

import app.departures3.JourneyInfoFetcher

/**
 * Fetches JourneyInfo asynchronously and forwards it to the callback.
 */
class FetchAndForward(
    private val callback: (JourneyInfo?) -> Unit,
    private val source: JourneyInfoFetcher,
    private val lookupKey: String
) {
    suspend fun run() {
        // A null result is forwarded as is. An exception skips the callback entirely.
        callback(source.fetchJourneyInfo(lookupKey))
    }
}
