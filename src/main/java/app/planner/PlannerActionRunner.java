/*
 * An action that runs a captured Action and uses actionId to decide whether to log an analytics
 * event first. Ids 12, 13 and 14 log planner_reverse_tofrom, planner_settings_time and
 * planner_settings_options. Any id outside 0 to 28, negative ones included, logs
 * planner_edit_favourites. Every other id from 0 to 28 just runs the action. Id 11 returns without
 * running when the action is null, and id 0 falls out of the switch to the call after it.
 */
package app.planner;

import app.functions.Action;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import kotlin.Unit;

public final class PlannerActionRunner implements ei.a_2 {
    public final int actionId;
    public final Action action;

    public PlannerActionRunner(int actionId, Action action) {
        this.actionId = actionId;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        int id;
        unit = Unit.INSTANCE;
        id = this.actionId;
        // The same reference as the action field. It is used only for the null test under id 11.
        Object target = this.action;
        switch (id) {
            // Reached for ids above 28 or below 0. For example, 29 and -1 both log
            // planner_edit_favourites before running.
            default: 
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_edit_favourites);
                this.action.invoke();
                return unit;
            case 28: 
                this.action.invoke();
                return unit;
            case 27: 
                this.action.invoke();
                return unit;
            case 26: 
                this.action.invoke();
                return unit;
            case 25: 
                this.action.invoke();
                return unit;
            case 24: 
                this.action.invoke();
                return unit;
            case 23: 
                this.action.invoke();
                return unit;
            case 22: 
                this.action.invoke();
                return unit;
            case 21: 
                this.action.invoke();
                return unit;
            case 20: 
                this.action.invoke();
                return unit;
            case 19: 
                this.action.invoke();
                return unit;
            case 18: 
                this.action.invoke();
                return unit;
            case 17: 
                this.action.invoke();
                return unit;
            case 16: 
                this.action.invoke();
                return unit;
            case 15: 
                this.action.invoke();
                return unit;
            case 14: 
                // Ids 12, 13 and 14 are the only ones in range that log, each with its own event,
                // before running.
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_settings_options);
                this.action.invoke();
                return unit;
            case 13: 
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_settings_time);
                this.action.invoke();
                return unit;
            case 12: 
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_reverse_tofrom);
                this.action.invoke();
                return unit;
            case 11: 
                // With a null action, id 11 does nothing and returns Unit.
                if (target == null) return unit;
                this.action.invoke();
                return unit;
            case 10: 
                this.action.invoke();
                return unit;
            case 9: 
                this.action.invoke();
                return unit;
            case 8: 
                this.action.invoke();
                return unit;
            case 7: 
                this.action.invoke();
                return unit;
            case 6: 
                this.action.invoke();
                return unit;
            case 5: 
                this.action.invoke();
                return unit;
            case 4: 
                this.action.invoke();
                return unit;
            case 3: 
                this.action.invoke();
                return unit;
            case 2: 
                this.action.invoke();
                return unit;
            case 1: 
                this.action.invoke();
                return unit;
            // Case 0 has no body, so it continues to the call after the switch.
            case 0: 
        }
        this.action.invoke();
        return unit;
    }
}
