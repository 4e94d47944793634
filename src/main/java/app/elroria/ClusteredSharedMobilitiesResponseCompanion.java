/*
 * Returns the serializer instance for ClusteredSharedMobilitiesResponse that its Companion field
 * exposes.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse$$serializer;

public final class ClusteredSharedMobilitiesResponseCompanion {
  public final dj.b_2 serializer() {
    return ClusteredSharedMobilitiesResponse$$serializer.INSTANCE;
  }
}
