/*
 * Bundles a route result with an optional polyline and a flag for whether the route has a
 * notification subscription.
 */
package app.departures3;

import java.util.List;

import app.transit3.RouteResult;

public final class RouteData {
    public final boolean hasNotificationSubscription;
    public final List polyline;
    public final RouteResult routeInfo;

    /**
     * Only routeInfo goes through the helper call; polyline is stored as given and may be null,
     * which hashCode handles.
     */
    public RouteData(RouteResult routeInfo, List polyline, boolean hasNotificationSubscription) {
        k8.c_2.j(routeInfo, "routeInfo");
        this.routeInfo = routeInfo;
        this.polyline = polyline;
        this.hasNotificationSubscription = hasNotificationSubscription;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteData)) {
            return false;
        }
        RouteData routeData = (RouteData) other;
        return k8.c_2.d(this.routeInfo, routeData.routeInfo) && k8.c_2.d(this.polyline, routeData.polyline) && this.hasNotificationSubscription == routeData.hasNotificationSubscription;
    }

    public final int hashCode() {
        int hashCode = this.routeInfo.hashCode() * 31;
        List polyline = this.polyline;
        // Example: routeInfo hash 1, null polyline and a true flag give (1*31 + 0)*31 = 961, plus
        // Boolean.hashCode(true) 1231, for 2192.
        int combineListHash = (hashCode + (polyline == null ? 0 : polyline.hashCode())) * 31;
        return Boolean.hashCode(this.hasNotificationSubscription) + combineListHash;
    }

    public final String toString() {
        return "RouteData(routeInfo=" + this.routeInfo + ", polyline=" + this.polyline + ", hasNotificationSubscription=" + this.hasNotificationSubscription + ")";
    }
}
