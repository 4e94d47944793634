/*
 * Wraps the MicroMobilities payload of a micromobility reply as one required data property, with
 * equality, hashing and the text form delegated to it.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.MicroMobilityApi$MicroMobilityResponse$$serializer;

@dj.i_2
public final class MicroMobilityResponse {
  public static final MicroMobilityResponseCompanion Companion = new MicroMobilityResponseCompanion();

  public final MicroMobilities data;

  public MicroMobilityResponse(int seen, MicroMobilities data) {
    // Bit 1 of seen marks data. If that bit is clear, for example seen 0, the constructor ends in
    // throw null instead of storing a value.
    if (1 != (seen & 1)) {
      MicroMobilityApi$MicroMobilityResponse$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 1, MicroMobilityApi$MicroMobilityResponse$$serializer.descriptor);
      throw null;
    }
    this.data = data;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MicroMobilityResponse)) {
      return false;
    }
    MicroMobilityResponse other2 = (MicroMobilityResponse) other;
    if (!k8.c_2.d(this.data, other2.data)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return this.data.hashCode();
  }

  public String toString() {
    return "MicroMobilityResponse(data=" + this.data + ")";
  }
}
