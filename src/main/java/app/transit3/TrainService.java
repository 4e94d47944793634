/*
 * Holds one train service from a service-information response: company, ids, service date and
 * number, booking flags, a timestamp, type fields and a list of parts. The constructor takes the
 * kotlinx serialization seen mask and builds nothing unless all twelve properties were decoded.
 * equals, hashCode and toString then cover the same twelve fields in constructor order, so
 * equality and hashing stay consistent.
 */
package app.transit3;

import java.util.List;

import app.clock.ClockKt;
import app.compose.ComposeRemember;
import app.state.ComposeHelpers;
import app.time.DateValue;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Part$$serializer;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Service$$serializer;

@Serializable
public final class TrainService {

    public final boolean journeyPlanner;

    public final boolean reservationRequired;

    public final boolean specialTicket;

    /**
     * Stored as DateValue; hashCode reads its value field rather than calling hashCode on the
     * DateValue itself.
     */
    public final DateValue timestamp;

    public final String company;

    public final String id;

    public final String serviceDate;

    public final String serviceNumber;

    public final String type;

    public final String typeCode;

    public final boolean withSupplement;

    /**
     * The Java type does not fix the element type; the matching childSerializers slot decodes each
     * entry with the Part serializer.
     */
    public final List parts;

    /**
     * Twelve slots in constructor order. Only the fourth, which matches parts, holds a serializer,
     * built from the Part serializer; the rest are null.
     */
    public static final dj.b_2[] childSerializers = {null, null, null, new gj.d_2(TrainServiceInformationResponse$Part$$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null};
    public static final ServiceCompanion Companion = new ServiceCompanion();

    /**
     * 4095 is the twelve low bits set. For example, seen=4094 has bit 0 clear, so 4094 & 4095 =
     * 4094 and the throwing branch runs; seen=4095 passes, and so does any value with all twelve
     * bits set.
     */
    public TrainService(int seen, String company, String id, boolean journeyPlanner, List parts, boolean reservationRequired, String serviceDate, String serviceNumber, boolean specialTicket, bj.s_2 timestamp, String type, String typeCode, boolean withSupplement) {
        // all twelve properties must have been read
        if (4095 != (seen & 4095)) {
            TrainServiceInformationResponse$Service$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 4095, TrainServiceInformationResponse$Service$$serializer.descriptor);
            throw null;
        }
        this.company = company;
        this.id = id;
        this.journeyPlanner = journeyPlanner;
        this.parts = parts;
        this.reservationRequired = reservationRequired;
        this.serviceDate = serviceDate;
        this.serviceNumber = serviceNumber;
        this.specialTicket = specialTicket;
        // The decoded timestamp is cast to DateValue, so an argument of any other runtime class
        // fails here with ClassCastException.
        this.timestamp = (DateValue) timestamp;
        this.type = type;
        this.typeCode = typeCode;
        this.withSupplement = withSupplement;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainService)) {
            return false;
        }
        TrainService other2 = (TrainService) other;
        if (!Intrinsics.areEqual(this.company, other2.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        // The four booleans are compared directly with !=, while object fields go through
        // null-safe Intrinsics.areEqual.
        if (this.journeyPlanner != other2.journeyPlanner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parts, other2.parts)) {
            return false;
        }
        if (this.reservationRequired != other2.reservationRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceDate, other2.serviceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceNumber, other2.serviceNumber)) {
            return false;
        }
        if (this.specialTicket != other2.specialTicket) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other2.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other2.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeCode, other2.typeCode)) {
            return false;
        }
        return this.withSupplement == other2.withSupplement;
    }

    public final int hashCode() {
        // First stage: folds company through specialTicket in equals order with factor 31, using
        // combineBoolean for the flags and combineHash for the parts list.
        int combineBoolean = ComposeHelpers.combineBoolean(this.specialTicket, ClockKt.combineString(this.serviceNumber, ClockKt.combineString(this.serviceDate, ComposeHelpers.combineBoolean(this.reservationRequired, ComposeRemember.combineHash(this.parts, ComposeHelpers.combineBoolean(this.journeyPlanner, ClockKt.combineString(this.id, this.company.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        // Second stage: adds the timestamp value's hash, then folds type, typeCode and finally
        // withSupplement, so all twelve fields feed the result.
        return Boolean.hashCode(this.withSupplement) + ClockKt.combineString(this.typeCode, ClockKt.combineString(this.type, (this.timestamp.value.hashCode() + combineBoolean) * 31, 31), 31);
    }

    public final String toString() {
        // The text starts with Service( and lists all twelve fields in constructor order.
        return "Service(company=" + this.company + ", id=" + this.id + ", journeyPlanner=" + this.journeyPlanner + ", parts=" + this.parts + ", reservationRequired=" + this.reservationRequired + ", serviceDate=" + this.serviceDate + ", serviceNumber=" + this.serviceNumber + ", specialTicket=" + this.specialTicket + ", timestamp=" + this.timestamp + ", type=" + this.type + ", typeCode=" + this.typeCode + ", withSupplement=" + this.withSupplement + ")";
    }
}
