// The mapping that JourneyInfoFetcher calls as stop.toJourney(isFavorite) on each stop place of a
// place (app code, written from that use): the same row model as the nearby stops list makes of a
// stop, toJourney(stop, isFavorite).
package app.ui.compose3

import app.departures3.PublicTransportStopUiModel
import app.transit3.PublicTransportStop

fun PublicTransportStop.toJourney(isFavorite: Boolean): PublicTransportStopUiModel = toJourney(this, isFavorite)
