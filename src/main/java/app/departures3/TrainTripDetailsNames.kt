package app.departures3

import app.planner2.Occupancy
import app.planner2.TimeTableTimeUiModel

/*
 * The train trip details models under the parameter names that the Kotlin callers
 * (StationTrainMaterialLoader) give them; each hands its arguments, in the same order, to the
 * model's constructor. Where a signature would match the constructor's, one parameter is wider
 * (length a Number, notes a CharSequence), so that positional calls still reach the constructor.
 */

private typealias RollingStockConfigurationModel = RollingStockConfiguration
private typealias StopUiModelModel = StopUiModel
private typealias TrainTripDetailsUiModelModel = TrainTripDetailsUiModel

fun RollingStockConfiguration(isDDZ: Boolean, length: Number?): RollingStockConfiguration =
    RollingStockConfigurationModel(isDDZ, length?.toInt())

fun StopUiModel(
    stopId: String,
    stopIdV2Api: String?,
    displayedDepartureTime: TimeTableTimeUiModel?,
    displayedArrivalTime: TimeTableTimeUiModel?,
    showTimeType: ShowTimeType,
    displayedStopName: String?,
    notes: CharSequence?,
    stopPointType: RouteForkType,
    expectedPlatformName: String?,
    occupancy: Occupancy,
    canceled: Boolean,
): StopUiModel = StopUiModelModel(
    stopId, stopIdV2Api, displayedDepartureTime, displayedArrivalTime, showTimeType, displayedStopName, notes?.toString(),
    stopPointType, expectedPlatformName, occupancy, canceled,
)

fun TrainTripDetailsUiModel(
    materials: List<RollingStockConfiguration>,
    routeStops: List<StopUiModel>,
    currentStopIndex: Int,
    canceled: Boolean,
): TrainTripDetailsUiModel = TrainTripDetailsUiModelModel(ArrayList(materials), ArrayList(routeStops), currentStopIndex, canceled)
