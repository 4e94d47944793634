/*
 * Immutable description of one transit line with its names, colour, disruption status,
 * notification flag, head sign and transport type. equals and hashCode cover all nine fields in
 * the same order, so equal routes always hash alike and can serve as keys in hash-based
 * collections.
 */
package app.routes;

import app.clock.ClockKt;
import app.planner2.HeadSignUiModel;
import app.planner2.PlanningStatus;
import app.planner2.TransportType;
import app.style.ColorStyle;

import kotlin.jvm.internal.Intrinsics;

public final class Route {
    public final ColorStyle color;
    public final String dataOwnerLinePlanningNumber;
    public final PlanningStatus disruptionType;
    public final int id;
    /**
     * Nullable: null stays distinct from false in both equals and hashCode, where null contributes
     * 0 and Boolean.FALSE 1237.
     */
    public final Boolean hasNotification;
    public final HeadSignUiModel headSignUiModel;
    public final String longName;
    public final String shortName;
    public final TransportType transitMode;

    /**
     * Only shortName, longName, dataOwnerLinePlanningNumber and transitMode are null-checked; the
     * other object fields are stored as given.
     */
    public Route(int id, String shortName, String longName, ColorStyle color, PlanningStatus disruptionType, Boolean hasNotification, String dataOwnerLinePlanningNumber, HeadSignUiModel headSignUiModel, TransportType transitMode) {
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Intrinsics.checkNotNullParameter(longName, "longName");
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        Intrinsics.checkNotNullParameter(transitMode, "transitMode");
        this.id = id;
        this.shortName = shortName;
        this.longName = longName;
        this.color = color;
        this.disruptionType = disruptionType;
        this.hasNotification = hasNotification;
        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.headSignUiModel = headSignUiModel;
        this.transitMode = transitMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route route = (Route) other;
        // disruptionType and transitMode are compared by reference, the other object fields
        // through null-safe Intrinsics.areEqual.
        return this.id == route.id && Intrinsics.areEqual(this.shortName, route.shortName) && Intrinsics.areEqual(this.longName, route.longName) && Intrinsics.areEqual(this.color, route.color) && this.disruptionType == route.disruptionType && Intrinsics.areEqual(this.hasNotification, route.hasNotification) && Intrinsics.areEqual(this.dataOwnerLinePlanningNumber, route.dataOwnerLinePlanningNumber) && Intrinsics.areEqual(this.headSignUiModel, route.headSignUiModel) && this.transitMode == route.transitMode;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right, multiplying by 31 after each field, with strings folded
        // in by ClockKt.combineHash; e.g. id 7 starts the chain at 7 * 31 = 217 before shortName
        // is added.
        int idHash = Integer.hashCode(this.id) * 31;
        int shortNameHash = ClockKt.combineHash(this.shortName, idHash, 31);
        int longNameHash = ClockKt.combineHash(this.longName, shortNameHash, 31);
        int colorHash = (this.color.hashCode() + longNameHash) * 31;
        PlanningStatus planningStatus = this.disruptionType;
        // A null disruptionType adds 0, so that step only multiplies the running hash by 31.
        int disruptionHash = (colorHash + (planningStatus == null ? 0 : planningStatus.hashCode())) * 31;
        Boolean bool = this.hasNotification;
        int notificationHash = (disruptionHash + (bool != null ? bool.hashCode() : 0)) * 31;
        int ownerHash = ClockKt.combineHash(this.dataOwnerLinePlanningNumber, notificationHash, 31);
        int headSignHash = (this.headSignUiModel.hashCode() + ownerHash) * 31;
        // transitMode is added last without a further multiply, matching the last field compared
        // in equals.
        return this.transitMode.hashCode() + headSignHash;
    }

    @Override
    public final String toString() {
        return "Route(id=" + this.id + ", shortName=" + this.shortName + ", longName=" + this.longName + ", color=" + this.color + ", disruptionType=" + this.disruptionType + ", hasNotification=" + this.hasNotification + ", dataOwnerLinePlanningNumber=" + this.dataOwnerLinePlanningNumber + ", headSignUiModel=" + this.headSignUiModel + ", transitMode=" + this.transitMode + ")";
    }
}
