package fq;

import app.suspend.state.StateHolderFlow;

/** SelectionStore's state under the name the from-to swap (app.dialog.ProviderSwitch 15) reads. */
public final class PairStateStore {
    public static final StateHolderFlow INSTANCE = SelectionStore.state;

    private PairStateStore() {
    }
}
