/*
 * Holds one route-info result: a numeric route id, a direction id and direction, an ordered list
 * of stops, and the route. The kotlinx serialization constructor rejects input unless all five
 * properties were decoded. equals, hashCode and toString cover the same five fields in constructor
 * order, so they agree with each other.
 */
package app.transit3;

import java.util.List;

import app.clock.ClockKt;
import app.compose.ComposeRemember;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$Result$$serializer;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$Stop$$serializer;

@Serializable
public final class RouteResult {
    public final Direction routeDirection;
    public final Route route;
    public final String directionId;
    public final List<RouteStop> stops;
    public final int routeId;

    /**
     * Per-property serializer table in constructor order. Only the fourth slot, which matches
     * stops, is filled, and it is built from the Stop serializer; every other slot holds null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new gj.d_2(RouteInfoResponse$Stop$$serializer.INSTANCE, 0), null};
    public static final ResultCompanion Companion = new ResultCompanion();

    /**
     * The low five bits of seen mark the decoded properties. For example, seen=15 gives 15 & 31 =
     * 15, so bit 4 is clear and the branch below throws before any field is set.
     */
    public RouteResult(int seen, int routeId, String directionId, Direction routeDirection, List stops, Route route) {
        // all five properties must have been read
        if (31 != (seen & 31)) {
            RouteInfoResponse$Result$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 31, RouteInfoResponse$Result$$serializer.descriptor);
            throw null;
        }
        this.routeId = routeId;
        this.directionId = directionId;
        this.routeDirection = routeDirection;
        this.stops = stops;
        this.route = route;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteResult)) {
            return false;
        }
        RouteResult other2 = (RouteResult) other;
        // routeId is a primitive int, so it is compared with != instead of areEqual, which is used
        // for the four object fields.
        if (this.routeId != other2.routeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directionId, other2.directionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeDirection, other2.routeDirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stops, other2.stops)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, other2.route);
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(routeId), then folds directionId, routeDirection, stops and
        // finally route with factor 31, the same order equals checks them.
        return this.route.hashCode() + ComposeRemember.combineHash(this.stops, (this.routeDirection.hashCode() + ClockKt.combineString(this.directionId, Integer.hashCode(this.routeId) * 31, 31)) * 31, 31);
    }

    public final String toString() {
        return "Result(routeId=" + this.routeId + ", directionId=" + this.directionId + ", routeDirection=" + this.routeDirection + ", stops=" + this.stops + ", route=" + this.route + ")";
    }
}
