/*
 * Builds a route planning query from a fixed set of trip inputs and runs it against a plan client.
 * Each constructor value is passed unchanged into PlanQueryParameters, which also receives the
 * builder itself. The builder is then given the shared dispatcher and wrapped in a QueryJob, whose
 * awaited result is returned untyped.
 */
package app.planner.model

import app.transit.stops.StopDatabase
import map.geo.Coordinates

internal class RouteFetchJob(
    private val database: StopDatabase,
    private val origin: Coordinates,
    private val destination: Coordinates,
    private val timestamp: Long,
    private val options: TripDirection,
    private val excludedIds: Set<String>,
    private val originName: String?,
    private val destinationName: String?,
    private val useCache: Boolean,
    private val avoidTolls: Boolean,
    private val maxRoutes: Int,
    private val mode: Int,
) {
    public suspend fun run(client: PlanClient): Any? {
        val builder = PlanQueryBuilder()
        builder.configure(
            PlanQueryParameters(
                builder = builder,
                database = database,
                origin = origin,
                destination = destination,
                timestamp = timestamp,
                options = options,
                excludedIds = excludedIds,
                originName = originName,
                destinationName = destinationName,
                useCache = useCache,
                avoidTolls = avoidTolls,
                maxRoutes = maxRoutes,
                mode = mode,
            )
        )
        // Assigned after configure, so this shared dispatcher replaces any value configure may
        // have left on the builder.
        builder.dispatcher = PlanDispatchers.shared
        return QueryJob(builder, client).await()
    }
}
