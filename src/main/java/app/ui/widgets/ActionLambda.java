/*
 * Runs a wrapped no-argument action on behalf of many call sites, with the integer kind fixed at
 * construction choosing the variant. Most kinds simply run the action, some first log an analytics
 * event, some tolerate a missing action, and two clear the trip store's selection afterwards.
 * Every branch returns Unit, so callers get the same result whichever variant ran.
 */
package app.ui.widgets;

import ei.Action;

import app.departures2.DeparturesScreen;

import app.trip.TripStore;

import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;

import rh.Unit;

import app.cart.TicketPurchaseUi;

public final class ActionLambda implements Action {

    /**
     * Values 0 to 28 have explicit branches, and any other value falls to the default, which runs
     * the action directly.
     */
    public final int kind;
    /**
     * Only kinds 8, 10, 17 through 21 and 24 check this for null before running it; every other
     * branch calls it directly.
     */
    public final Action action;

    public ActionLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object run() {
        // kind identifies the call site; most variants only forward to the wrapped action
        switch (kind) {
            case 0: {
                action.run();
                return Unit.INSTANCE;
            }
            case 1: {
                action.run();
                return Unit.INSTANCE;
            }
            case 2: {
                action.run();
                return Unit.INSTANCE;
            }
            case 3: {
                action.run();
                return Unit.INSTANCE;
            }
            case 4: {
                action.run();
                return Unit.INSTANCE;
            }
            case 5: {
                action.run();
                return Unit.INSTANCE;
            }
            case 6: {
                action.run();
                return Unit.INSTANCE;
            }
            case 7: {
                action.run();
                return Unit.INSTANCE;
            }
            case 8: {
                // With a null action this branch does nothing and still returns Unit.
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                action.run();
                return Unit.INSTANCE;
            }
            case 10: {
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The event is logged before the action runs, so the decrease is recorded even if
                // the action then throws.
                AnalyticsTracker.INSTANCE.logEvent(AnalyticsEvent.tickets_purchase_decrease_count);

                action.run();
                return Unit.INSTANCE;
            }
            case 12: {
                // Same order as the decrease case, with the increase event.
                AnalyticsTracker.INSTANCE.logEvent(AnalyticsEvent.tickets_purchase_increase_count);

                action.run();
                return Unit.INSTANCE;
            }
            case 13: {
                float LineSpacing = TicketPurchaseUi.LineSpacing;
                action.run();
                return Unit.INSTANCE;
            }
            case 14: {
                float LineSpacing = TicketPurchaseUi.LineSpacing;
                // The buy-button event is logged before the purchase action runs.
                AnalyticsTracker.INSTANCE.logEvent(AnalyticsEvent.tickets_purchase_buy_button);

                action.run();
                return Unit.INSTANCE;
            }
            case 15: {
                action.run();
                return Unit.INSTANCE;
            }
            case 16: {
                action.run();
                return Unit.INSTANCE;
            }
            case 17: {
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                float spacing = DeparturesScreen.spacing;
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                action.run();
                return Unit.INSTANCE;
            }
            case 23: {
                action.run();
                return Unit.INSTANCE;
            }
            case 24: {
                // clears the current trip selection after the action ran
                if (action != null) {
                    action.run();
                    // The selection is cleared only when an action was present; with a null action
                    // nothing happens at all.
                    TripStore.INSTANCE.select(null);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                action.run();
                // Unlike kind 24, this clears the selection without a null check, after running
                // the action.
                TripStore.INSTANCE.select(null);
                return Unit.INSTANCE;
            }
            case 26: {
                action.run();
                return Unit.INSTANCE;
            }
            case 27: {
                action.run();
                return Unit.INSTANCE;
            }
            case 28: {
                action.run();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28, including negative values, lands here and runs the action.
            default: {
                action.run();
                return Unit.INSTANCE;
            }
        }
    }
}
