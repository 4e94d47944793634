package app.schedule

import app.departures3.NonTrainTripMapDetailsUiModel
import app.trip.TripStateHolder
import ui.list.ScheduleComposables
import ui.state.IntState

class IndexLookupAction(private val mScheduleComposables: ScheduleComposables , val tripDetailsState: IntState<*>) {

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
