/*
 * Describes one stop search hit: its id, type, name, town, routes, coordinates and an optional
 * street and place. The constructor takes the serializer's bitmask of read fields and rejects the
 * object if any of the first six is missing. It sets street and place to null when their bits are
 * clear. Equality and hashing cover all eight fields, and a null optional field counts as hash 0.
 */
package app.transit.stops;

import java.util.List;

import map.geo.Coordinates;

import nl.cytalia.newapps.data.publictransport.Route$$serializer;
import nl.cytalia.newapps.data.search.stops.SearchStopResponse$Stop$$serializer;

@dj.i_2
public final class Stop {
  public final String stopId;
  public final String type;
  public final String name;
  public final String town;
  public final List routes;
  public final Coordinates location;
  public final String street;
  public final Place place;
  public static final StopCompanion Companion = new StopCompanion();
  /**
   * Holds one entry per field in declaration order; only routes at index 4 has an entry, built
   * around the Route serializer for its elements.
   */
  public static final dj.b_2[] childSerializers = {null, null, null, null, new gj.d_2(Route$$serializer.INSTANCE, 0), null, null, null};

  public Stop(int seen, String stopId, String type, String name, String town, List routes, Coordinates location, String street, Place place) {
    // the first six fields are required; street and place are optional
    if (63 != (seen & 63)) {
      // seen = 62 lacks bit 0 (stopId), so 62 & 63 = 62 fails the check.
      SearchStopResponse$Stop$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 63, SearchStopResponse$Stop$$serializer.descriptor);
      throw null;
    } else {
      this.stopId = stopId;
      this.type = type;
      this.name = name;
      this.town = town;
      this.routes = routes;
      this.location = location;
      // Bit 6 (64) is street and bit 7 (128) is place. seen = 191 (63 + 128) keeps place but sets
      // street to null even if a value was passed.
      if ((seen & 64) == 0) {
        this.street = null;
      } else {
        this.street = street;
      }

      if ((seen & 128) == 0) {
        this.place = null;
      } else {
        this.place = place;
      }

    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Stop)) {
      return false;
    } else {
      Stop other = (Stop)o;
      String ownStopId = this.stopId;
      String otherStopId = other.stopId;
      if (!k8.c_2.d(ownStopId, otherStopId)) {
        return false;
      } else if (!k8.c_2.d(this.type, other.type)) {
        return false;
      } else if (!k8.c_2.d(this.name, other.name)) {
        return false;
      } else if (!k8.c_2.d(this.town, other.town)) {
        return false;
      } else if (!k8.c_2.d(this.routes, other.routes)) {
        return false;
      } else if (!k8.c_2.d(this.location, other.location)) {
        return false;
      } else if (!k8.c_2.d(this.street, other.street)) {
        return false;
      } else {
        return k8.c_2.d(this.place, other.place);
      }
    }
  }
  @Override
  public final int hashCode() {
    int result = this.stopId.hashCode();
    result = a0.f_2.e(this.type, result * 31, 31);
    result = a0.f_2.e(this.name, result, 31);
    result = a0.f_2.e(this.town, result, 31);
    result = k5.b0_2.c(this.routes, result, 31);
    int locationHash = p0.l1_2.b(this.location, result, 31);
    String street = this.street;
    // A null street or place adds 0 in place of a hash, so missing optional fields never throw
    // here.
    int combined = locationHash + (street == null ? 0 : street.hashCode());
    Place place = this.place;
    int placeHash = place == null ? 0 : place.hashCode();
    combined = combined * 31 + placeHash;
    return combined;
  }
  @Override
  public final String toString() {
    return "Stop(stopid=" + this.stopId + ", type=" + this.type + ", name=" + this.name + ", town=" + this.town + ", routes=" + this.routes + ", location=" + this.location + ", street=" + this.street + ", place=" + this.place + ")";
  }
}
