/*
 * Immutable value describing one trip: its identifiers, destination, display and mode details,
 * cancellation, route, and wheelchair accessibility. equals, hashCode and toString each cover
 * every field. Two trips are therefore equal exactly when all eight fields match, and equal trips
 * hash alike.
 */
package app.departures3;

import app.planner2.HeadSignUiModel;
import app.planner2.TransportType;
import app.state.ComposeHelpers;
import app.transit3.Route;
import kotlin.jvm.internal.Intrinsics;

public final class Trip {
    public final String realtimeTripId;

    public final String operationDate;

    public final String destination;

    public final HeadSignUiModel headSign;

    public final TransportType transitMode;

    public final boolean canceled;

    public final Route route;

    public final boolean wheelchairAccessible;

    public Trip(String realtimeTripId, String operationDate, String destination, HeadSignUiModel headSign, TransportType transitMode, boolean canceled, Route route, boolean wheelchairAccessible) {
        // realtimeTripId, operationDate, destination and route must be non-null. headSign and
        // transitMode may be null, and hashCode maps null to 0 for them.
        Intrinsics.checkNotNullParameter(realtimeTripId, "realtimeTripId");
        Intrinsics.checkNotNullParameter(operationDate, "operationDate");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(route, "route");

        this.realtimeTripId = realtimeTripId;
        this.operationDate = operationDate;
        this.destination = destination;
        this.headSign = headSign;
        this.transitMode = transitMode;
        this.canceled = canceled;
        this.route = route;
        this.wheelchairAccessible = wheelchairAccessible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Trip))
            return false;
        Trip trip = (Trip) obj;
        // transitMode and both booleans are compared with ==. The strings, headSign and route use
        // Intrinsics.areEqual.
        return (Intrinsics.areEqual(this.realtimeTripId, trip.realtimeTripId) && Intrinsics.areEqual(this.operationDate, trip.operationDate) && Intrinsics.areEqual(this.destination, trip.destination) && Intrinsics.areEqual(this.headSign, trip.headSign) && this.transitMode == trip.transitMode && this.canceled == trip.canceled && Intrinsics.areEqual(this.route, trip.route) && this.wheelchairAccessible == trip.wheelchairAccessible);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.realtimeTripId.hashCode() * 31;
        // The two string steps pass the running hash and 31 to a0.f_2.e.
        int str = a0.f_2.e(this.operationDate, hashCode, 31);
        int str2 = a0.f_2.e(this.destination, str, 31);
        // A null headSign adds 0. For example, str2 = 7 with no head sign gives h = (0 + 7) * 31 =
        // 217.
        int h = ((this.headSign == null ? 0 : this.headSign.hashCode()) + str2) * 31;
        int tm = ((this.transitMode == null ? 0 : this.transitMode.hashCode()) + h) * 31;
        boolean bool = this.canceled;
        // canceled goes through ComposeHelpers.hashBoolean with the running value and 31, while
        // wheelchairAccessible is hashed with Boolean.hashCode.
        int k = ComposeHelpers.hashBoolean(bool, tm, 31);
        int r = (this.route.hashCode() + k) * 31;
        boolean bool1 = this.wheelchairAccessible;
        // Boolean.hashCode is 1231 for true and 1237 for false, and it is added with no final
        // multiply. For example, r = 310 with wheelchair access gives 310 + 1231 = 1541.
        return Boolean.hashCode(bool1) + r;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null head sign or mode shown as null.
        String realtimeTripId = this.realtimeTripId;
        String operationDate = this.operationDate;
        String destination = this.destination;
        HeadSignUiModel headSign = this.headSign;
        TransportType transitMode = this.transitMode;
        boolean canceled = this.canceled;
        Route route = this.route;
        boolean wheelchairAccessible = this.wheelchairAccessible;

        StringBuilder builder = new StringBuilder();
        builder.append("Trip(realtimeTripId=");
        builder.append(realtimeTripId);
        builder.append(", operationDate=");
        builder.append(operationDate);
        builder.append(", destination=");
        builder.append(destination);
        builder.append(", headSign=");
        builder.append(headSign);
        builder.append(", transitMode=");
        builder.append(transitMode);
        builder.append(", canceled=");
        builder.append(canceled);
        builder.append(", route=");
        builder.append(route);
        builder.append(", wheelchairAccessible=");
        builder.append(wheelchairAccessible);
        return builder.append(')').toString();
    }
}
