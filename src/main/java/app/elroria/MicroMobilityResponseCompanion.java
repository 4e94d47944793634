/*
 * Returns the MicroMobilityResponse serializer instance that the Companion field hands to callers.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.MicroMobilityApi$MicroMobilityResponse$$serializer;

public final class MicroMobilityResponseCompanion {
  public final dj.b_2 serializer() {
    return MicroMobilityApi$MicroMobilityResponse$$serializer.INSTANCE;
  }
}
