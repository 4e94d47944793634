// Stands for the R8 outline class p0.l1_2 under another descriptive name (twin of
// app.state.ComposeHelpers, whose members it inherits: endNode, updateKeyHash ...).
package composeutil;

import java.util.Objects;
import java.util.function.BiFunction;

public final class ComposeCalls extends app.state.ComposeHelpers {
    /**
     * The constructor of the class whose objects rememberAction makes: the app's navigator actions
     * (app.home.ui.NavigationActionDispatcher, R8's merged class of the click lambdas that capture
     * only the navigator; kind is its action number). It comes in with the app's start cycle,
     * which a stub cannot name, so the app hands it in (app.ui2.RememberedActions).
     */
    public static BiFunction<xf.Navigator, Integer, Object> navigatorActions;

    /**
     * The constructor of the home screen's actions (app.ui2.HomeMenuAction: back, the favourites
     * search and list, the map, adding a card, ...; kind is its action number), which the home
     * screen's parts remember through this class's own rememberAction (app.ui2.ScreenRenderer). It
     * comes in with the app's start cycle too (app.ui2.RememberedActions).
     */
    public static BiFunction<xf.Navigator, Integer, Object> homeMenuActions;

    private ComposeCalls() {
    }

    /**
     * The remember outline of a home screen part's action: new HomeMenuAction(navigator, kind),
     * stored in the composer's current slot.
     */
    public static Object rememberAction(xf.Navigator navigator, int kind, androidx.compose.runtime.Composer composer) {
        Object action = Objects.requireNonNull(homeMenuActions, "home actions not handed in").apply(navigator, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The remember outline of a screen part's navigator action: new NavigationActionDispatcher(
     * navigator, kind), stored in the composer's current slot.
     */
    public static Object rememberNavigatorAction(xf.Navigator navigator, int kind, androidx.compose.runtime.Composer composer) {
        Object action = Objects.requireNonNull(navigatorActions, "navigator actions not handed in").apply(navigator, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
