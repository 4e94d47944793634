/*
 * Models a place with an id and a name. A serializer builds it and passes a bitmask of the fields
 * it read, and equality, hashing and text form cover both fields.
 */
package app.transit.stops;

import nl.cytalia.newapps.data.search.stops.SearchStopResponse$Stop$Place$$serializer;

@dj.i_2
public final class Place {
  public final String id;
  public final String name;
  public static final PlaceCompanion Companion = new PlaceCompanion();

  /**
   * seen = 3 passes. seen = 1 (name missing) gives 1 & 3 = 1, so the missing field is reported
   * against the place descriptor and the constructor never returns normally.
   */
  public Place(int seen, String id, String name) {
    // bits 0 and 1 of the mask mark the required fields as present
    if (3 != (seen & 3)) {
      SearchStopResponse$Stop$Place$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 3, SearchStopResponse$Stop$Place$$serializer.descriptor);
      throw null;
    }
    this.id = id;
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof Place)) {
        return false;
      } else {
        Place other = (Place)o;
        String ownId = this.id;
        String otherId = other.id;
        if (!k8.c_2.d(ownId, otherId)) {
          return false;
        }

        String ownName = this.name;
        String otherName = other.name;
        if (!k8.c_2.d(ownName, otherName)) {
          return false;
        }

        return true;
      }
    }
  }
  @Override
  public final int hashCode() {
    // Combines id then name with the multiplier 31, covering the same fields that equals compares.
    int result = this.id.hashCode();
    return result * 31 + this.name.hashCode();
  }
  @Override
  public final String toString() {
    return a0.f_2.p(new StringBuilder("Place(id=").append(this.id).append(", name="), this.name, ")");
  }
}
