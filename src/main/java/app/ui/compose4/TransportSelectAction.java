/*
 * Turns a fixed selection, chosen by kind, into one call of the stored Function1 callback when run
 * is invoked, and then returns Unit. Kinds 0 and 1 pass null, 2 passes OrderAction.Cancel and 3
 * passes true. Kinds 4 and 5 log a planner analytics event before passing false or true. Kinds 6
 * to 10 pass TransitMode values, and every other kind passes a PersonalMode value.
 */
package app.ui.compose4;

import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.ordering.OrderAction;
import app.planner2.PersonalMode;
import app.planner2.TransitMode;
import app.ticket.ui3.OrderStatusUiKt;
import kotlin.Unit;
import functions.Action;
import functions.Callback;

public final class TransportSelectAction implements Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * The callback receives a different argument type depending on kind, so it must accept the
     * type that the chosen kind sends: null, OrderAction, Boolean, TransitMode or PersonalMode.
     */
    public TransportSelectAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        float f;
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                return unit;
            case 1:
                this.callback.invoke(null);
                return unit;
            case 2:
                f = OrderStatusUiKt.dashLength;
                this.callback.invoke(OrderAction.Cancel);
                return unit;
            case 3:
                this.callback.invoke(Boolean.valueOf(true));
                return unit;
            case 4:
                // The event is logged before the callback runs, so it is recorded even if the
                // callback throws. Kind 4 logs planner_set_from and passes false.
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_set_from);
                this.callback.invoke(Boolean.FALSE);
                return unit;
            case 5:
                // Kind 5 mirrors kind 4, logging planner_set_to first and then passing true.
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_set_to);
                this.callback.invoke(Boolean.TRUE);
                return unit;
            case 6:
                this.callback.invoke(TransitMode.BUS);
                return unit;
            case 7:
                this.callback.invoke(TransitMode.FERRY);
                return unit;
            case 8:
                this.callback.invoke(TransitMode.SUBWAY);
                return unit;
            case 9:
                this.callback.invoke(TransitMode.TRAM);
                return unit;
            case 10:
                this.callback.invoke(TransitMode.RAIL);
                return unit;
            case 11:
                this.callback.invoke(PersonalMode.WALKING);
                return unit;
            case 12:
                this.callback.invoke(PersonalMode.BIKING);
                return unit;
            // Every kind above 12, and any negative kind, lands here and selects MOPED.
            default:
                this.callback.invoke(PersonalMode.MOPED);
                return unit;
        }
    }
}
