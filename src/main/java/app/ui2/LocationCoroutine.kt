package app.ui2

import android.content.Context
import app.config2.ConfigHolder
import app.net.ResponseFetcher
import app.transit.ui.openUrl

/**
 * Opens the rain radar web page for where the device is (ActionDispatcher's branch 9, taken when
 * the radar app is not installed and fine location is granted). The location is asked for with
 * ResponseFetcher's short wait; when none comes, the page opens for the configured default position,
 * as the branch does without the permission.
 */
class LocationCoroutine(private val context: Context) {
    suspend operator fun invoke() {
        val location = ResponseFetcher().fetch()
        val default = ConfigHolder.current().defaultPosition
        val latitude = location?.latitude ?: default.latitude
        val longitude = location?.longitude ?: default.longitude
        // The URL ends in "latitude,longitude", as for the default position.
        openUrl(context, "https://www.buienalarm.nl/" + latitude + "," + longitude)
    }
}
