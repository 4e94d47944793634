/*
 * Callback that applies one boolean to the account view state and then runs the stored action.
 * Kinds 0 and 4 set submitting and kind 3 sets refreshing through the updater's setters. Kinds 1,
 * 2 and the default each replace the UpdateProfileConsentsRequest in the updater's state flow with
 * a copy that changes one value. In every branch the action runs only after the update is stored.
 */
package app.flow;

import app.account.ViewStateUpdater;
import app.model.UpdateProfileConsentsRequest;
import app.suspend.state.StateHolderFlow;
import ei.Action;
import ei.Callback;
import kotlin.Unit;

public final class StateFlowUpdater
implements Callback {
    public final ViewStateUpdater state;
    public final Action onDone;
    /**
     * Kinds 0 and 4 behave the same; any value not in 0 to 4 takes the default branch.
     */
    public final int kind;

    public StateFlowUpdater(ViewStateUpdater viewStateUpdater, Action action, int kind) {
        this.kind = kind;
        this.state = viewStateUpdater;
        this.onDone = action;
    }

    @Override
    public final Object invoke(Object value) {
        StateHolderFlow stateFlow;
        Object current;
        UpdateProfileConsentsRequest request;
        Object updated;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Action action = this.onDone;
        ViewStateUpdater viewStateUpdater = this.state;
        switch (kind) {
            default: {
                Boolean enabled = ((Boolean)value).booleanValue();
                // Retry until the consent state is swapped atomically.
                do {
                    stateFlow = (StateHolderFlow)viewStateUpdater.state;
                    current = stateFlow.getValue();
                    request = (UpdateProfileConsentsRequest)current;
                    // A null request stays null, so the loop then stores null and ends on the
                    // first try.
                    updated = request != null ? UpdateProfileConsentsRequest.copy(request, false, false, false, null, enabled, 31) : null;
                } while (!stateFlow.compareAndSet(current, updated));
                // The action runs only after the swap succeeds.
                action.invoke();
                return unit;
            }
            case 4: {
                viewStateUpdater.setSubmitting((Boolean)value);
                action.invoke();
                return unit;
            }
            case 3: {
                viewStateUpdater.setRefreshing((Boolean)value);
                action.invoke();
                return unit;
            }
            case 2: {
                Boolean enabled = ((Boolean)value).booleanValue();
                do {
                    stateFlow = (StateHolderFlow)viewStateUpdater.state;
                    current = stateFlow.getValue();
                    request = (UpdateProfileConsentsRequest)current;
                    // This is the same loop as the default branch, but enabled goes in the fourth
                    // value position and null in the fifth.
                    updated = request != null ? UpdateProfileConsentsRequest.copy(request, false, false, false, enabled, null, 47) : null;
                } while (!stateFlow.compareAndSet(current, updated));
                action.invoke();
                return unit;
            }
            case 1: {
                boolean enabled = (Boolean)value;
                do {
                    stateFlow = (StateHolderFlow)viewStateUpdater.state;
                    current = stateFlow.getValue();
                    request = (UpdateProfileConsentsRequest)current;
                    // Here the boolean goes in as the first flag argument, and both trailing
                    // values stay null.
                    updated = request != null ? UpdateProfileConsentsRequest.copy(request, enabled, false, false, null, null, 62) : null;
                } while (!stateFlow.compareAndSet(current, updated));
                action.invoke();
                return unit;
            }
            // Case 0 falls out of the switch to set submitting, matching case 4.
            case 0: 
        }
        viewStateUpdater.setSubmitting((Boolean)value);
        action.invoke();
        return unit;
    }
}
