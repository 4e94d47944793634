package app.map.layers

import app.elroria.StationRentalLocation
import app.elroria.VehicleRentalLocation
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.maps.Style
import map.geo.Coordinates
import mobility.ElroRiaState
import mobility.StationRentalLocationUiModel
import mobility.VehicleRentalLocationUiModel

/**
 * The shared-mobility rental locations of the map's state (ActionFunction 20 redraws them when they
 * change): a dot a vehicle or station, carrying its id as "rental_id" (what a tap on the map looks
 * up), stations darker than single vehicles. Locations without an id are not drawn.
 */
object RentalLayer {
    const val SOURCE_ID = "rental_locations"
    const val LAYER_ID = "rental_locations"
    private const val STATION = "station"

    /** Draws the state's rental locations on style, replacing the ones drawn before. */
    @JvmStatic
    fun show(style: Style, state: ElroRiaState) {
        val features = state.rentalLocations.orEmpty().mapNotNull { location ->
            val (id, at, station) = when (location) {
                is VehicleRentalLocationUiModel -> Triple(location.id, location.coordinates, false)
                is StationRentalLocationUiModel -> Triple(location.id, location.coordinates, true)
                is VehicleRentalLocation -> Triple(location.vehicleId, location.coordinates, false)
                is StationRentalLocation -> Triple(location.stationId, location.coordinates, true)
                else -> return@mapNotNull null
            }
            if (id == null || at == null) return@mapNotNull null
            feature(id, at, station)
        }
        if (style.putGeoJson(SOURCE_ID, FeatureCollection.fromFeatures(features))) {
            style.addLayer(dotLayer(LAYER_ID, SOURCE_ID, 7f, STATION, 0xFF1B5E20.toInt(), 0xFF43A047.toInt()))
        }
    }

    private fun feature(id: String, at: Coordinates, station: Boolean): Feature =
        Feature.fromGeometry(Point.fromLngLat(at.longitude, at.latitude)).apply {
            addStringProperty("rental_id", id)
            addBooleanProperty(STATION, station)
        }
}
