/*
 * Immutable display model for one train departure: service ids and date, departure time, train
 * type and code, actual and planned destinations, platform with a change flag, a cancelled flag,
 * via text, remarks and station. equals compares all fourteen fields in declaration order and
 * stops at the first difference. hashCode folds them in the same order with multiplier 31.
 */
package app.departures3;

import java.util.List;

import app.compose.runtime.ComposeRemember;
import app.planner2.TimeTableTimeUiModel;
import app.state.ComposeHelpers;
import app.util.ClockKt;

public final class TrainDepartureUiModel {
    public final String serviceId;
    public final String serviceDate;
    public final TimeTableTimeUiModel departureTime;
    public final String type;
    public final String typeCode;
    public final String destinationActual;
    public final String destinationPlanned;
    public final String platform;
    public final boolean platformIsChanged;
    public final boolean canceled;
    public final String via;
    public final List remarks;
    public final String serviceIdServiceData;
    public final String station;

    /**
     * k8.c_2.j covers nine parameters. departureTime, platform, via and the two booleans are not
     * passed to it.
     */
    public TrainDepartureUiModel(
            String serviceId,
            String serviceDate,
            TimeTableTimeUiModel departureTime,
            String type,
            String typeCode,
            String destinationActual,
            String destinationPlanned,
            String platform,
            boolean platformIsChanged,
            boolean canceled,
            String via,
            List remarks,
            String serviceIdServiceData,
            String station
    ) {
        k8.c_2.j(serviceId, "serviceId");
        k8.c_2.j(serviceDate, "serviceDate");
        k8.c_2.j(type, "type");
        k8.c_2.j(typeCode, "typeCode");
        k8.c_2.j(destinationActual, "destinationActual");
        k8.c_2.j(destinationPlanned, "destinationPlanned");
        k8.c_2.j(remarks, "remarks");
        k8.c_2.j(serviceIdServiceData, "serviceIdServiceData");
        k8.c_2.j(station, "station");
        this.serviceId = serviceId;
        this.serviceDate = serviceDate;
        this.departureTime = departureTime;
        this.type = type;
        this.typeCode = typeCode;
        this.destinationActual = destinationActual;
        this.destinationPlanned = destinationPlanned;
        this.platform = platform;
        this.platformIsChanged = platformIsChanged;
        this.canceled = canceled;
        this.via = via;
        this.remarks = remarks;
        this.serviceIdServiceData = serviceIdServiceData;
        this.station = station;
    }

    public boolean equals(Object other) {
        // The same instance returns true at once. A null or another class fails instanceof and
        // returns false.
        if (this != other) {
            if (!(other instanceof TrainDepartureUiModel)) {
                return false;
            } else {
                TrainDepartureUiModel model = (TrainDepartureUiModel)other;
                if (!k8.c_2.d(this.serviceId, model.serviceId)) {
                    return false;
                } else if (!k8.c_2.d(this.serviceDate, model.serviceDate)) {
                    return false;
                } else if (!k8.c_2.d(this.departureTime, model.departureTime)) {
                    return false;
                } else if (!k8.c_2.d(this.type, model.type)) {
                    return false;
                } else if (!k8.c_2.d(this.typeCode, model.typeCode)) {
                    return false;
                } else if (!k8.c_2.d(this.destinationActual, model.destinationActual)) {
                    return false;
                } else if (!k8.c_2.d(this.destinationPlanned, model.destinationPlanned)) {
                    return false;
                } else if (!k8.c_2.d(this.platform, model.platform)) {
                    return false;
                } else if (this.platformIsChanged != model.platformIsChanged) {
                    return false;
                } else if (this.canceled != model.canceled) {
                    return false;
                } else if (!k8.c_2.d(this.via, model.via)) {
                    return false;
                } else if (!k8.c_2.d(this.remarks, model.remarks)) {
                    return false;
                } else if (!k8.c_2.d(this.serviceIdServiceData, model.serviceIdServiceData)) {
                    return false;
                } else if (!k8.c_2.d(this.station, model.station)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // serviceId seeds the chain and is multiplied by 31 before the serviceDate step.
        // serviceId, departureTime and station are hashed without a null guard, so they must be
        // non-null.
        int hash = this.serviceId.hashCode();
        hash = ClockKt.hashString(this.serviceDate, hash * 31, 31);
        hash = (this.departureTime.hashCode() + hash) * 31;
        hash = ClockKt.hashString(this.type, hash, 31);
        hash = ClockKt.hashString(this.typeCode, hash, 31);
        hash = ClockKt.hashString(this.destinationActual, hash, 31);
        hash = ClockKt.hashString(this.destinationPlanned, hash, 31);
        // platform and via may be null and then add 0. For a running hash h and a null platform,
        // this step gives h * 31.
        hash = (hash + (this.platform == null ? 0 : this.platform.hashCode())) * 31;
        // Both flags go through ComposeHelpers.hashBoolean with the running hash and multiplier
        // 31, in the same order equals checks them.
        hash = ComposeHelpers.hashBoolean(this.platformIsChanged, hash, 31);
        hash = ComposeHelpers.hashBoolean(this.canceled, hash, 31);
        hash = (hash + (this.via == null ? 0 : this.via.hashCode())) * 31;
        // remarks goes through ComposeRemember.hashList, the same helper that hashes routes in
        // DisruptionUiModel and PublicTransportStopUiModel.
        hash = ComposeRemember.hashList(this.remarks, hash, 31);
        hash = ClockKt.hashString(this.serviceIdServiceData, hash, 31);
        // station is the final field and is added without a further multiply.
        return this.station.hashCode() + hash;
    }

    /**
     * Lists the fields in declaration order. An absent platform or via prints as null through
     * string concatenation.
     */
    public String toString() {
        return "TrainDepartureUiModel(serviceId=" + this.serviceId + ", serviceDate=" + this.serviceDate + ", departureTime=" + this.departureTime + ", type=" + this.type + ", typeCode=" + this.typeCode + ", destinationActual=" + this.destinationActual + ", destinationPlanned=" + this.destinationPlanned + ", platform=" + this.platform + ", platformIsChanged=" + this.platformIsChanged + ", canceled=" + this.canceled + ", via=" + this.via + ", remarks=" + this.remarks + ", serviceIdServiceData=" + this.serviceIdServiceData + ", station=" + this.station + ")";
    }
}
