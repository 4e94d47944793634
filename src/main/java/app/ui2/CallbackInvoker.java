/*
 * Wraps one Action behind a numeric id; invoke calls that Action and returns Unit. Ids 1, 2, 16
 * and 23 skip the call when the Action is null. Id 6 first records a notification-settings
 * analytics event. Every other id, including unlisted ones such as 24 or negative values, invokes
 * the Action directly.
 */
package app.ui2;

import app.net.AnalyticsTracker;
import app.net.AnalyticsEvent;

import app.functions.Action;
import kotlin.Unit;

public final class CallbackInvoker implements Action {
    public final int id;
    public final Action action;

    /**
     * A null action is accepted here; whether it is tolerated is decided only later, by id.
     */
    public CallbackInvoker(int id, Action action) {
        this.id = id;
        this.action = action;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Action action = this.action;
        switch (id) {
            // Cases without a null check throw NullPointerException when the action is null.
            case 0:
                action.invoke();
                return unit;
            case 1:
                // For this id a null action simply makes the callback do nothing.
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 2:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 3:
                action.invoke();
                return unit;
            case 4:
                action.invoke();
                return unit;
            case 5:
                action.invoke();
                return unit;
            case 6:
                // The event is tracked before the action runs, so it is recorded even if the
                // action then throws.
                AnalyticsTracker.instance.track(AnalyticsEvent.departuresdetails_notification_settings);
                action.invoke();
                return unit;
            case 7:
                action.invoke();
                return unit;
            case 8:
                action.invoke();
                return unit;
            case 9:
                action.invoke();
                return unit;
            case 10:
                action.invoke();
                return unit;
            case 11:
                action.invoke();
                return unit;
            case 12:
                action.invoke();
                return unit;
            case 13:
                action.invoke();
                return unit;
            case 14:
                action.invoke();
                return unit;
            case 15:
                action.invoke();
                return unit;
            case 16:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 17:
                action.invoke();
                return unit;
            case 18:
                action.invoke();
                return unit;
            case 19:
                action.invoke();
                return unit;
            case 20:
                action.invoke();
                return unit;
            case 21:
                action.invoke();
                return unit;
            // Case 22 shares the default branch, which also catches 24 and any id above 28 or
            // below 0.
            case 22:
            default:
                action.invoke();
                return unit;
            case 23:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 25:
                action.invoke();
                return unit;
            case 26:
                action.invoke();
                return unit;
            case 27:
                action.invoke();
                return unit;
            case 28:
                action.invoke();
                return unit;
        }
    }
}
