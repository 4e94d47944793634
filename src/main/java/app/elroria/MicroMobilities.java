/*
 * Holds the rental locations and operators of a micromobility reply. A constructor that takes a
 * presence mask puts shared defaults in place of either missing property, and equality, hashing
 * and the text form are built from both.
 */
package app.elroria;

import gj.s1_2;

import java.util.List;
import java.util.Map;

import nl.cytalia.newapps.data.elroria.Operator$$serializer;

@dj.i_2
public final class MicroMobilities {
  public static final MicroMobilitiesCompanion Companion = new MicroMobilitiesCompanion();

  /**
   * Entries follow property order: entry 0 sends each rentalLocations element through
   * RentalLocationSerializer, and entry 1 combines s1_2.a with the Operator serializer for
   * operators.
   */
  public static final dj.b_2[] childSerializers =
      new dj.b_2[]
          {new gj.d_2(RentalLocationSerializer.INSTANCE, 0),
           new gj.i0_2(s1_2.a, Operator$$serializer.INSTANCE, 1)};

  public final List<RentalLocation> rentalLocations;
  public final Map operators;

  public MicroMobilities(int seen, List<RentalLocation> rentalLocations, Map operators) {
    // Bit 1 covers rentalLocations and bit 2 covers operators. Seen 2, for example, keeps the
    // given map but uses sh.s_2.a for the list.
    this.rentalLocations = (seen & 1) == 0 ? sh.s_2.a : rentalLocations;
    if ((seen & 2) == 0) {
      this.operators = sh.t_2.a;
    } else {
      this.operators = operators;
    }
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MicroMobilities)) {
      return false;
    }
    MicroMobilities other2 = (MicroMobilities) other;
    if (!k8.c_2.d(this.rentalLocations, other2.rentalLocations)) {
      return false;
    }
    if (!k8.c_2.d(this.operators, other2.operators)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The hash is 31 times the list hash plus the map hash; list hash 1 and map hash 2 give 33.
    int result = this.rentalLocations.hashCode() * 31;
    return this.operators.hashCode() + result;
  }

  public String toString() {
    return "MicroMobilities(rentalLocations=" + this.rentalLocations + ", operators=" + this.operators + ")";
  }
}
