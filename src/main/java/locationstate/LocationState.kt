package locationstate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import map.geo.Coordinates
import models.LocationStatus

/** A location state's value: the location held, null while there is none. */
class LocationResult(val location: Coordinates?)

/** The device's location status as the app last learnt it; null until a location sync sets it. */
object LocationStateHolder {
    private val mutableStatus = MutableStateFlow<LocationStatus?>(null)
    val status: StateFlow<LocationStatus?> = mutableStatus

    fun update(status: LocationStatus) {
        mutableStatus.value = status
    }
}
