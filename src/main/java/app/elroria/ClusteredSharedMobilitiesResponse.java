/*
 * Top-level wrapper of a clustered shared-mobilities reply. It holds one required data object and
 * bases equality, hashing and its text form on it.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.ClusteredSharedMobilitiesResponse$$serializer;

@dj.i_2
public final class ClusteredSharedMobilitiesResponse {
  public static final ClusteredSharedMobilitiesResponseCompanion Companion = new ClusteredSharedMobilitiesResponseCompanion();

  public final ClusteredSharedMobilitiesData data;

  public ClusteredSharedMobilitiesResponse(int seen, ClusteredSharedMobilitiesData data) {
    // Bit 1 of seen marks data as present; without it the constructor ends in throw null.
    if (1 != (seen & 1)) {
      ClusteredSharedMobilitiesResponse$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 1, ClusteredSharedMobilitiesResponse$$serializer.descriptor);
      throw null;
    }
    this.data = data;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ClusteredSharedMobilitiesResponse)) {
      return false;
    }
    ClusteredSharedMobilitiesResponse other2 = (ClusteredSharedMobilitiesResponse) other;
    if (!k8.c_2.d(this.data, other2.data)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Hashes data.vehicleClusters directly, which gives the same number as data.hashCode(),
    // because that method returns the list's hash.
    return this.data.vehicleClusters.hashCode();
  }

  public String toString() {
    return "ClusteredSharedMobilitiesResponse(data=" + this.data + ")";
  }
}
