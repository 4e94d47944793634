package ui;

import androidx.compose.runtime.Composer;
import app.departures4.DismissHintAction;
import controls.ActionButton;
import hint.HintPreferences;

/**
 * App composables that R8 merged into one class (the tree names it ui.Screens); only the members
 * that the built files call, written from their callers.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * The departures' time options hint over the hint settings (its restart is
     * app.departures4.RestartableCall 0): the hint's card, whose button stores the hint as seen
     * (DismissHintAction), remembered while the settings stay the same.
     */
    public static void departureTimeOptionsHint(HintPreferences settings, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1414224212);
        boolean settingsChanged = composer.changed(settings);
        Object action = composer.rememberedValue();
        if (settingsChanged || action == Composer.Companion.getEmpty()) {
            action = new DismissHintAction(settings, 0);
            composer.updateRememberedValue(action);
        }
        composer.endReplaceableGroup();
        ActionButton.actionButton(0, 0, composer, (ei.a_2) action);
    }
}
