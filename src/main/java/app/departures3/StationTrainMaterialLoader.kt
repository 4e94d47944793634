/*
 * Loads a train service and turns it into trip details centred on one station. It searches the
 * parts in order for the first stop whose station code equals stationCode, and reads that stop's
 * rolling stock into configurations. It then builds one row for each stop of every part that has a
 * departure or an arrival time. The station's row supplies currentStopIndex and the trip's
 * cancelled flag. The result is null when no part stops at the station.
 */
package app.departures3

import app.api.ApiClients
import app.planner2.Occupancy
import app.transit3.Material
import app.transit3.Part
import app.transit3.TrainStop
import org.koin.core.component.get
import kotlin.coroutines.Continuation

/**
 * Implementing suspend () -> TrainTripDetailsUiModel? lets a loader be called directly as a
 * suspending function.
 */
class StationTrainMaterialLoader(
    private val viewModel: TrainTripDetailsViewModel,
    private val dataOwner: String,
    private val planningNumber: String,
    private val stationCode: String
) : suspend () -> TrainTripDetailsUiModel? {
    /** The form the view model launches (a suspend block built with its completion, null there). */
    constructor(
        viewModel: TrainTripDetailsViewModel,
        dataOwner: String,
        planningNumber: String,
        stationCode: String,
        completion: Continuation<*>?,
    ) : this(viewModel, dataOwner, planningNumber, stationCode)

    override suspend operator fun invoke(): TrainTripDetailsUiModel? {
        val response = viewModel.apiClients.trainV3.getTrainServiceInformation(
            dataOwner = dataOwner,
            plannedNumber = planningNumber
        )
        val service = response.service
        // Parts are searched in order, and within each part the first matching stop wins, so a
        // station listed twice yields its first occurrence.
        val myStop = (service.parts as List<Part>)
            .firstNotNullOfOrNull { part ->
                (part.stops as List<TrainStop>).find { it.station.code == stationCode }
            }

        // With no matching stop there is nothing to centre on, so the caller receives null instead
        // of a model.
        if (myStop == null) return null

        // Known material codes; any other code is read as "<type>-<length>"
        val materials = (myStop.material as List<Material>).map {
            RollingStockConfiguration(

                isDDZ = when (it.type) {
                    "SWB7-25KV-2+7" -> false
                    "EUR-PBA" -> false
                    "DB-BER9-9" -> false
                    "WI-WI" -> false
                    "SW9-25KV-2+9" -> false
                    "SW7-25KV-2+7" -> false
                    "TGV-PBA" -> false
                    "TGV-PKBA" -> false
                    "GTW-D-ARR-2/6" -> false
                    "GTW-D-CO-2/6" -> false
                    "GTW-E-ARR-2/6" -> false
                    "GTW-D-ARR-2/8" -> false
                    "GTW-E-QB-2/8" -> false
                    "GTW-D-CO-2/8" -> false
                    "GTW-E-ARR-2/8" -> false
                    else -> {
                        // Any other code is split on dashes, and isDDZ is true only when the first
                        // piece is exactly VIRM or DDZ. For example, "VIRM-6" gives true.
                        val split = it.type.split("-")
                        split[0] in listOf("VIRM", "DDZ")
                    }
                },
                length = when (it.type) {
                    "SWB7-25KV-2+7" -> 7
                    "EUR-PBA" -> 16
                    "DB-BER9-9" -> 9
                    "WI-WI" -> 2
                    "SW9-25KV-2+9" -> 9
                    "SW7-25KV-2+7" -> 7
                    "TGV-PBA" -> 8
                    "TGV-PKBA" -> 8
                    "GTW-D-ARR-2/6" -> 2
                    "GTW-D-CO-2/6" -> 2
                    "GTW-E-ARR-2/6" -> 2
                    "GTW-D-ARR-2/8" -> 3
                    "GTW-E-QB-2/8" -> 3
                    "GTW-D-CO-2/8" -> 3
                    "GTW-E-ARR-2/8" -> 3
                    else -> {
                        val split = it.type.split("-")
                        // The second dash-separated piece is read as a number, so "VIRM-6" gives
                        // 6, while "ABC" or "ABC-X" give null.
                        split.getOrNull(1)?.toIntOrNull()
                    }
                }
            ).also { configuration ->
                if  (configuration.length == null) {
                    // A configuration with a null length is still kept in the list; it is only
                    // logged to standard output.
                    println("Unknown material: ${it.type}")
                }

            }
        }
        // Stops are flattened in part order, so a station listed in two parts gives two rows.
        val allrouteStops = (service.parts as List<Part>).flatMap { it.stops as List<TrainStop> }
        val stops = allrouteStops.mapNotNull { stop ->
            val departureTime = stop.departureTime
            val arrivalTime = stop.arrivalTime
            // Stops with neither time are dropped, and this check is why the !! calls below cannot
            // fail.
            if (departureTime != null || arrivalTime != null) {
                // Each displayed time falls back to the other time, so a first stop shows its
                // departure time as its arrival too. A stop counts as cancelled only when both
                // sides are cancelled or missing. For example, a first stop with
                // departureCancelled set is cancelled.
                StopUiModel(
                    stopId = stop.station.code,
                    stopIdV2Api = "noquay-${stop.station.code}",
                    displayedDepartureTime = displayedTime(
                        stop.departureDelay,
                        (departureTime ?: arrivalTime)!!.toEpochMilliseconds(),
                        false
                    ),
                    displayedArrivalTime = displayedTime(
                        stop.arrivalDelay,
                        (arrivalTime ?: departureTime)!!.toEpochMilliseconds(),
                        false
                    ),
                    showTimeType = ShowTimeType.DEPARTURE,
                    displayedStopName = stop.station.longName,
                    notes = "",
                    stopPointType = if (stop.station.code == stationCode) {
                        // The chosen station is CURRENT_AND_FIRST when it has no arrival time.
                        // Other stops become FIRST, LAST or NORMAL depending on which time is
                        // missing.
                        if (arrivalTime == null) {
                            RouteForkType.CURRENT_AND_FIRST
                        } else {
                            RouteForkType.CURRENT
                        }
                    } else {
                        if (arrivalTime == null) {
                            RouteForkType.FIRST
                        } else if (departureTime == null) {
                            RouteForkType.LAST
                        } else {
                            RouteForkType.NORMAL
                        }
                    },
                    expectedPlatformName = stop.departurePlatformActual ?: stop.departurePlatformPlanned,
                    occupancy = Occupancy.NO_DATA,
                    canceled = (stop.arrivalCancelled || arrivalTime == null) && (stop.departureCancelled || departureTime == null)
                )
            } else {
                null
            }
        }

        // If the station has no row, because its stop had no times, the first row is used.
        val currentStopIndex = stops.indexOfFirst {
            it.stopId == stationCode
        }.takeIf { it != -1 } ?: 0
        return TrainTripDetailsUiModel(
            materials = materials,
            routeStops = stops,
            currentStopIndex = currentStopIndex,
            canceled = stops[currentStopIndex].canceled
        )
    }
}

/**
 * The transit back-end's clients as the trip details read them: the ApiClients that Koin holds, as
 * AlertRepository and JourneyInfoFetcher inject them.
 */
val TrainTripDetailsViewModel.apiClients: ApiClients
    get() = get()
