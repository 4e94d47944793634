/*
 * Callback that re-invokes one of two composables with the stored target, changed flags and
 * defaults. Id 0 calls Screens.departureTimeOptionsHint with a HintPreferences target, and any
 * other id calls ActionButton.actionButton with an ei.a_2 target; both return Unit.
 */
package app.departures4;

import controls.ActionButton;

import hint.HintPreferences;

import rh.x_2;

import ui.Screens;

public final class RestartableCall implements ei.h_2 {
    public final int id;
    public final Object target;
    public final int changed;
    public final int defaults;

    public RestartableCall(Object target, int changed, int defaults, int id) {
        this.id = id;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-runs the composable with the stored arguments and updated change flags
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = x_2.a;
        int id = this.id;
        int defaults = this.defaults;
        int changed = this.changed;
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    HintPreferences settings = (HintPreferences) target;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // changed | 1 sets the lowest bit before p1.s_2.o, so 6 becomes 7; defaults
                    // goes through unchanged.
                    Screens.departureTimeOptionsHint(settings, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    ei.a_2 action = (ei.a_2) target;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here the flags come first and the action last, unlike in the hint call.
                    ActionButton.actionButton(p1.s_2.o(changed | 1), defaults, composer, action);
                    return unit;
                }
        }
    }
}
