/*
 * Immutable value describing one departure. It holds the head sign, occupancy, timetable time,
 * destination, a cancel flag, stop side code, transport mode, trip and line identifiers, stop
 * sequence, and wheelchair and on-demand flags. The constructor rejects null for occupancy,
 * destination, transitMode and the two identifier strings; headSign, timetableTimestamp and
 * stopSideCode may be null. equals compares all twelve fields, and hashCode folds them in the same
 * order with multiplier 31, so equal models hash alike.
 */
package app.departures3;

import app.planner2.HeadSignUiModel;
import app.planner2.Occupancy;
import app.planner2.TimetableTimestamp;
import app.planner2.TransportType;
import app.state.ComposeHelpers;
import clock.ClockKt;
import kotlin.jvm.internal.Intrinsics;

public final class NonTrainDepartureUiModel {
    public final HeadSignUiModel headSign;
    public final Occupancy occupancy;
    public final TimetableTimestamp timetableTimestamp;
    public final String destination;
    /**
     * The cancel flag is part of both equality and hash, so two departures that differ only in
     * this flag are not equal.
     */
    public final boolean canceled;
    public final String stopSideCode;
    public final TransportType transitMode;
    public final String operationDateRealtimeTripId;
    public final String dataOwnerLinePlanningNumber;
    /**
     * Kept as a primitive int. It is compared with != in equals and passed to the int hash helper.
     */
    public final int stopSequence;
    public final boolean wheelchairAccessible;
    public final boolean onDemand;

    public NonTrainDepartureUiModel(final HeadSignUiModel headSign, final Occupancy occupancy, final TimetableTimestamp timetableTimestamp, final String destination, final boolean canceled, final String stopSideCode, final TransportType transitMode, final String operationDateRealtimeTripId, final String dataOwnerLinePlanningNumber, final int stopSequence, final boolean wheelchairAccessible, final boolean onDemand) {
        // Each check throws, naming its parameter, when that argument is null, and all checks run
        // before any field is assigned. The nullable references and the primitives are not
        // checked.
        Intrinsics.checkNotNullParameter(occupancy, "occupancy");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(transitMode, "transitMode");
        Intrinsics.checkNotNullParameter(operationDateRealtimeTripId, "operationDateRealtimeTripId");
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        this.headSign = headSign;
        this.occupancy = occupancy;
        this.timetableTimestamp = timetableTimestamp;
        this.destination = destination;
        this.canceled = canceled;
        this.stopSideCode = stopSideCode;
        this.transitMode = transitMode;
        this.operationDateRealtimeTripId = operationDateRealtimeTripId;
        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.stopSequence = stopSequence;
        this.wheelchairAccessible = wheelchairAccessible;
        this.onDemand = onDemand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonTrainDepartureUiModel)) {
            return false;
        }
        final NonTrainDepartureUiModel nonTrainDepartureUiModel = (NonTrainDepartureUiModel) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.headSign, nonTrainDepartureUiModel.headSign)) {
            return false;
        }
        // occupancy is compared by reference with !=, not with equals. transitMode is handled the
        // same way further down.
        if (this.occupancy != nonTrainDepartureUiModel.occupancy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timetableTimestamp, nonTrainDepartureUiModel.timetableTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, nonTrainDepartureUiModel.destination)) {
            return false;
        }
        // (!a) == b holds exactly when the two flags differ, so this returns false on a mismatch.
        if (!this.canceled == nonTrainDepartureUiModel.canceled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopSideCode, nonTrainDepartureUiModel.stopSideCode)) {
            return false;
        }
        if (this.transitMode != nonTrainDepartureUiModel.transitMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationDateRealtimeTripId, nonTrainDepartureUiModel.operationDateRealtimeTripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataOwnerLinePlanningNumber, nonTrainDepartureUiModel.dataOwnerLinePlanningNumber)) {
            return false;
        }
        if (this.stopSequence != nonTrainDepartureUiModel.stopSequence) {
            return false;
        }
        if (!this.wheelchairAccessible == nonTrainDepartureUiModel.wheelchairAccessible) {
            return false;
        }
        if (!this.onDemand == nonTrainDepartureUiModel.onDemand) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // headSign, timetableTimestamp and stopSideCode may be null, and each falls back to 0
        // when it is.
        final int hashCode = (this.headSign == null ? 0 : this.headSign.hashCode()) * 31;
        // Each step adds the next field's hash to the running value and multiplies by 31. For
        // example, with a null headSign and an occupancy hash of 7, the value is (7 + 0) * 31 =
        // 217.
        final int hashCode2 = (this.occupancy.hashCode() + hashCode) * 31;
        final int hashCode3 = ((this.timetableTimestamp == null ? 0 : this.timetableTimestamp.hashCode()) + hashCode2) * 31;
        // The helper calls are passed the running value and 31 at the same place in the chain
        // where the inline steps add and multiply.
        final int hashCode4 = ClockKt.hashString(this.destination, hashCode3, 31);
        final int hashCode5 = ComposeHelpers.hashBoolean(this.canceled, hashCode4, 31);
        final String stopSideCode = this.stopSideCode;
        final int hashCode6 = (hashCode5 + (stopSideCode == null ? 0 : stopSideCode.hashCode())) * 31;
        // transitMode and occupancy are called directly here, which relies on the constructor
        // having rejected null for both.
        final int hashCode7 = (this.transitMode.hashCode() + hashCode6) * 31;
        final int hashCode8 = ClockKt.hashString(this.operationDateRealtimeTripId, hashCode7, 31);
        final int hashCode9 = ClockKt.hashString(this.dataOwnerLinePlanningNumber, hashCode8, 31);
        final int hashCode10 = ClockKt.hashInt(this.stopSequence, hashCode9, 31);
        final int hashCode11 = ComposeHelpers.hashBoolean(this.wheelchairAccessible, hashCode10, 31);
        // onDemand is the last field, so its hash is added with no final multiply by 31.
        return Boolean.hashCode(this.onDemand) + hashCode11;
    }

    @Override
    public final String toString() {
        return "NonTrainDepartureUiModel(headSign=" + this.headSign + ", occupancy=" + this.occupancy + ", timetableTimestamp=" + this.timetableTimestamp + ", destination=" + this.destination + ", canceled=" + this.canceled + ", stopSideCode=" + this.stopSideCode + ", transitMode=" + this.transitMode + ", operationDateRealtimeTripId=" + this.operationDateRealtimeTripId + ", dataOwnerLinePlanningNumber=" + this.dataOwnerLinePlanningNumber + ", stopSequence=" + this.stopSequence + ", wheelchairAccessible=" + this.wheelchairAccessible + ", onDemand=" + this.onDemand + ')';
    }
}
