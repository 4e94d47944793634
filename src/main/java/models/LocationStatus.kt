package models

/** Whether the device's location can be had (app.location2.LocationSyncCoroutine sets AVAILABLE on a fix). */
enum class LocationStatus {
    AVAILABLE,
}
