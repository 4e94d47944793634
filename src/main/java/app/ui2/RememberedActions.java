package app.ui2;

import app.home.ui.NavigationActionDispatcher;
import app.ticket.ui4.StateResetAction;

/**
 * Hands the app's remembered click and change lambdas to the remember outlines of stubs/, which
 * cannot name classes of the app's start cycle: R8 merged every lambda that captures only the
 * navigator into NavigationActionDispatcher, every action that captures only a MutableState into
 * StateResetAction and every setter of a MutableState into StateSetter, each numbered by kind, and
 * the outlines (ComposeCalls.rememberNavigatorAction and ComposeGlue.rememberAction(navigator, kind), ComposeHelpers and
 * k5.ComposeRemember.rememberAction(state, kind), p0.l1_2.q(state, kind)) build them; the home
 * screen's parts remember its actions (HomeMenuAction) through ComposeCalls.rememberAction. The bodies of
 * ComposeHelpersKt's merged composables of start-cycle classes come the same way (ScreenPartBodies). The classes
 * that call those outlines install them on load; the activity may do it at its start.
 */
public final class RememberedActions {
    private RememberedActions() {
    }

    public static void install() {
        composeutil.ComposeCalls.navigatorActions = (navigator, kind) -> asAction(new NavigationActionDispatcher(navigator, kind));
        composeutil.ComposeCalls.homeMenuActions = HomeMenuAction::new;
        app.state.ComposeHelpers.stateActions = StateResetAction::new;
        p0.l1_2.stateSetters = StateSetter::new;
        app.transit.ui.ComposeHelpersKt.cycleScreenParts = new ScreenPartBodies();
    }

    /**
     * The navigator's action under the fullest of the code's names for a Function0 (ei.a_2): the
     * dispatcher is declared an ei.Action, and its callers cast the remembered action to the other
     * names too (app.functions.Action, functions.Action, ...).
     */
    private static ei.a_2<Object> asAction(NavigationActionDispatcher dispatcher) {
        return new ei.a_2<Object>() {
            @Override
            public Object invoke() {
                return dispatcher.invoke();
            }
        };
    }
}
