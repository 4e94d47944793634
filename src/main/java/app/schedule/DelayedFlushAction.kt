/*
 * After a fixed 250 ms wait, scrolls the schedule list to the trip details model's scrollToIndex
 * with zero offset; when the model is null, only the wait happens.
 */
package app.schedule

import app.departures3.TrainTripDetailsUiModel
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import ui.list.ScheduleComposables

class DelayedFlushAction(private val mTrainTripDetailsUiModel: TrainTripDetailsUiModel? , private val mScheduleComposables: ScheduleComposables) {

    suspend fun execute() {
      val DELAY_BEFORE_LOOKUP: Duration = 250.milliseconds
      delay(DELAY_BEFORE_LOOKUP)
      mTrainTripDetailsUiModel?.let {
        mScheduleComposables.scrollToItem(it.scrollToIndex, 0)
      }
    }
}
