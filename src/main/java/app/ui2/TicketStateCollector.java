/*
 * Runs as a one-shot coroutine body that never suspends. It reads selectedDate once and, if a date
 * is present, passes it to setDate on the view model; a null date does nothing.
 */
package app.ui2;

import app.account.TravelProductsViewModel;
import app.dates.DateHolder;

import androidx.compose.runtime.State;

/**
 * Coroutine body that hands the currently selected date, if any, to the view model.
 */
public final class TicketStateCollector extends xh.i_2 implements ei.h_2 {
    public final State selectedDate;
    public final TravelProductsViewModel viewModel;

    public TicketStateCollector(State selectedDate, TravelProductsViewModel travelProductsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedDate = selectedDate;
        this.viewModel = travelProductsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TicketStateCollector(this.selectedDate, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body directly,
        // returning Unit.
        TicketStateCollector ticketStateCollector = (TicketStateCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = rh.x_2.a;
        ticketStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        // The date is read only once, at the moment the body runs, so later changes to the state
        // are not passed on by this instance.
        DateHolder dateHolder = (DateHolder) this.selectedDate.getValue();
        if (dateHolder != null) {
            this.viewModel.setDate(dateHolder);
        }
        return rh.x_2.a;
    }
}
