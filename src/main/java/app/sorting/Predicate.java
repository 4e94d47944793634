package app.sorting;

import app.recent.WalletTicket;

/**
 * A comparator of the ticket lists (R8 merged several into one class; the kind picks which). Kind
 * 19 orders traffic incidents by delay, longest first; kind 20 notification subscriptions by line; kind
 * 29 orders wallet tickets by the time they were created, oldest first, as compareBy does (a
 * missing time sorts first).
 */
public final class Predicate implements java.util.Comparator {
    public final int kind;

    public Predicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 19:
                // Traffic incidents, the longest delay first (a missing delay last).
                return kotlin.comparisons.ComparisonsKt.compareValues(((traffic.TrafficIncidentUiModel) second).delay, ((traffic.TrafficIncidentUiModel) first).delay);
            case 20:
                // Notification subscriptions by their line.
                return kotlin.comparisons.ComparisonsKt.compareValues(((app.recent.NotificationSubscription) first).dataOwnerLinePlanningNumber, ((app.recent.NotificationSubscription) second).dataOwnerLinePlanningNumber);
            case 29:
                return kotlin.comparisons.ComparisonsKt.compareValues(((WalletTicket) first).createdAt, ((WalletTicket) second).createdAt);
            case 25:
                // A favourite stop's lines, by their head sign's text (the line number).
                return kotlin.comparisons.ComparisonsKt.compareValues(((app.departures3.FavoriteRouteOnStopUiModel) first).headSignUiModel.headSignText, ((app.departures3.FavoriteRouteOnStopUiModel) second).headSignUiModel.headSignText);
            default:
                throw new IllegalArgumentException("Predicate kind " + this.kind);
        }
    }
}
