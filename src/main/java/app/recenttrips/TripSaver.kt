/*
 * Records a planned trip in the recent trips table, updating a nearby saved trip rather than
 * adding another row. save loads the stored trips on the io dispatcher, picks a match by endpoint
 * distance, and requires both endpoint selections in the request. Each endpoint is resolved to a
 * named location through saveLocation, and a missing endpoint or failed resolution logs and stops.
 * The routing options are packed into GarlaToModel and written with either the UPDATE keyed by the
 * matched id or the INSERT, followed by notifyQueries with that statement's identifier.
 */
package app.recenttrips

import app.actions.InsertPlaceBinder
import app.actions.QueriesDriver
import app.actions.UpdatePlaceBinder
import app.coroutines.AppDispatchers
import app.common.ComposeRemember.notifyQueries
import app.location.saveLocation
import app.planner2.RoutingParameters
import app.util.distanceBetween
import app.garlato.GarlaToModel
import app.datetime.DateValue
import app.recenttrips2.RecentTripsRepository
import kotlinx.datetime.toJavaInstant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.datetime.Clock
import map.geo.Coordinates

/**
 * Implements a suspend function type taking a CoroutineScope, so an instance can be handed
 * straight to a launcher expecting such a block; the scope argument is unused.
 */
class TripSaver(
    private val tripRequest: RoutingParameters,
    private val services: RecentTripsViewModel,
    private val originPoint: Coordinates,
    private val destinationPoint: Coordinates,
) : suspend (CoroutineScope) -> Unit {
    /** The form the planner launches (a suspend block built with its completion, null there). */
    constructor(
        tripRequest: RoutingParameters,
        services: RecentTripsViewModel,
        originPoint: Coordinates,
        destinationPoint: Coordinates,
        completion: Continuation<*>?,
    ) : this(tripRequest, services, originPoint, destinationPoint)

    /** Run as a launched block: saves the trip. */
    override suspend fun invoke(scope: CoroutineScope) = save()

    public suspend fun save() {
        // Only this read runs on the io dispatcher; the matching and the writes below continue in
        // the caller's context.
        val trips = withContext(AppDispatchers.io) {
            SettingsLoader(services).load()
        }
        // Find a trip that is similar to the trip that the user wanted to save
        val approximate = trips.firstOrNull {
            // Both distances must be below 50, so a saved trip whose origin is 30 away and
            // destination 60 away is not a match. firstOrNull keeps list order, so when several
            // trips qualify only the first is updated.
            distanceBetween(
                Coordinates(it.originLatitude, it.originLongitude),
                originPoint
            ) < 50.0 &&
                    distanceBetween(
                        Coordinates(
                            it.destinationLatitude,
                            it.destinationLongitude
                        ), destinationPoint
                    ) < 50.0
        }

        val originSelection = tripRequest.origin
        if (originSelection == null) {
            println("Unable to save when there is no origin")
            return
        }
        val destinationSelection = tripRequest.destination
        if (destinationSelection == null) {
            println("Unable to save when there is no destination")
            return
        }
        // Retrieve names of the origin and destination
        val originLocation =
            runCatching {
                // A thrown failure becomes null through getOrNull, and the elvis return then stops
                // the save, so no row is written unless both locations resolve.
                saveLocation(
                    originSelection,
                    originPoint,
                    services.observer
                )
            }.onFailure {
                println(
                    "Unable to reverse geocode origin: $originPoint $it"
                )
            }.getOrNull() ?: return
        val destinationLocation =
            runCatching {
                saveLocation(
                    destinationSelection,
                    destinationPoint,
                    services.observer
                )
            }.onFailure {
                println(
                    "Unable to reverse geocode destination: $destinationPoint $it"
                )
            }.getOrNull() ?: return

        // Bundles the request's routing options into the single value bound to
        // parameter_trip_options.
        val parameters = GarlaToModel(
            tripRequest.firstMile,
            tripRequest.transitModes,
            tripRequest.lastMile,
            tripRequest.lessWalking,
            tripRequest.extraTransferTime,
            tripRequest.minTransferTime
        )
        if (approximate != null) {
            // UPDATE THIS TRIP
            val database = (services.lazyPrimary.value as RecentTripsRepository).database
            val lastTimeUsed = DateValue(Clock.System.now().toJavaInstant())
            val queries = database.queries
            // Binds the nine UPDATE placeholders in order: the resolved names and coordinates (not
            // originPoint and destinationPoint), the timestamp, the options, and the matched id
            // for the WHERE clause.
            val updatePlace = InsertPlaceBinder(
                originLocation.name,
                originLocation.coordinates.latitude,
                originLocation.coordinates.longitude,
                destinationLocation.name,
                destinationLocation.coordinates.latitude,
                destinationLocation.coordinates.longitude,
                lastTimeUsed,
                queries,
                parameters,
                approximate.id
            )
            // The same identifier is passed to notifyQueries below, pairing the notification with
            // this statement.
            QueriesDriver.of(queries).execute(
                890525299,
                "UPDATE RecentTrip\nSET\n    origin_name = ?,\n    origin_location_latitude = ?,\n    origin_location_longitude = ?,\n    destination_name = ?,\n    destination_location_latitude = ?,\n    destination_location_longitude = ?,\n    last_time_used = ?,\n    parameter_trip_options = ?\nWHERE id = ?",
                updatePlace
            )
            notifyQueries(queries, 8, 890525299)
        } else {
            val database = (services.lazyPrimary.value as RecentTripsRepository).database
            val lastTimeUsed = DateValue(Clock.System.now().toJavaInstant())
            val queries = database.queries
            // Supplies the eight INSERT values in the same order as the update, without an id.
            val insertPlace = UpdatePlaceBinder(
                originLocation.name,
                originLocation.coordinates.latitude,
                originLocation.coordinates.longitude,
                destinationLocation.name,
                destinationLocation.coordinates.latitude,
                destinationLocation.coordinates.longitude,
                lastTimeUsed,
                queries,
                parameters
            )
            QueriesDriver.of(queries).execute(
                -1902824349,
                "INSERT INTO RecentTrip(\n    origin_name,\n    origin_location_latitude,\n    origin_location_longitude,\n    destination_name,\n    destination_location_latitude,\n    destination_location_longitude,\n    last_time_used,\n    parameter_trip_options\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                insertPlace
            )
            // Notifies with the INSERT's identifier, the same one given to execute.
            notifyQueries(queries, 9, -1902824349)
        }
    }
}
