/*
 * Holds a quay's coordinates as a value. equals and hashCode go through Double.compare and
 * Double.hashCode, so NaN equals NaN and 0.0 differs from -0.0.
 */
package transit;

import nl.cytalia.newapps.data.publictransport.TripDetailResponse$Stop$Quay$Location$$serializer;

/**
 * Where a quay of a trip stop lies, as the trip-details endpoint sends it: latitude and longitude,
 * both required. TripDetailResponse$Stop$Quay$Location$$serializer reads and writes it.
 */
@dj.i_2
public final class Location {
  public final double latitude;
  public final double longitude;

  public Location(int seen, double latitude, double longitude) {
    // The two low bits of seen mark which fields were decoded, and both must be set. For example,
    // seen 1 gives 1 & 3 = 1, not 3, so qi.i0_2.I5 gets the mask, the required 3 and the
    // descriptor, and the constructor ends in an exception instead of returning.
    if (3 != (seen & 3)) {
      TripDetailResponse$Stop$Quay$Location$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 3, TripDetailResponse$Stop$Quay$Location$$serializer.descriptor);
      throw null;
    }
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Location)) {
      return false;
    }
    Location other = (Location) o;
    return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0;
  }

  @Override
  public final int hashCode() {
    return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
  }

  @Override
  public final String toString() {
    return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
  }
}
