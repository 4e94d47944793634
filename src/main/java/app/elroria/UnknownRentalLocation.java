/*
 * Fallback rental location for any locationType other than vehicle or station. It holds only
 * operator, system and coordinates, all three required, and its equality, hashing and text form
 * cover exactly these three in declaration order.
 */
package app.elroria;

import map.geo.Coordinates;

import nl.cytalia.newapps.data.elroria.UnknownRentalLocation$$serializer;

@dj.i_2
public final class UnknownRentalLocation extends RentalLocation {
  public static final UnknownRentalLocationCompanion Companion = new UnknownRentalLocationCompanion();

  public final String operatorId;
  public final String systemId;
  public final Coordinates coordinates;

  public UnknownRentalLocation(int seen, String operatorId, String systemId, Coordinates coordinates) {
    // 7 combines the mask values 1, 2 and 4. With any of them clear, for example seen 3 without
    // coordinates, the constructor ends in throw null.
    if (7 != (seen & 7)) {
      UnknownRentalLocation$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 7, UnknownRentalLocation$$serializer.descriptor);
      throw null;
    }
    this.operatorId = operatorId;
    this.systemId = systemId;
    this.coordinates = coordinates;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnknownRentalLocation)) {
      return false;
    }
    UnknownRentalLocation other2 = (UnknownRentalLocation) other;
    if (!k8.c_2.d(this.operatorId, other2.operatorId)) {
      return false;
    }
    if (!k8.c_2.d(this.systemId, other2.systemId)) {
      return false;
    }
    if (!k8.c_2.d(this.coordinates, other2.coordinates)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Takes 31 times the hash of operatorId, combines it with systemId through a0.f_2.e, then adds
    // the hash of coordinates last.
    int result = this.operatorId.hashCode() * 31;
    int result2 = a0.f_2.e(this.systemId, result, 31);
    return this.coordinates.hashCode() + result2;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("UnknownRentalLocation(operatorId=");
    sb.append(this.operatorId);
    sb.append(", systemId=");
    sb.append(this.systemId);
    sb.append(", coordinates=");
    sb.append(this.coordinates);
    sb.append(")");
    return sb.toString();
  }
}
