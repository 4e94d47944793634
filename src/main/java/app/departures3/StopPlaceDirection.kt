// The key that JourneyInfoFetcher orders the stop places of a place by, read as it.direction on
// their row models (app code, written from that use): the stop place's name, which is what tells
// the stop places of one place apart (null names first).
package app.departures3

val PublicTransportStopUiModel.direction: String?
    get() = name
