/*
 * Scrolls the schedule list to the item after the planner result's scroll index, and does nothing
 * while there is no result.
 */
package app.travel.ui

import app.planner2.PlannerState
import schedule.ScheduleComposables

internal class CheckStateJob(
    private val holder: PlannerState,
    private val repository: ScheduleComposables,
) {
    suspend fun run() {
        holder.result?.let {
            repository.scrollToItem(it.scrollToIndex + 1, 0)
        }
    }
}
