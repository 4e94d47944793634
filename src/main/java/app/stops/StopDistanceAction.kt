package app.stops

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.ui.compose3.formatDistance
import com.google.android.gms.location.LocationServices
import map.geo.Coordinates
import org.koin.core.context.GlobalContext

/**
 * The show action of a stop's distance row (DistanceRow): it takes the device's last known
 * location and writes the straight-line distance to the stop into [distanceMeters] and its display
 * text into [instructionText]. Without a location permission or a known location nothing is
 * written, so the row stays blank. [kind] is the lambda's index among the row actions (16).
 */
class StopDistanceAction(
    private val coordinates: Coordinates,
    private val distanceMeters: MutableState<Double?>,
    private val instructionText: MutableState<String>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val context = GlobalContext.get().get<Context>()
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) {
            return
        }
        LocationServices.getFusedLocationProviderClient(context).lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    val result = FloatArray(1)
                    Location.distanceBetween(
                        location.latitude, location.longitude,
                        coordinates.latitude, coordinates.longitude, result,
                    )
                    val meters = result[0].toDouble()
                    distanceMeters.value = meters
                    instructionText.value = formatDistance(meters)
                }
            }
    }
}
