// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (the ad
// attribution service, not available here): fetchStatus is getMeasurementApiStatus, reportUri is
// registerTrigger(trigger) and reportInputEvent is registerSource(source, inputEvent). The
// registrations are kept in memory, in the order they came.
package app.routing

import android.net.Uri
import android.view.InputEvent

class MeasurementClient {
    private val triggers = mutableListOf<Uri>()
    private val sources = mutableListOf<Pair<Uri, InputEvent?>>()

    val registeredTriggers: List<Uri> get() = synchronized(this) { triggers.toList() }
    val registeredSources: List<Pair<Uri, InputEvent?>> get() = synchronized(this) { sources.toList() }

    /** MEASUREMENT_API_STATE_ENABLED (1): this stand-in takes registrations. */
    suspend fun fetchStatus(): Int = MEASUREMENT_API_STATE_ENABLED

    suspend fun reportUri(trigger: Uri) {
        synchronized(this) { triggers.add(trigger) }
    }

    suspend fun reportInputEvent(source: Uri, event: InputEvent?) {
        synchronized(this) { sources.add(source to event) }
    }

    companion object {
        const val MEASUREMENT_API_STATE_DISABLED = 0
        const val MEASUREMENT_API_STATE_ENABLED = 1
    }
}
