package app.util

import android.location.Location
import app.common.toFavoriteItem
import app.recent.FavoriteStop
import app.transit2.FavoriteStopUiModel
import map.geo.Coordinates

// Distance in metres between two points on the WGS84 ellipsoid, as Android's Location computes it.
fun distanceBetween(from: Coordinates, to: Coordinates): Double {
    val results = FloatArray(1)
    Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results)
    return results[0].toDouble()
}

// The stored favourite as the UI shows it (the same mapping as toFavoriteItem).
fun FavoriteStop.mapToUiModel(): FavoriteStopUiModel = toFavoriteItem()
