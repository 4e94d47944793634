/*
 * One cluster of vehicles, keyed by h3Index, with a position and a vehicle count, all three
 * required. Equality, hashing and the text form use all three in declaration order.
 */
package app.elroria;

import map.geo.Coordinates;

import nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer;

@dj.i_2
public final class VehicleCluster {
  public static final VehicleClusterCompanion Companion = new VehicleClusterCompanion();

  public final String h3Index;
  public final Coordinates coordinates;
  public final int numberOfVehicles;

  public VehicleCluster(int seen, String h3Index, Coordinates coordinates, int numberOfVehicles) {
    // Mask 7 covers h3Index (1), coordinates (2) and numberOfVehicles (4). Seen 6 lacks h3Index,
    // so 6 & 7 is 6 and the constructor ends in throw null.
    if (7 != (seen & 7)) {
      ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 7, ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer.descriptor);
      throw null;
    }
    this.h3Index = h3Index;
    this.coordinates = coordinates;
    this.numberOfVehicles = numberOfVehicles;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VehicleCluster)) {
      return false;
    }
    VehicleCluster other2 = (VehicleCluster) other;
    if (!k8.c_2.d(this.h3Index, other2.h3Index)) {
      return false;
    }
    if (!k8.c_2.d(this.coordinates, other2.coordinates)) {
      return false;
    }
    return this.numberOfVehicles == other2.numberOfVehicles;
  }

  public int hashCode() {
    int result = this.h3Index.hashCode() * 31;
    int result2 = p0.l1_2.b(this.coordinates, result, 31);
    // Integer.hashCode returns the int itself, so a cluster of 12 vehicles adds 12 to the combined
    // hash of the other two properties.
    return Integer.hashCode(this.numberOfVehicles) + result2;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("VehicleCluster(h3Index=");
    sb.append(this.h3Index);
    sb.append(", coordinates=");
    sb.append(this.coordinates);
    sb.append(", numberOfVehicles=");
    return p0.l1_2.f(sb, this.numberOfVehicles, ")");
  }
}
