package app.ui.map

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.OnCameraTrackingChangedListener
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.maps.MapboxMap
import nl.infoplazamob.htm.R

/** Follows the map camera's tracking: [isTracking] is true while the camera follows the user. */
class TrackingStateListener(private val isTracking: MutableState<Boolean>) : OnCameraTrackingChangedListener {
    override fun onCameraTrackingDismissed() {
        isTracking.value = false
    }

    override fun onCameraTrackingChanged(currentMode: Int) {
        isTracking.value = isTrackingMode(currentMode)
    }
}

private fun isTrackingMode(mode: Int): Boolean =
    mode == CameraMode.TRACKING || mode == CameraMode.TRACKING_COMPASS ||
        mode == CameraMode.TRACKING_GPS || mode == CameraMode.TRACKING_GPS_NORTH

/**
 * Shows the user's location on the map once its style is loaded (call it only with a location
 * permission granted); the camera starts following the user.
 */
@SuppressLint("MissingPermission")
fun MapboxMap.enableLocationComponent(context: Context) {
    getStyle { style ->
        val component = locationComponent
        if (!component.isLocationComponentActivated) {
            component.activateLocationComponent(LocationComponentActivationOptions.builder(context, style).build())
        }
        component.isLocationComponentEnabled = true
        component.cameraMode = CameraMode.TRACKING
    }
}

/**
 * The map's my-location button: filled while the camera follows the user, outlined once the map
 * was moved away, crossed out while the map shows no location; a click follows the user again.
 */
@Composable
fun MyLocationButton(modifier: Modifier, map: MapboxMap?, context: Context, isTracking: MutableState<Boolean>) {
    val component = map?.locationComponent
    val enabled = component != null && component.isLocationComponentActivated && component.isLocationComponentEnabled
    IconButton(
        onClick = {
            if (map != null) {
                if (enabled) component!!.cameraMode = CameraMode.TRACKING else map.enableLocationComponent(context)
                isTracking.value = true
            }
        },
        modifier = modifier,
    ) {
        val icon = when {
            !enabled -> R.drawable.gps_off
            isTracking.value -> R.drawable.gps_on
            else -> R.drawable.gps_on_moved
        }
        Icon(painter = painterResource(icon), contentDescription = null, tint = Color.Unspecified)
    }
}
