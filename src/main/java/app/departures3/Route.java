/*
 * Immutable description of one transit route: agency, line planning number, numeric id, transport
 * type, long and short names, and background and text colours. equals compares all eight fields in
 * declaration order. hashCode folds them in that same order with multiplier 31.
 */
package app.departures3;

import app.color.ColorValue;
import app.planner2.TransportType;
import app.util.ClockKt;

public final class Route {
    public final String agencyId;
    public final String linePlanningNumber;
    public final int routeId;
    public final TransportType routeType;
    public final String routeLongName;
    public final String routeShortName;
    public final ColorValue routeColor;
    public final ColorValue routeTextColor;

    /**
     * k8.c_2.j runs on agencyId, linePlanningNumber, routeLongName and routeShortName only.
     * routeType and the two colours are stored as given.
     */
    public Route(
            String agencyId,
            String linePlanningNumber,
            int routeId,
            TransportType routeType,
            String routeLongName,
            String routeShortName,
            ColorValue routeColor,
            ColorValue routeTextColor
    ) {
        k8.c_2.j(agencyId, "agencyId");
        k8.c_2.j(linePlanningNumber, "linePlanningNumber");
        k8.c_2.j(routeLongName, "routeLongName");
        k8.c_2.j(routeShortName, "routeShortName");
        this.agencyId = agencyId;
        this.linePlanningNumber = linePlanningNumber;
        this.routeId = routeId;
        this.routeType = routeType;
        this.routeLongName = routeLongName;
        this.routeShortName = routeShortName;
        this.routeColor = routeColor;
        this.routeTextColor = routeTextColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Route)) {
                return false;
            } else {
                Route route = (Route)other;
                if (!k8.c_2.d(this.agencyId, route.agencyId)) {
                    return false;
                } else if (!k8.c_2.d(this.linePlanningNumber, route.linePlanningNumber)) {
                    return false;
                } else if (this.routeId != route.routeId) {
                    return false;
                } else if (this.routeType != route.routeType) {
                    return false;
                } else if (!k8.c_2.d(this.routeLongName, route.routeLongName)) {
                    return false;
                } else if (!k8.c_2.d(this.routeShortName, route.routeShortName)) {
                    return false;
                } else if (!k8.c_2.d(this.routeColor, route.routeColor)) {
                    return false;
                } else if (!k8.c_2.d(this.routeTextColor, route.routeTextColor)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // routeType, routeColor and routeTextColor have hashCode called on them directly. A null
        // in any of them therefore makes hashCode throw NullPointerException, even though the
        // constructor stores them as given.
        int hash = this.agencyId.hashCode();
        hash = ClockKt.hashString(this.linePlanningNumber, hash * 31, 31);
        // The int routeId goes through ClockKt.hashInt with the same running hash and multiplier
        // 31 that the string steps use.
        hash = ClockKt.hashInt(this.routeId, hash, 31);
        hash = (this.routeType.hashCode() + hash) * 31;
        hash = ClockKt.hashString(this.routeLongName, hash, 31);
        hash = ClockKt.hashString(this.routeShortName, hash, 31);
        hash = (this.routeColor.hashCode() + hash) * 31;
        // routeTextColor is the last field and is added without multiplying, so new fields belong
        // before this step and in equals.
        return this.routeTextColor.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Route(agencyId="
                + this.agencyId
                + ", linePlanningNumber="
                + this.linePlanningNumber
                + ", routeId="
                + this.routeId
                + ", routeType="
                + this.routeType
                + ", routeLongName="
                + this.routeLongName
                + ", routeShortName="
                + this.routeShortName
                + ", routeColor="
                + this.routeColor
                + ", routeTextColor="
                + this.routeTextColor
                + ")";
    }
}
