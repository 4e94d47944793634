package app.ticketing.launch;

import observable.ViewStateBase;

public final class ViewStateUpdate extends ViewStateBase {
    // 0 for the current state, 1 for the current error
    public final int slot;
    public final BaseViewModel viewModel;

    /**
     * The initial value goes straight into the inherited field without passing through setValue.
     */
    public ViewStateUpdate(Object initialValue, BaseViewModel viewModel, int slot) {
        this.slot = slot;
        this.viewModel = viewModel;
        this.value = initialValue;
    }

    /**
     * Hands each new value to the view model's handler for its slot; until a handler is set, the
     * value waits in the slot's pending list, which setStateHandler and setErrorHandler replay.
     */
    @Override
    protected final void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        kotlin.jvm.functions.Function1 handler = this.slot == 0 ? this.viewModel.stateHandler : this.viewModel.errorHandler;
        if (handler != null) {
            handler.invoke(newValue);
        } else if (this.slot == 0) {
            this.viewModel.pendingStates.add(newValue);
        } else {
            this.viewModel.pendingErrors.add(newValue);
        }
    }
}
