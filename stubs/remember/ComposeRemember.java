// Stands for the R8 outline class app.compose.ComposeRemember (its twin; the members are inherited),
// with the remember outline of a click handler under this package's name.
package remember;

import androidx.compose.runtime.Composer;

public class ComposeRemember extends app.compose.ComposeRemember {
    /**
     * The remembered click handler that runs action (kind is the lambda's case number at the call
     * site), stored in the composer's current slot.
     */
    public static Object rememberAction(int kind, functions.Action action, Composer composer) {
        Object handler = new actions.ClickActionHandler(kind, action);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /**
     * The remembered handler that hands each value on to callback (kind is the lambda's case number
     * at the call site), stored in the composer's current slot.
     */
    public static Object rememberHandler(int kind, kotlin.jvm.functions.Function1 callback, Composer composer) {
        Object handler = new actions.ItemTapHandler(kind, callback);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /**
     * The remembered app.planner.PlannerActionRunner of action (kind is its action number; 12, 13
     * and 14, the planner header's swap, date and options, log their event first), stored in the
     * composer's current slot.
     */
    public static Object rememberWithAction(int kind, functions.Action action, Composer composer) {
        Object handler = new app.planner.PlannerActionRunner(kind, (app.functions.Action) action);
        composer.updateRememberedValue(handler);
        return handler;
    }
    /**
     * The remember outline of a navigator action (kind is R8's lambda number at the call site):
     * 23, the stop search's back arrow, goes back. Stored in the composer's current slot.
     */
    public static Object rememberCallback(xf.Navigator navigator, int kind, Composer composer) {
        Object action = new ei.a_2() {
            @Override
            public Object invoke() {
                if (kind != 23) {
                    throw new IllegalArgumentException("No navigator action number " + kind);
                }
                navigator.navigateUp();
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * remember { ... } of one of the app's capture-less actions (app.dialog.ProviderSwitch by kind;
     * 24: the order status screen's onFinish, which clears the payment link's opened flag so that a
     * retried payment opens it again), stored in the composer's current slot.
     */
    public static Object rememberEmptyAction(int kind, Composer composer) {
        app.dialog.ProviderSwitch lambda = new app.dialog.ProviderSwitch(kind);
        Object action = new ei.a_2() {
            @Override
            public Object invoke() {
                return lambda.invoke();
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** The remembered handler that writes a dialog's shown state by R8's lambda number (p0.l1_2.o: 13 closes it). */
    public static Object rememberStateCallback(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return p0.l1_2.o(state, kind, composer);
    }

    /**
     * The remembered action over a date state (kind 27: the date sheet's "now" button sets the
     * chosen date to now), stored in the composer's current slot.
     */
    public static Object rememberAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action = new ei.a_2() {
            @Override
            public Object invoke() {
                if (kind != 27) {
                    throw new IllegalArgumentException("No state action number " + kind);
                }
                state.setValue(new java.util.Date());
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }


    /**
     * remember { { navigator.navigateUp() } } (kind 0: the route departures scaffold's back action,
     * 2: the route overview title bar's), stored in the composer's current slot.
     */
    public static Object rememberNavigatorCallback(xf.c_2 navigator, int kind, Composer composer) {
        return app.state.ComposeHelpers.rememberCallback(navigator, kind, composer);
    }
    /**
     * The remember outline of an action over a MutableState under the name DepartureContent calls:
     * app.state.ComposeHelpers.rememberAction (StateResetAction by kind; 8 opens the time picker
     * sheet, 9 the options sheet), stored in the composer's current slot.
     */
    public static Object rememberState(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return app.state.ComposeHelpers.rememberAction(state, kind, composer);
    }

    /**
     * The remember outline of a lambda that captures nothing (kind is R8's lambda number, that of
     * app.dialog.ProviderSwitch; 15, the search bar's from-to swap, and 16 in DepartureContent),
     * stored in the composer's current slot.
     */
    public static Object rememberConst(int kind, Composer composer) {
        return rememberEmptyAction(kind, composer);
    }

    /**
     * The remember outline of a navigator action keyed on the navigator under the name DepartureContent
     * calls: composeutil.ComposeCalls.rememberNavigatorAction (NavigationActionDispatcher by kind; 14 opens
     * the travel option's details), stored in the composer's current slot.
     */
    public static Object rememberWithKey(xf.Navigator navigator, int kind, Composer composer) {
        return composeutil.ComposeCalls.rememberNavigatorAction(navigator, kind, composer);
    }

    /**
     * The remember outline of a navigator action (kind: the action number of the app's merged
     * navigator actions, NavigationActionDispatcher), as composeutil.ComposeCalls.rememberNavigatorAction.
     */
    public static Object rememberAction(xf.Navigator navigator, int kind, Composer composer) {
        return composeutil.ComposeCalls.rememberNavigatorAction(navigator, kind, composer);
    }
}
