package app.departures3

import app.planner2.TimeTableTimeUiModel
import mapping.PlannerMapping

/**
 * A stop's time as a train trip's stop list shows it (StationTrainMaterialLoader): the planner's
 * timetable time, [PlannerMapping.timeUiModel], for the delay and the time in epoch milliseconds.
 */
fun displayedTime(delay: Int, epochMillis: Long, realtime: Boolean): TimeTableTimeUiModel =
    PlannerMapping.timeUiModel(delay, epochMillis, realtime)
