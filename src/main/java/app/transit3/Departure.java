/*
 * Holds one departure as an immutable value built by its serializer. The serializer passes a seen
 * bitmask together with the decoded fields. The constructor refuses input that lacks any required
 * bit and sets each optional field to null when its bit is clear. equals, hashCode and toString
 * then cover all twelve instance fields in declaration order, including the nested TripData.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation$Departure$$serializer;

/**
 * One departure at a stop, as the departures endpoint sends it. realtime_departure_time,
 * stopsidecode, occupancy, schedule_relationship and quay_disabled_accessible may be absent.
 * NonTrainDepartureInformation$Departure$$serializer reads and writes it.
 */
@dj.i_2
public final class Departure {
  public final String operationDate;
  public final String realtimeTripId;
  public final String stopHeadSign;
  public final String departureTime;
  public final Integer realtimeDepartureTime;
  public final String stopSideCode;
  public final Integer occupancy;
  public final String scheduleRelationship;
  public final int stopSequence;
  public final int pickupType;
  public final TripData tripData;
  public final Boolean quayDisabledAccessible;
  public static final DepartureSerializers Companion = new DepartureSerializers();

  /**
   * seen bits follow field order; 1807 = bits 0-3 and 8-10, the required fields.
   */
  public Departure(int seen, String operationDate, String realtimeTripId, String stopHeadSign, String departureTime,
      Integer realtimeDepartureTime, String stopSideCode, Integer occupancy, String scheduleRelationship,
      int stopSequence, int pickupType, TripData tripData, Boolean quayDisabledAccessible) {
    // The masked test passes only when every required bit is set, and extra optional bits don't
    // affect it: seen 1823 (1807 plus bit 4) passes, while seen 1806 lacks bit 0 (operationDate)
    // and fails.
    if (1807 != (seen & 1807)) {
      NonTrainDepartureInformation$Departure$$serializer.INSTANCE.getClass();
      // The throw null right after this call means the constructor can never finish with a
      // required field missing.
      qi.i0_2.I5(seen, 1807, NonTrainDepartureInformation$Departure$$serializer.descriptor);
      throw null;
    }
    this.operationDate = operationDate;
    this.realtimeTripId = realtimeTripId;
    this.stopHeadSign = stopHeadSign;
    this.departureTime = departureTime;
    // An optional field keeps its argument only when its bit is set, whatever value was passed:
    // with seen 1823, realtimeDepartureTime is kept while stopSideCode, occupancy and
    // scheduleRelationship become null.
    this.realtimeDepartureTime = (seen & 16) == 0 ? null : realtimeDepartureTime;
    this.stopSideCode = (seen & 32) == 0 ? null : stopSideCode;
    this.occupancy = (seen & 64) == 0 ? null : occupancy;
    this.scheduleRelationship = (seen & 128) == 0 ? null : scheduleRelationship;
    this.stopSequence = stopSequence;
    this.pickupType = pickupType;
    this.tripData = tripData;
    // quayDisabledAccessible is bit 11 (2048), after the required stopSequence, pickupType and
    // tripData at bits 8 to 10.
    this.quayDisabledAccessible = (seen & 2048) == 0 ? null : quayDisabledAccessible;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Departure)) {
      return false;
    }
    Departure other = (Departure) o;
    // The two ints are compared with == and every other field through k8.c_2.d, in declaration
    // order, stopping at the first mismatch.
    return k8.c_2.d(this.operationDate, other.operationDate) && k8.c_2.d(this.realtimeTripId, other.realtimeTripId)
        && k8.c_2.d(this.stopHeadSign, other.stopHeadSign) && k8.c_2.d(this.departureTime, other.departureTime)
        && k8.c_2.d(this.realtimeDepartureTime, other.realtimeDepartureTime) && k8.c_2.d(this.stopSideCode, other.stopSideCode)
        && k8.c_2.d(this.occupancy, other.occupancy) && k8.c_2.d(this.scheduleRelationship, other.scheduleRelationship)
        && this.stopSequence == other.stopSequence && this.pickupType == other.pickupType
        && k8.c_2.d(this.tripData, other.tripData) && k8.c_2.d(this.quayDisabledAccessible, other.quayDisabledAccessible);
  }

  @Override
  public final int hashCode() {
    // Objects.hash boxes the ints and hashes each null optional field as 0, over the same fields
    // and order that equals checks.
    return java.util.Objects.hash(this.operationDate, this.realtimeTripId, this.stopHeadSign, this.departureTime,
        this.realtimeDepartureTime, this.stopSideCode, this.occupancy, this.scheduleRelationship, this.stopSequence,
        this.pickupType, this.tripData, this.quayDisabledAccessible);
  }

  @Override
  public final String toString() {
    return "Departure(operationDate=" + this.operationDate + ", realtimeTripId=" + this.realtimeTripId
        + ", stopHeadSign=" + this.stopHeadSign + ", departureTime=" + this.departureTime
        + ", realtimeDepartureTime=" + this.realtimeDepartureTime + ", stopSideCode=" + this.stopSideCode
        + ", occupancy=" + this.occupancy + ", scheduleRelationship=" + this.scheduleRelationship
        + ", stopSequence=" + this.stopSequence + ", pickupType=" + this.pickupType + ", tripData=" + this.tripData
        + ", quayDisabledAccessible=" + this.quayDisabledAccessible + ")";
  }
}
