package app.util

import app.planner2.TimeTableTimeUiModel
import mapping.PlannerMapping

// A stop's time as the timetable shows it: the planned clock time with the delay in whole minutes.
// scheduled marks a time without realtime data, so an on-time stop then gets no status.
fun timeTableTime(delaySeconds: Int, epochMillis: Long, scheduled: Boolean): TimeTableTimeUiModel =
    PlannerMapping.timeUiModel(delaySeconds, epochMillis, !scheduled)
