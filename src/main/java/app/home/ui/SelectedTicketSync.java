/*
 * Runs as a coroutine body. When a route model is present and a stop is selected, it finds the
 * first stop in the model whose id equals the selected stop's id and writes that stop into
 * `selectedState`. The selection then points at the stop object from the current model. The body
 * has no suspension point, so one call runs it to completion.
 */
package app.home.ui;

import java.util.Iterator;

import java.util.List;

import xh.SuspendLambda;

import functions.ComposableFunction2;

import coroutines.ContinuationCallback;

import suspension.SuspendMarker;

import util.Checks;

import selection.SelectedTicketState;

import runtime.StateReference;

import androidx.compose.runtime.MutableState;

import app.transit.ui.CardTheme;

import app.departures3.RouteOverviewOnMapUiModel;

import app.departures3.Stop;

import kotlin.Unit;

public final class SelectedTicketSync extends SuspendLambda implements ComposableFunction2 {
    public final MutableState $ticketsFlow;

    public SelectedTicketSync(MutableState $ticketsFlow, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$ticketsFlow = $ticketsFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each call builds a fresh instance that shares the same state reference, so no per-run
        // state carries over.
        return new SelectedTicketSync(this.$ticketsFlow, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a new instance and runs its body directly. `Unit` is returned regardless of what
        // `invokeSuspend` returns.
        SelectedTicketSync selectedTicketSync = (SelectedTicketSync) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        selectedTicketSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // If `$result` carries a failure, it is rethrown before any state is read.
        Checks.throwOnFailure($result);
        RouteOverviewOnMapUiModel model = (RouteOverviewOnMapUiModel) this.$ticketsFlow.getValue();
        // A null model or no current selection leaves `selectedState` untouched.
        if (model != null && SelectedTicketState.getSelected() != null) {
            // Re-select the stop of the new model whose id matches the current selection
            List stops = model.stops;
            Iterator it = stops.iterator();
            int index$iv = 0;
            while (true) {
                if (it.hasNext()) {
                    String id = ((Stop) it.next()).id;
                    // The selection is read again on every pass. If it is null, null is compared,
                    // so only a stop with a null id would match.
                    Stop selected = SelectedTicketState.getSelected();
                    // Ids are compared with `areEqual`, so the first equal id wins. For example,
                    // ids A, B, C with B selected stop at index 1, and `stops.get(1)` is written.
                    if (!Checks.areEqual(id, selected != null ? selected.id : null)) {
                        index$iv++;
                        continue;
                    }
                } else {
                    // With no match the index becomes -1 and the selection is left unchanged.
                    index$iv = -1;
                }
                if (index$iv != -1) {
                    StateReference expr$iv$iv = SelectedTicketState.selectedState;
                    Stop stop = (Stop) stops.get(index$iv);
                    SelectedTicketState.selectedState.setValue(stop);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
