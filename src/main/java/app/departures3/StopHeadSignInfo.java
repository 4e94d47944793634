/*
 * Immutable record of one head sign at a stop: stop id, name and type, line planning number,
 * direction, destination, sign text and colour, and transit mode. equals compares the nine fields
 * in declaration order. hashCode folds them in the same order with multiplier 31.
 */
package app.departures3;

import app.color.ColorValue;
import app.planner2.TransportType;
import app.sync.SearchLocationType;
import app.transit2.Direction;
import app.util.ClockKt;

public final class StopHeadSignInfo {
    public final String stopId;
    public final String stopName;
    public final SearchLocationType stopType;
    public final String dataOwnerLinePlanningNumber;
    public final Direction directionId;
    public final String destinationName;
    public final String headSignText;
    public final ColorValue headSignColor;
    public final TransportType transitMode;

    public StopHeadSignInfo(
            String stopId,
            String stopName,
            SearchLocationType stopType,
            String dataOwnerLinePlanningNumber,
            Direction directionId,
            String destinationName,
            String headSignText,
            ColorValue headSignColor,
            TransportType transitMode
    ) {
        // k8.c_2.j is applied to every one of the nine parameters, each paired with its field
        // name, before any field is assigned.
        k8.c_2.j(stopId, "stopId");
        k8.c_2.j(stopName, "stopName");
        k8.c_2.j(stopType, "stopType");
        k8.c_2.j(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        k8.c_2.j(directionId, "directionId");
        k8.c_2.j(destinationName, "destinationName");
        k8.c_2.j(headSignText, "headSignText");
        k8.c_2.j(headSignColor, "headSignColor");
        k8.c_2.j(transitMode, "transitMode");
        this.stopId = stopId;
        this.stopName = stopName;
        this.stopType = stopType;
        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.directionId = directionId;
        this.destinationName = destinationName;
        this.headSignText = headSignText;
        this.headSignColor = headSignColor;
        this.transitMode = transitMode;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true without field checks. A null or another class fails
        // instanceof and returns false.
        if (this != other) {
            if (!(other instanceof StopHeadSignInfo)) {
                return false;
            } else {
                StopHeadSignInfo info = (StopHeadSignInfo)other;
                if (!k8.c_2.d(this.stopId, info.stopId)) {
                    return false;
                } else if (!k8.c_2.d(this.stopName, info.stopName)) {
                    return false;
                } else if (this.stopType != info.stopType) {
                    return false;
                } else if (!k8.c_2.d(this.dataOwnerLinePlanningNumber, info.dataOwnerLinePlanningNumber)) {
                    return false;
                } else if (this.directionId != info.directionId) {
                    return false;
                } else if (!k8.c_2.d(this.destinationName, info.destinationName)) {
                    return false;
                } else if (!k8.c_2.d(this.headSignText, info.headSignText)) {
                    return false;
                } else if (!k8.c_2.d(this.headSignColor, info.headSignColor)) {
                    return false;
                } else if (this.transitMode != info.transitMode) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hashCode is taken without a null guard, so every field must be non-null for
        // hashing. The seed is multiplied by 31 before the stopName step.
        int hash = this.stopId.hashCode();
        hash = ClockKt.hashString(this.stopName, hash * 31, 31);
        // Fields hashed through plain hashCode() use the form (x + hash) * 31, matching the
        // multiplier of 31 passed to the ClockKt.hashString steps.
        hash = (this.stopType.hashCode() + hash) * 31;
        hash = ClockKt.hashString(this.dataOwnerLinePlanningNumber, hash, 31);
        hash = (this.directionId.hashCode() + hash) * 31;
        hash = ClockKt.hashString(this.destinationName, hash, 31);
        hash = ClockKt.hashString(this.headSignText, hash, 31);
        hash = (this.headSignColor.hashCode() + hash) * 31;
        // transitMode is added last without a further multiply. Any field added to equals must
        // also be folded in here, before this step.
        return this.transitMode.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The printed label is ToggleArgument, so text from this method shows that name rather
        // than the class name.
        return "ToggleArgument(stopId="
                + this.stopId
                + ", stopName="
                + this.stopName
                + ", stopType="
                + this.stopType
                + ", dataOwnerLinePlanningNumber="
                + this.dataOwnerLinePlanningNumber
                + ", directionId="
                + this.directionId
                + ", destinationName="
                + this.destinationName
                + ", headSignText="
                + this.headSignText
                + ", headSignColor="
                + this.headSignColor
                + ", transitMode="
                + this.transitMode
                + ")";
    }
}
