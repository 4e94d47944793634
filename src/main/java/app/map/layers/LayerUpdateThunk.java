/*
 * Wraps a handleAfterPlanning call on a captured navigator and mutable long state as a no-argument
 * Action, so it can be handed over as a callback.
 */
package app.map.layers;

import functions.Action;

import androidx.compose.runtime.MutableLongState;

import app.transit.ui.ComposeHelpersKt;

import kotlin.Unit;

import xf.Navigator;

public final class LayerUpdateThunk implements Action {
    public final int lambdaId;
    public final Navigator navigator;
    public final MutableLongState composeTarget;

    public LayerUpdateThunk(Navigator navigator, MutableLongState composeTarget, int i) {
        this.lambdaId = i;
        this.navigator = navigator;
        this.composeTarget = composeTarget;
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.lambdaId;
        MutableLongState composeTarget = this.composeTarget;
        Navigator navigator = this.navigator;
        // Id 0 and every other id run the same call, so lambdaId only tags the instance; the
        // result is always Unit.
        switch (i) {
            case 0:
                ComposeHelpersKt.handleAfterPlanning(navigator, composeTarget);
                return unit;
            default:
                ComposeHelpersKt.handleAfterPlanning(navigator, composeTarget);
                return unit;
        }
    }
}
