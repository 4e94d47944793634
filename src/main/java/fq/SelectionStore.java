package fq;

import app.suspend.state.StateHolderFlow;

/**
 * Where the current Selection and the result chosen with it are kept (the app's holder under its
 * R8 name): state starts as an empty selection, result as none.
 */
public final class SelectionStore {
    public static final StateHolderFlow state = new StateHolderFlow(new Selection(null, null, null));
    public static final StateHolderFlow result = new StateHolderFlow(null);

    private SelectionStore() {
    }
}
