package controls;

import androidx.compose.runtime.Composer;
import app.card.TransitScreens;

/**
 * The hint card's composable under the name the tree calls it with its button's action alone (its
 * restart is app.departures4.RestartableCall 1; ui.Screens.departureTimeOptionsHint puts it there):
 * TransitScreens.hintCard, the card whose button runs the action.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void actionButton(int changed, int defaults, Composer composer, ei.a_2 action) {
        TransitScreens.hintCard(action, (runtime.Composer) composer, changed & 1);
    }
}
