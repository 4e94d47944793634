// The name and place that a recent trip keeps for one of its ends (TripSaver; the suspend function
// that TripLoadContinuation resumes): a location the user chose is kept as it is; the device's
// current location is the point the trip was planned from, named by reverse geocoding it. Null
// when that point has no name.
package app.location

import app.planner2.UiLocation
import app.recenttrips.ReverseGeocoder
import app.transit2.LocationUiModel
import app.ui.compose3.PlannerLocation
import map.geo.Coordinates

suspend fun saveLocation(location: PlannerLocation, point: Coordinates, geocoder: ReverseGeocoder): LocationUiModel? =
    if (location is UiLocation) {
        location.locationUiModel
    } else {
        geocoder.reverseGeocode(point)?.let { LocationUiModel(it, point, null, null) }
    }
