/*
 * Coroutine body that copies a chosen destination and origin from the current PlannerSearchResults
 * into the search model's RoutingParameters. Destination is handled first, then origin; each
 * present one is applied with a compareAndSet retry loop and followed by its own refresh call on
 * the view model. If garlaTo is set afterwards, it is passed to applyGarlaTo. invoke builds a
 * fresh instance through create and runs invokeSuspend once, with no suspension point in between.
 */
package app.location2;

import app.functions.ComposableFunction2;

import planner.DepartureArrivalViewModel;
import planner.PlannerSearchResults;

import androidx.compose.runtime.State;

import app.transit.ui.CardTheme;

import app.planner2.CurrentLocation;
import app.planner2.UiLocation;
import app.planner2.RoutingParameters;

import app.suspend.state.MutableStateFlowRef;
import app.suspend.state.StateHolderFlow;

import event.store.GenericHandler;

import xh.SuspendLambda;

import app.transit2.LocationUiModel;

import app.continuation.ContinuationCallback;

import app.intrinsics.SuspendState;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import map.geo.Coordinates;

import app.startup.UiHelpers;

import app.garlato.GarlaToModel;

import app.ui.compose3.ComposeHelpers;

import app.checks.Intrinsics;

public final class LocationSelectionContinuation extends SuspendLambda implements ComposableFunction2 {
    public final DepartureArrivalViewModel owner;
    public final State locationState;

    public LocationSelectionContinuation(DepartureArrivalViewModel owner, State locationState, kotlin.coroutines.Continuation contextcont) {
        // The arity 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, contextcont);
        this.owner = owner;
        this.locationState = locationState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation context) {
        // The new instance captures the same owner and locationState and differs only in the
        // continuation.
        return new LocationSelectionContinuation(this.owner, this.locationState, context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a new instance, so a body already running keeps its own
        // continuation.
        LocationSelectionContinuation locationSelection = (LocationSelectionContinuation) this.create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit currentcomposer = Unit.INSTANCE;
        locationSelection.invokeSuspend(currentcomposer);
        return currentcomposer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = SuspendState.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, it is thrown here before any state is read.
        Intrinsics.throwOnFailure(obj);
        State stateHolder = this.locationState;
        // The state is read once for both locations, so a change made meanwhile is not seen until
        // garlaTo is read.
        PlannerSearchResults departuresState = (PlannerSearchResults) stateHolder.getValue();
        DepartureArrivalViewModel departureArrivalViewModel = owner;
        Intrinsics.checkNotNullParameter(departuresState, "value");
        CurrentLocation currentLocation = CurrentLocation.INSTANCE;
        ComposeHelpers toLocation = departuresState.destination;
        if (toLocation != null) {
            // CurrentLocation is stored as is. Any other destination must be a UiLocation, or
            // NoWhenBranchMatchedException is thrown.
            if (Intrinsics.areEqual(toLocation, currentLocation)) {
                MutableStateFlowRef flowRef = (MutableStateFlowRef) departureArrivalViewModel.getSearchModel().state.target;
                StateHolderFlow mutableStateFlow;
                Object value;
                // Retry until the routing parameters are swapped atomically.
                do {
                    mutableStateFlow = (StateHolderFlow) flowRef;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        RoutingParameters.copy((RoutingParameters) value, null, currentLocation, null, null, null, null, null, false, 0, 0, 1021)));
                // When both locations are set, refresh runs twice, once after the destination and
                // once after the origin.
                departureArrivalViewModel.refresh();
            } else {
                if (!(toLocation instanceof UiLocation)) {
                    throw new NoWhenBranchMatchedException();
                }
                String locationName = ((UiLocation) toLocation).locationUiModel.name;
                Coordinates location = ((UiLocation) toLocation).locationUiModel.coordinates;
                Intrinsics.checkNotNullParameter(locationName, "locationName");
                Intrinsics.checkNotNullParameter(location, "location");
                GenericHandler parameters = departureArrivalViewModel.getSearchModel().state;
                // A fresh LocationUiModel is built from the name and a copied latitude and
                // longitude. Its last two fields are left null rather than taken from the selected
                // model.
                LocationUiModel locationUiModel = new LocationUiModel(locationName, new Coordinates(location.latitude, location.longitude), null, null);
                MutableStateFlowRef flowRef = (MutableStateFlowRef) parameters.target;
                StateHolderFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = (StateHolderFlow) flowRef;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        RoutingParameters.copy((RoutingParameters) value, null, new UiLocation(locationUiModel), null, null, null, null, null, false, 0, 0, 1021)));
                departureArrivalViewModel.refresh();
            }
        }
        ComposeHelpers fromLocation = departuresState.origin;
        if (fromLocation != null) {
            if (Intrinsics.areEqual(fromLocation, currentLocation)) {
                MutableStateFlowRef flowRef2 = (MutableStateFlowRef) departureArrivalViewModel.getSearchModel().state.target;
                StateHolderFlow mutableStateFlow2;
                Object value2;
                do {
                    mutableStateFlow2 = (StateHolderFlow) flowRef2;
                } while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(),
                        RoutingParameters.copy((RoutingParameters) value2, currentLocation, null, null, null, null, null, null, false, 0, 0, 1022)));
                departureArrivalViewModel.refresh();
            } else {
                if (!(fromLocation instanceof UiLocation)) {
                    // Any origin that is neither CurrentLocation nor a UiLocation throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                String locationName2 = ((UiLocation) fromLocation).locationUiModel.name;
                Coordinates location2 = ((UiLocation) fromLocation).locationUiModel.coordinates;
                Intrinsics.checkNotNullParameter(locationName2, "locationName");
                Intrinsics.checkNotNullParameter(location2, "location");
                GenericHandler parameters2 = departureArrivalViewModel.getSearchModel().state;
                LocationUiModel locationUiModel2 = new LocationUiModel(locationName2, new Coordinates(location2.latitude, location2.longitude), null, null);
                MutableStateFlowRef flowRef2 = (MutableStateFlowRef) parameters2.target;
                StateHolderFlow mutableStateFlow2;
                Object value2;
                do {
                    mutableStateFlow2 = (StateHolderFlow) flowRef2;
                } while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(),
                        RoutingParameters.copy((RoutingParameters) value2, new UiLocation(locationUiModel2), null, null, null, null, null, null, false, 0, 0, 1022)));
                departureArrivalViewModel.refresh();
            }
        }

        // The state is read again here, not taken from departuresState, so a value changed during
        // the updates above is used.
        GarlaToModel garlaTo = ((PlannerSearchResults) stateHolder.getValue()).garlaTo;
        if (garlaTo != null) {
            departureArrivalViewModel.applyGarlaTo(garlaTo);
        }
        return Unit.INSTANCE;
    }
}
