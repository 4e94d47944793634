/*
 * Returns the Data serializer instance that the companion hands out for
 * ClusteredSharedMobilitiesData.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse$Data$$serializer;

public final class ClusteredSharedMobilitiesDataCompanion {
  public final dj.b_2 serializer() {
    return ClusteredSharedMobilitiesResponse$Data$$serializer.INSTANCE;
  }
}
