package app.schedule

import app.departures3.NonTrainTripMapDetailsUiModel
import app.trip.TripStateHolder
import ui.list.ScheduleComposables
import ui.state.IntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IndexLookupAction(private val mScheduleComposables: ScheduleComposables , val tripDetailsState: IntState<*>) : suspend (CoroutineScope) -> Unit {

    /** As the trip sheet's effect (app.schedule.ConditionalLaunchCoroutine) makes it, to launch: the continuation is the launch's own. */
    constructor(listState: ScheduleComposables, tripDetailsState: IntState<*>, continuation: Continuation<*>?) : this(listState, tripDetailsState)

    /** Launched: scrolls the stop list to the trip's current stop. */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
      // A value of any other non-null type throws ClassCastException here.
      val tripDetails: NonTrainTripMapDetailsUiModel? = tripDetailsState.value as NonTrainTripMapDetailsUiModel?
      val idx: Int =
          if (tripDetails == null)
              0
          else
              tripDetails.stops?.indexOf(TripStateHolder.getCurrentState()!!) ?: 0
      mScheduleComposables.scrollToItem(idx, 0)

    }
}
