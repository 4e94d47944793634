package app.planner2;

import app.ui.compose3.NodeUpdater;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import location.LocationState;

import coroutines.ContinuationCallback;

/**
 * Resume frame for `PlannerViewModel.resolveLocations`. On resumption it stores the result, sets
 * the sign bit of `label` and re-enters `resolveLocations` with the owner, a null second argument
 * and this frame. The point and state fields are not written in this class.
 */
public final class PlanRouteContinuation extends ContinuationImpl {
    public LocationState destinationPoint;
    public NodeUpdater destinationState;
    public int label;
    public final PlannerViewModel owner;
    public LocationState originPoint;
    public NodeUpdater originState;
    public Object result;

    public PlanRouteContinuation(PlannerViewModel plannerViewModel, kotlin.coroutines.Continuation continuationCallback) {
        super(continuationCallback);
        this.owner = plannerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return PlannerViewModel.resolveLocations(this.owner, null, this);
    }
}
