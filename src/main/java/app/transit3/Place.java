package app.transit3;

import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation$Place$$serializer;

/**
 * The place a stop belongs to, as the departures endpoint sends it: id is required, name may be
 * absent. NonTrainDepartureInformation$Place$$serializer reads and writes it.
 */
@dj.i_2
public final class Place {
  public final String id;
  public final String name;

  public Place(int seen, String id, String name) {
    // bit 0 marks the required id as present; bit 1 the optional name
    if (1 != (seen & 1)) {
      NonTrainDepartureInformation$Place$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 1, NonTrainDepartureInformation$Place$$serializer.descriptor);
      throw null;
    }
    this.id = id;
    this.name = (seen & 2) == 0 ? null : name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Place)) {
      return false;
    }
    Place other = (Place) o;
    return k8.c_2.d(this.id, other.id) && k8.c_2.d(this.name, other.name);
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode() * 31 + (this.name == null ? 0 : this.name.hashCode());
  }

  @Override
  public final String toString() {
    return "Place(id=" + this.id + ", name=" + this.name + ")";
  }
}
