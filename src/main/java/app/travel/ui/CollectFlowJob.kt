/*
 * Observes the planner state through StateFactory with BoundAction kind 18 and passes each emitted
 * value to a SwitchingHandler built from the screen state, the planner state and the schedule
 * list.
 */
package app.travel.ui

import app.backpress.BoundAction
import app.planner2.PlannerState
import runtime.StateFactory
import schedule.ScheduleComposables
import app.state.SwitchingHandler
import transit.ScreenState
import transit.ensureWrapped

internal class CollectFlowJob(
    private val holder: PlannerState,
    private val source: ScreenState,
    private val repository: ScheduleComposables,
) {
    suspend fun run() {
        ensureWrapped(StateFactory.observeState(BoundAction(holder, 18))).collect(SwitchingHandler(source, holder, repository, 7))
    }
}
