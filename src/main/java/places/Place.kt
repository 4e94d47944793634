package places

import app.sync.SearchedLocationUiModel

/**
 * A place that the place-details sheet shows and publishes (app.departures4.PublishPlaceTask hands
 * it to PlaceEvents.events while none is selected): its id in the sheet and the searched location
 * it stands for, which the sheet names and saves as a favourite (ui.Screens.placeDetails).
 */
class Place(@JvmField val id: String, @JvmField val location: SearchedLocationUiModel)
