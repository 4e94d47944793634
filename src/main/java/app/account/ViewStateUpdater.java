/*
 * Reads and updates a state holder of UpdateProfileConsentsRequest: currentState returns the held
 * value after a null check, and each setter passes one flag to UpdateProfileConsentsRequest.copy
 * inside a compare-and-set loop, where a failed compareAndSet re-reads the value and tries again.
 */
package app.account;

import app.suspend.state.MutableStateFlowRef;
import app.suspend.state.StateHolderFlow;
import internal.Intrinsics;
import app.model.UpdateProfileConsentsRequest;

public final class ViewStateUpdater {
    public final MutableStateFlowRef state;

    public ViewStateUpdater(StateHolderFlow<UpdateProfileConsentsRequest> private_state) {
        Intrinsics.checkNotNullParameter(private_state, "state");
        this.state = private_state;
    }

    public final UpdateProfileConsentsRequest currentState() {
        Object value = ((StateHolderFlow) this.state).getValue();
        // A held null fails here rather than being returned.
        Intrinsics.checkNotNull(value);
        return (UpdateProfileConsentsRequest) value;
    }

    public final void setSubmitting(boolean z) {
        MutableStateFlowRef mutableStateFlowRef;
        Object value;
        UpdateProfileConsentsRequest request;
        // Loops until compareAndSet accepts an update based on the value just read; a null state
        // stays null, since there is nothing to copy.
        do {
            mutableStateFlowRef = this.state;
            value = ((StateHolderFlow) mutableStateFlowRef).getValue();
            request = (UpdateProfileConsentsRequest) value;
        } while (!((StateHolderFlow) mutableStateFlowRef).compareAndSet(value, request != null ? UpdateProfileConsentsRequest.copy(request, false, z, false, null, null, 61) : null));
    }

    /**
     * Same loop as setSubmitting, but the flag goes into copy's third argument with a different
     * mask.
     */
    public final void setRefreshing(boolean z) {
        MutableStateFlowRef mutableStateFlowRef;
        Object value;
        UpdateProfileConsentsRequest request;
        do {
            mutableStateFlowRef = this.state;
            value = ((StateHolderFlow) mutableStateFlowRef).getValue();
            request = (UpdateProfileConsentsRequest) value;
        } while (!((StateHolderFlow) mutableStateFlowRef).compareAndSet(value, request != null ? UpdateProfileConsentsRequest.copy(request, false, false, z, null, null, 59) : null));
    }
}
