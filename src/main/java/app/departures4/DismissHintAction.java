/*
 * Action that writes false under departureTimeOptionsHint in the hint preferences through f. Both
 * branches perform the same write, so every id gives the same result, and running it again changes
 * nothing further.
 */
package app.departures4;

import hint.HintPreferences;

import rh.x_2;

public final class DismissHintAction implements ei.a_2 {
    public final int id;
    public final HintPreferences settings;

    public DismissHintAction(HintPreferences settings, int id) {
        this.id = id;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = x_2.a;
        int id = this.id;
        HintPreferences settings = this.settings;
        switch (id) {
            case 0:
                settings.preferences.f("departureTimeOptionsHint", false);
                return unit;
            default:
                settings.preferences.f("departureTimeOptionsHint", false);
                return unit;
        }
    }
}
