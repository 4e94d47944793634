/*
 * Scrolls the schedule list back to its first item at offset zero.
 */
package app.travel.ui

import schedule.ScheduleComposables

internal class PollJob(
    private val repository: ScheduleComposables,
) {
    suspend fun run() {
        repository.scrollToItem(0, 0)
    }
}
