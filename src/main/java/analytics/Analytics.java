package analytics;

import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.net.PlannerOptionSaveButtonClickedEvent;

/**
 * The app's analytics as the click handlers log to them (app.departures4.ClickActions 6 and 9): the
 * app's AnalyticsTracker; saved trip options are its planner-option save event.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public final void logEvent(AnalyticsEvent event) {
        AnalyticsTracker.INSTANCE.logEvent(event);
    }

    public final void logGarlaTo(TripOptionsChangedEvent event) {
        AnalyticsTracker.INSTANCE.logEvent(new PlannerOptionSaveButtonClickedEvent(event.firstMile, event.lastMile));
    }
}
