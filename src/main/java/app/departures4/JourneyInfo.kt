// What FetchAndForward hands on from JourneyInfoFetcher.fetchJourneyInfo: the stops at a place,
// the fetcher's StopPlacesResult under the name this package uses.
package app.departures4

typealias JourneyInfo = app.departures3.StopPlacesResult
