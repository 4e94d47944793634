/*
 * Holds one stop of a trip as an immutable value built by its serializer. The serializer passes a
 * seen bitmask with twenty-one decoded fields, one of them a nested Quay. The constructor refuses
 * input lacking any of the sixteen required bits and nulls each of the five optional fields whose
 * bit is clear. equals, hashCode and toString then cover every instance field in declaration
 * order.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.TripDetailResponse$Stop$$serializer;

/**
 * One stop of a trip, as the trip-details endpoint sends it. occupancy, realtime_arrival_time,
 * realtime_departure_time, schedule_relationship and stopsidecode may be absent.
 * TripDetailResponse$Stop$$serializer reads and writes it.
 */
@dj.i_2
public final class TripDetailStop {
  public final String arrivalTime;
  public final String departureTime;
  public final int dropOffType;
  public final String gtfsStopId;
  public final Integer occupancy;
  public final String operationDate;
  public final int pickupType;
  public final Quay quay;
  /**
   * Unlike Departure's nullable Boolean of the same name, these two quay flags are primitives and
   * required, at bits 8 and 9.
   */
  public final boolean quayDisabledAccessible;
  public final boolean quayVisuallyAccessible;
  public final String quayCode;
  /**
   * The two realtime times are boxed so that they can hold null when bits 11 and 12 of seen are
   * clear.
   */
  public final Integer realtimeArrivalTime;
  public final Integer realtimeDepartureTime;
  public final String realtimeTripId;
  public final String scheduleRelationship;
  public final String stopHeadSign;
  public final int stopSequence;
  public final String stopPlaceCode;
  public final String stopSideCode;
  public final boolean timepoint;
  public final int tripId;
  public static final TripDetailStopSerializers Companion = new TripDetailStopSerializers();

  /**
   * seen bits follow field order; 1812463 = the sixteen required fields.
   */
  public TripDetailStop(int seen, String arrivalTime, String departureTime, int dropOffType, String gtfsStopId, Integer occupancy, String operationDate, int pickupType, Quay quay, boolean quayDisabledAccessible, boolean quayVisuallyAccessible, String quayCode, Integer realtimeArrivalTime, Integer realtimeDepartureTime, String realtimeTripId, String scheduleRelationship, String stopHeadSign, int stopSequence, String stopPlaceCode, String stopSideCode, boolean timepoint, int tripId) {
    // The mask derives from bit positions: twenty-one fields take bits 0 to 20, 2097151 in all.
    // Subtracting the optional bits 16, 2048, 4096, 16384 and 262144 (284688 together) leaves
    // 1812463. Each int and boolean field sits on a required bit, since a primitive cannot be
    // nulled.
    if (1812463 != (seen & 1812463)) {
      TripDetailResponse$Stop$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 1812463, TripDetailResponse$Stop$$serializer.descriptor);
      // Follows the failure call, so the constructor cannot complete when any required bit is
      // missing.
      throw null;
    }
    this.arrivalTime = arrivalTime;
    this.departureTime = departureTime;
    this.dropOffType = dropOffType;
    this.gtfsStopId = gtfsStopId;
    // occupancy is bit 4; with seen exactly 1812463, it and the other four optional fields all
    // become null.
    this.occupancy = (seen & 16) == 0 ? null : occupancy;
    this.operationDate = operationDate;
    this.pickupType = pickupType;
    this.quay = quay;
    this.quayDisabledAccessible = quayDisabledAccessible;
    this.quayVisuallyAccessible = quayVisuallyAccessible;
    this.quayCode = quayCode;
    // Bits 11 and 12 gate the realtime arrival and departure times independently, so either one
    // can be present without the other.
    this.realtimeArrivalTime = (seen & 2048) == 0 ? null : realtimeArrivalTime;
    this.realtimeDepartureTime = (seen & 4096) == 0 ? null : realtimeDepartureTime;
    this.realtimeTripId = realtimeTripId;
    // scheduleRelationship is bit 14 (16384); bit 13, realtimeTripId, between the realtime times
    // and it, is required.
    this.scheduleRelationship = (seen & 16384) == 0 ? null : scheduleRelationship;
    this.stopHeadSign = stopHeadSign;
    this.stopSequence = stopSequence;
    this.stopPlaceCode = stopPlaceCode;
    // stopSideCode is bit 18 (262144), the last optional field; timepoint and tripId at bits 19
    // and 20 are required.
    this.stopSideCode = (seen & 262144) == 0 ? null : stopSideCode;
    this.timepoint = timepoint;
    this.tripId = tripId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TripDetailStop)) {
      return false;
    }
    TripDetailStop other = (TripDetailStop) o;
    // Primitives are compared with == and reference fields, including the nested Quay, through
    // k8.c_2.d, in declaration order, stopping at the first mismatch.
    return k8.c_2.d(this.arrivalTime, other.arrivalTime)
        && k8.c_2.d(this.departureTime, other.departureTime)
        && this.dropOffType == other.dropOffType
        && k8.c_2.d(this.gtfsStopId, other.gtfsStopId)
        && k8.c_2.d(this.occupancy, other.occupancy)
        && k8.c_2.d(this.operationDate, other.operationDate)
        && this.pickupType == other.pickupType
        && k8.c_2.d(this.quay, other.quay)
        && this.quayDisabledAccessible == other.quayDisabledAccessible
        && this.quayVisuallyAccessible == other.quayVisuallyAccessible
        && k8.c_2.d(this.quayCode, other.quayCode)
        && k8.c_2.d(this.realtimeArrivalTime, other.realtimeArrivalTime)
        && k8.c_2.d(this.realtimeDepartureTime, other.realtimeDepartureTime)
        && k8.c_2.d(this.realtimeTripId, other.realtimeTripId)
        && k8.c_2.d(this.scheduleRelationship, other.scheduleRelationship)
        && k8.c_2.d(this.stopHeadSign, other.stopHeadSign)
        && this.stopSequence == other.stopSequence
        && k8.c_2.d(this.stopPlaceCode, other.stopPlaceCode)
        && k8.c_2.d(this.stopSideCode, other.stopSideCode)
        && this.timepoint == other.timepoint
        && this.tripId == other.tripId;
  }

  @Override
  public final int hashCode() {
    // Objects.hash boxes the primitives and hashes any null optional field as 0, over the same
    // twenty-one fields equals compares.
    return java.util.Objects.hash(this.arrivalTime, this.departureTime, this.dropOffType, this.gtfsStopId, this.occupancy, this.operationDate, this.pickupType, this.quay, this.quayDisabledAccessible, this.quayVisuallyAccessible, this.quayCode, this.realtimeArrivalTime, this.realtimeDepartureTime, this.realtimeTripId, this.scheduleRelationship, this.stopHeadSign, this.stopSequence, this.stopPlaceCode, this.stopSideCode, this.timepoint, this.tripId);
  }

  @Override
  public final String toString() {
    // Absent optional fields print as null, so the text shows which optional parts the serializer
    // supplied.
    return "TripDetailStop(arrivalTime=" + this.arrivalTime + ", departureTime=" + this.departureTime + ", dropOffType=" + this.dropOffType + ", gtfsStopId=" + this.gtfsStopId + ", occupancy=" + this.occupancy + ", operationDate=" + this.operationDate + ", pickupType=" + this.pickupType + ", quay=" + this.quay + ", quayDisabledAccessible=" + this.quayDisabledAccessible + ", quayVisuallyAccessible=" + this.quayVisuallyAccessible + ", quayCode=" + this.quayCode + ", realtimeArrivalTime=" + this.realtimeArrivalTime + ", realtimeDepartureTime=" + this.realtimeDepartureTime + ", realtimeTripId=" + this.realtimeTripId + ", scheduleRelationship=" + this.scheduleRelationship + ", stopHeadSign=" + this.stopHeadSign + ", stopSequence=" + this.stopSequence + ", stopPlaceCode=" + this.stopPlaceCode + ", stopSideCode=" + this.stopSideCode + ", timepoint=" + this.timepoint + ", tripId=" + this.tripId + ")";
  }
}
