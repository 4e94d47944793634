/*
 * Wraps a callback and a public transport stop model into a no-argument action. The kind decides
 * whether the callback receives the model itself or a converted stop built from it.
 */
package app.departures4;

import core.Unit;

import functions.Action;
import functions.Callback;

import app.departures3.PublicTransportStopUiModel;

import app.transit.ui.ComposeHelpersKt;

public final class ActionCallback implements Action {
    public final int kind;
    public final Callback action;
    public final PublicTransportStopUiModel argument;

    public ActionCallback(Callback callback, PublicTransportStopUiModel publicTransportStopUiModel, int kind) {
        this.kind = kind;
        this.action = callback;
        this.argument = publicTransportStopUiModel;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Kind 0 passes the model unchanged. Every other kind, not only 1, converts it with
        // toPublicTransportStop first. Both paths return Unit.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(ComposeHelpersKt.toPublicTransportStop(this.argument));
                return Unit.INSTANCE;
        }
    }
}
