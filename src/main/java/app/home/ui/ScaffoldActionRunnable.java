/*
 * Launches one continuation, chosen by `kind`, in the given coroutine scope against the
 * `ExpandableState`. Kind 0 runs `ExpandStateContinuation`, kind 1 runs `MapCenterContinuation`,
 * and any other value runs `MapZoomContinuation`. `run` returns as soon as the coroutine is
 * launched.
 */
package app.home.ui;

import functions.Action;

import app.transit.ui.CardTheme;

import app.view.ExpandableState;

import app.mapscreen.MapCenterContinuation;

import app.mapscreen.MapZoomContinuation;

import tasks.ChipGroup;

import kotlin.Unit;

public final class ScaffoldActionRunnable implements Action {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final ExpandableState state;

    public ScaffoldActionRunnable(kotlinx.coroutines.CoroutineScope coroutineScope, ExpandableState state, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object run() {
        // Any kind other than 0 or 1, including negative values, falls to the zoom branch.
        switch (this.kind) {
            case 0:
                ChipGroup.launch(this.coroutineScope, null, null, new ExpandStateContinuation(this.state, null), 3);
                return Unit.INSTANCE;
            case 1:
                ChipGroup.launch(this.coroutineScope, null, null, new MapCenterContinuation(this.state, null), 3);
                return Unit.INSTANCE;
            default:
                ChipGroup.launch(this.coroutineScope, null, null, new MapZoomContinuation(this.state, null), 3);
                return Unit.INSTANCE;
        }
    }
}
