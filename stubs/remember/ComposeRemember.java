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

    /** rememberAction under the name DepartureScreen calls: the remembered handler that runs action. */
    public static Object rememberWithAction(int kind, functions.Action action, Composer composer) {
        return rememberAction(kind, action, composer);
    }

    /**
     * remember { { navigator.navigateUp() } } (kind 0: the route departures scaffold's back action,
     * 2: the route overview title bar's), stored in the composer's current slot.
     */
    public static Object rememberNavigatorCallback(xf.c_2 navigator, int kind, Composer composer) {
        return app.state.ComposeHelpers.rememberCallback(navigator, kind, composer);
    }
}
