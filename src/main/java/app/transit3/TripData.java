package app.transit3;

import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation$Departure$TripData$$serializer;

/**
 * The trip a departure belongs to, as the departures endpoint sends it: route is required,
 * schedule_relationship and wheelchair_accessible may be absent.
 * NonTrainDepartureInformation$Departure$TripData$$serializer reads and writes it.
 */
@dj.i_2
public final class TripData {
  public final String scheduleRelationship;
  public final Route route;
  public final Integer wheelchairAccessible;

  public TripData(int seen, String scheduleRelationship, Route route, Integer wheelchairAccessible) {
    // bit 1 marks the required route as present; bits 0 and 2 the optional fields
    if (2 != (seen & 2)) {
      NonTrainDepartureInformation$Departure$TripData$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 2, NonTrainDepartureInformation$Departure$TripData$$serializer.descriptor);
      throw null;
    }
    this.scheduleRelationship = (seen & 1) == 0 ? null : scheduleRelationship;
    this.route = route;
    this.wheelchairAccessible = (seen & 4) == 0 ? null : wheelchairAccessible;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TripData)) {
      return false;
    }
    TripData other = (TripData) o;
    return k8.c_2.d(this.scheduleRelationship, other.scheduleRelationship) && k8.c_2.d(this.route, other.route)
        && k8.c_2.d(this.wheelchairAccessible, other.wheelchairAccessible);
  }

  @Override
  public final int hashCode() {
    int result = this.scheduleRelationship == null ? 0 : this.scheduleRelationship.hashCode();
    result = result * 31 + this.route.hashCode();
    return result * 31 + (this.wheelchairAccessible == null ? 0 : this.wheelchairAccessible.hashCode());
  }

  @Override
  public final String toString() {
    return "TripData(scheduleRelationship=" + this.scheduleRelationship + ", route=" + this.route
        + ", wheelchairAccessible=" + this.wheelchairAccessible + ")";
  }
}
