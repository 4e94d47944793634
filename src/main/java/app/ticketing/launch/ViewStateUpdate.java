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
}
