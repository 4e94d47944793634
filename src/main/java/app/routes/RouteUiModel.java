/*
 * Display model of one line in the route list, with a nullable head sign and notification flag.
 * equals and hashCode use all six fields in one order, so equal models always hash alike.
 */
package app.routes;

import app.clock.ClockKt;
import app.planner2.HeadSignUiModel;
import app.planner2.TransportType;

import kotlin.jvm.internal.Intrinsics;

public final class RouteUiModel {
    public final String dataOwnerLinePlanningNumber;
    public final int id;
    public final HeadSignUiModel headSignUiModel;
    public final Boolean hasNotification;
    public final String routeLongName;
    public final TransportType transitMode;

    /**
     * transitMode, routeLongName and dataOwnerLinePlanningNumber must be non-null; headSignUiModel
     * and hasNotification may be null.
     */
    public RouteUiModel(int id, HeadSignUiModel headSignUiModel, TransportType transitMode, String routeLongName, Boolean hasNotification, String dataOwnerLinePlanningNumber) {
        Intrinsics.checkNotNullParameter(transitMode, "transitMode");
        Intrinsics.checkNotNullParameter(routeLongName, "routeLongName");
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        this.id = id;
        this.headSignUiModel = headSignUiModel;
        this.transitMode = transitMode;
        this.routeLongName = routeLongName;
        this.hasNotification = hasNotification;
        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteUiModel)) {
            return false;
        }
        RouteUiModel routeUiModel = (RouteUiModel) other;
        // transitMode is compared by reference; the other object fields use null-safe
        // Intrinsics.areEqual.
        return this.id == routeUiModel.id && Intrinsics.areEqual(this.headSignUiModel, routeUiModel.headSignUiModel) && this.transitMode == routeUiModel.transitMode && Intrinsics.areEqual(this.routeLongName, routeUiModel.routeLongName) && Intrinsics.areEqual(this.hasNotification, routeUiModel.hasNotification) && Intrinsics.areEqual(this.dataOwnerLinePlanningNumber, routeUiModel.dataOwnerLinePlanningNumber);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as Route, in field order: e.g. id 3 starts at 3 * 31 = 93, a
        // null head sign adds 0 and the sum is multiplied by 31 again to 2883.
        int idHash = Integer.hashCode(this.id) * 31;
        int headSignHash = ((this.headSignUiModel == null ? 0 : this.headSignUiModel.hashCode()) + idHash) * 31;
        int transitHash = (this.transitMode.hashCode() + headSignHash) * 31;
        int m = ClockKt.combineHash(this.routeLongName, transitHash, 31);
        Boolean bool = this.hasNotification;
        // A null hasNotification adds 0, Boolean.TRUE 1231 and Boolean.FALSE 1237, so the three
        // states feed different values into the chain.
        int notificationHash = (m + (bool == null ? 0 : bool.hashCode())) * 31;
        // The last field is added without a final multiply.
        return this.dataOwnerLinePlanningNumber.hashCode() + notificationHash;
    }

    @Override
    public final String toString() {
        return "RouteUiModel(id=" + this.id + ", headSignUiModel=" + this.headSignUiModel + ", transitMode=" + this.transitMode + ", routeLongName=" + this.routeLongName + ", hasNotification=" + this.hasNotification + ", dataOwnerLinePlanningNumber=" + this.dataOwnerLinePlanningNumber + ")";
    }
}
