/*
 * Adapts DeparturesViewModel's Compose state to a one-argument callback. Kind 0 writes a non-null
 * DeparturesState into uiState, any other kind writes a non-null Throwable into error, and both
 * return Unit.
 */
package app.departures;

import app.departures3.DeparturesState;
import ei.Callback;
import k8.Intrinsics;
import kotlin.Unit;

/**
 * Forwards the controller's state or error into the view model's Compose state.
 */
public final class StateSetter
implements Callback {
    public final DeparturesViewModel owner;
    /**
     * 0 selects the state path and every other value selects the error path.
     */
    public final int kind;

    public StateSetter(DeparturesViewModel departuresViewModel, int kind) {
        this.kind = kind;
        this.owner = departuresViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        DeparturesViewModel departuresViewModel = this.owner;
        switch (kind) {
            // The default branch only matches kinds other than 0. Case 0 falls out of the switch
            // to the state update below.
            default: {
                Throwable error = (Throwable)value;
                Intrinsics.checkNotNullParameter(error, "it");
                departuresViewModel.error.setValue(error);
                return unit;
            }
            case 0: 
        }
        DeparturesState departuresState = (DeparturesState)value;
        Intrinsics.checkNotNullParameter(departuresState, "it");
        departuresViewModel.uiState.setValue(departuresState);
        return unit;
    }
}
