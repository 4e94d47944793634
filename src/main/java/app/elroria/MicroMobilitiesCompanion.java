/*
 * Returns the MicroMobilities serializer instance exposed through the Companion field.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.MicroMobilities$$serializer;

public final class MicroMobilitiesCompanion {
  public final dj.b_2 serializer() {
    return MicroMobilities$$serializer.INSTANCE;
  }
}
