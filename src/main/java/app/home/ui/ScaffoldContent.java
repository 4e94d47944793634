/*
 * Calls `NavigatorContent` with the captured values and ignores the changed value supplied by the
 * caller. The flags passed on are always `updateChangedFlags($ticketsState | 1)`, and
 * `$sheetSubscription` is passed as the last int argument.
 */
package app.home.ui;

import functions.ComposableFunction2;

import app.transit.ui.ComposeHelpersKt;

import runtime.Composer;

import runtime.ChangedFlagsKt;

import xf.Navigator;

import core.Unit;

public final class ScaffoldContent implements ComposableFunction2 {
    public final boolean $expanded;
    public final boolean $ticketsApi;
    public final Navigator $ticketsFlow;
    public final int $ticketsState;
    public final int $sheetSubscription;

    public ScaffoldContent(boolean $expanded, boolean $ticketsApi, Navigator $ticketsFlow, int $ticketsState, int $sheetSubscription) {
        this.$expanded = $expanded;
        this.$ticketsApi = $ticketsApi;
        this.$ticketsFlow = $ticketsFlow;
        this.$ticketsState = $ticketsState;
        this.$sheetSubscription = $sheetSubscription;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        ((Integer) o1).intValue();
        // `| 1` forces the lowest bit on before the flags are updated. For example, a
        // `$ticketsState` of 0 enters `updateChangedFlags` as 1.
        int $completion$iv = ChangedFlagsKt.updateChangedFlags(this.$ticketsState | 1);
        ComposeHelpersKt.NavigatorContent(this.$expanded, this.$ticketsApi, this.$ticketsFlow, $composer, $completion$iv, this.$sheetSubscription);
        return Unit.INSTANCE;
    }
}
