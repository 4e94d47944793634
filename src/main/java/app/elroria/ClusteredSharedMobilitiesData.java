/*
 * Holds the list of vehicle clusters inside a clustered shared-mobilities reply. A constructor
 * that takes a presence bit mask builds it, and equality, hashing and the text form all rest on
 * that one list.
 */
package app.elroria;

import java.util.List;

import nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse$Data$$serializer;
import nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer;

@dj.i_2
public final class ClusteredSharedMobilitiesData {
  public static final ClusteredSharedMobilitiesDataCompanion Companion = new ClusteredSharedMobilitiesDataCompanion();

  /**
   * This array has a single entry, index 0, matching vehicleClusters; it wraps the VehicleCluster
   * serializer in gj.d_2 for the list elements.
   */
  public static final dj.b_2[] childSerializers = new dj.b_2[]{new gj.d_2(ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer.INSTANCE, 0)};

  public final List<VehicleCluster> vehicleClusters;

  public ClusteredSharedMobilitiesData(int seen, List<VehicleCluster> vehicleClusters) {
    // Bit 1 of seen stands for vehicleClusters. With that bit clear, for example seen 0, the
    // branch ends in throw null, so no object is built.
    if (1 != (seen & 1)) {
      ClusteredSharedMobilitiesResponse$Data$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 1, ClusteredSharedMobilitiesResponse$Data$$serializer.descriptor);
      throw null;
    }
    this.vehicleClusters = vehicleClusters;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ClusteredSharedMobilitiesData)) {
      return false;
    }
    ClusteredSharedMobilitiesData other2 = (ClusteredSharedMobilitiesData) other;
    if (!k8.c_2.d(this.vehicleClusters, other2.vehicleClusters)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return this.vehicleClusters.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("Data(vehicleClusters=");
    return a0.f_2.q(sb, this.vehicleClusters, ")");
  }
}
