/*
 * Returns the VehicleCluster serializer instance, the same one used for list elements in
 * ClusteredSharedMobilitiesData.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer;

public final class VehicleClusterCompanion {
  public final dj.b_2 serializer() {
    return ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer.INSTANCE;
  }
}
