/*
 * Immutable display model for one stop on a trip. It holds the stop and quay ids, departure and
 * arrival times, which of those to show, name and town, fork type, side code, occupancy and a
 * cancelled flag. equals compares all eleven fields, and toString labels the value as Stop.
 */
package app.departures3;

import app.planner2.TimeTableTimeUiModel;

import app.planner2.Occupancy;

public final class StopUiModel {
    public final TimeTableTimeUiModel arrivalTime;
    public final boolean canceled;
    public final TimeTableTimeUiModel departureTime;
    public final String name;
    public final Occupancy occupancy;
    public final String quayCode;
    public final RouteForkType routeForkType;
    public final String sideCode;
    public final ShowTimeType showTime;
    public final String stopId;
    public final String town;

    /**
     * departureTime, arrivalTime and sideCode are stored as given, without the helper call that
     * the other object parameters get.
     */
    public StopUiModel(String stopId, String quayCode, TimeTableTimeUiModel departureTime, TimeTableTimeUiModel arrivalTime, ShowTimeType showTime, String name, String town, RouteForkType routeForkType, String sideCode, Occupancy occupancy, boolean canceled) {
        k8.c_2.j(stopId, "stopId");
        k8.c_2.j(quayCode, "quayCode");
        k8.c_2.j(showTime, "showTime");
        k8.c_2.j(name, "name");
        k8.c_2.j(town, "town");
        k8.c_2.j(routeForkType, "routeForkType");
        k8.c_2.j(occupancy, "occupancy");
        this.stopId = stopId;
        this.quayCode = quayCode;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.showTime = showTime;
        this.name = name;
        this.town = town;
        this.routeForkType = routeForkType;
        this.sideCode = sideCode;
        this.occupancy = occupancy;
        this.canceled = canceled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopUiModel)) {
            return false;
        }
        StopUiModel stopUiModel = (StopUiModel) other;
        // showTime, routeForkType and occupancy are compared by reference, canceled by value, and
        // the rest through the helper.
        return k8.c_2.d(this.stopId, stopUiModel.stopId) && k8.c_2.d(this.quayCode, stopUiModel.quayCode) && k8.c_2.d(this.departureTime, stopUiModel.departureTime) && k8.c_2.d(this.arrivalTime, stopUiModel.arrivalTime) && this.showTime == stopUiModel.showTime && k8.c_2.d(this.name, stopUiModel.name) && k8.c_2.d(this.town, stopUiModel.town) && this.routeForkType == stopUiModel.routeForkType && k8.c_2.d(this.sideCode, stopUiModel.sideCode) && this.occupancy == stopUiModel.occupancy && this.canceled == stopUiModel.canceled;
    }

    public final int hashCode() {
        int combineStringHash = a0.f_2.e(this.quayCode, this.stopId.hashCode() * 31, 31);
        // departureTime.hashCode() is called directly, and arrivalTime likewise on the next line,
        // so a null time throws here even though the constructor accepts it.
        int hashCode = (this.departureTime.hashCode() + combineStringHash) * 31;
        int routeForkHash = (this.routeForkType.hashCode() + a0.f_2.e(this.town, a0.f_2.e(this.name, (this.showTime.hashCode() + ((this.arrivalTime.hashCode() + hashCode) * 31)) * 31, 31), 31)) * 31;
        String sideCode = this.sideCode;
        // sideCode is the only field the hash treats as nullable, counting null as 0. canceled
        // adds 1231 when true and 1237 when false.
        return Boolean.hashCode(this.canceled) + ((this.occupancy.hashCode() + ((routeForkHash + (sideCode != null ? sideCode.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        // The prefix is "Stop(" rather than the class name, so logs show this model as Stop.
        StringBuilder sb = new StringBuilder("Stop(stopId=");
        sb.append(this.stopId);
        sb.append(", quayCode=");
        sb.append(this.quayCode);
        sb.append(", departureTime=");
        sb.append(this.departureTime);
        sb.append(", arrivalTime=");
        sb.append(this.arrivalTime);
        sb.append(", showTime=");
        sb.append(this.showTime);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", routeForkType=");
        sb.append(this.routeForkType);
        sb.append(", sideCode=");
        sb.append(this.sideCode);
        sb.append(", occupancy=");
        sb.append(this.occupancy);
        sb.append(", canceled=");
        sb.append(this.canceled);
        sb.append(")");
        return sb.toString();
    }
}
