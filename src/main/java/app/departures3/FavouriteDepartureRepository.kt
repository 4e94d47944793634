/*
 * Reads and writes favourite departures in the local SQLDelight database that Koin supplies. A
 * line is keyed by stop id, data owner, line planning number and direction. Data owner and line
 * planning number are both cut from one colon-joined string. observeFavouriteDeparture turns a
 * count-style query into a Boolean flow. toggleFavourite takes one value from it and then either
 * deletes the line or inserts a stop row together with a line row.
 */
package app.departures3

import app.stops.LocalDatabase
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrDefault
import app.recent.FavouriteDeparture
import app.recent.FavouriteDepartureStop
import app.transit2.Direction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FavouriteDepartureRepository : KoinComponent {
    /**
     * This is resolved lazily on first use, but favouriteStopIds below uses it while the object is
     * being constructed, so Koin must already provide LocalDatabase when the repository is
     * created.
     */
    private val settings by inject<LocalDatabase>()
    /**
     * The query runs again on the IO dispatcher whenever its table changes, and each run emits the
     * full list of ids.
     */
    val favouriteStopIds = settings.getAllFavouriteDepartureStopIds().asFlow().mapToList(
        Dispatchers.IO,
    )

    fun observeFavouriteDeparture(
        stopId: String,
        dataOwnerLinePlanningNumber: String,
        directionId: Direction
    ): Flow<Boolean> {
        // For "A:12", dataOwner is A and linePlanningNumber is 12. With no colon both get the
        // whole string, and with more than one colon the middle parts are dropped.
        val split = dataOwnerLinePlanningNumber.split(":")
        // An empty result counts as 0, and only a value of exactly 1 reads as favourite.
        return settings.isFavouriteDeparture(
            stopId = stopId,
            dataOwner = split.first(),
            linePlanningNumber = split.last(),
            directionId = directionId.apiValue,
        )
            .asFlow()
            .mapToOneOrDefault(
                0L,
                Dispatchers.IO
            )
            .map { it == 1L }
    }

    suspend fun toggleFavourite(
        info: StopHeadSignInfo,
    ) {
        val id = info.stopId
        // This takes the first value only and then stops collecting, so it acts as a one-time
        // lookup.
        val exists = observeFavouriteDeparture(
            stopId = info.stopId,
            dataOwnerLinePlanningNumber = info.dataOwnerLinePlanningNumber,
            directionId = info.directionId
        ).first()
        if (exists) {
            val split = info.dataOwnerLinePlanningNumber.split(":")
            // The row is deleted by the same four keys the lookup used.
            settings.deleteFavourite(
                stopId = id,
                dataOwner = split.first(),
                linePlanningNumber = split.last(),
                directionId = info.directionId.apiValue
            )
        } else {
            val split = info.dataOwnerLinePlanningNumber.split(":")
            // The stop row and the line row are inserted together. The colour is stored as a Long
            // and the transit mode by its name.
            val stopDao = FavouriteDepartureStop(
                id,
                info.stopName,
                info.stopType.apiString,
            )
            val lineDao = FavouriteDeparture(
                id,
                split.first(),
                split.last(),
                info.directionId.apiValue,
                info.destinationName,
                info.headSignText,
                info.headSignColor.toLong(),
                info.transitMode.name,
            )
            settings.insert(stopDao, lineDao)
        }
    }

    /** observeFavouriteDeparture under the name the route sheet's stop list reads it by (RouteListItemContent). */
    fun observeIsFavourite(stopId: String, dataOwnerLinePlanningNumber: String, directionId: Direction): Flow<Boolean> =
        observeFavouriteDeparture(stopId, dataOwnerLinePlanningNumber, directionId)
}
