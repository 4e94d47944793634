/*
 * Pairs a required form factor with a required propulsion type, as listed in a station's
 * vehicleTypesAvailable.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.RentalLocation$VehicleType$$serializer;

@dj.i_2
public final class VehicleType {
  public static final VehicleTypeCompanion Companion = new VehicleTypeCompanion();

  public final FormFactor formFactor;
  public final PropulsionType propulsionType;

  public VehicleType(int seen, FormFactor formFactor, PropulsionType propulsionType) {
    // Mask 3 requires both properties; seen 1 lacks propulsionType, so the constructor ends in
    // throw null.
    if (3 != (seen & 3)) {
      RentalLocation$VehicleType$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 3, RentalLocation$VehicleType$$serializer.descriptor);
      throw null;
    }
    this.formFactor = formFactor;
    this.propulsionType = propulsionType;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VehicleType)) {
      return false;
    }
    VehicleType other2 = (VehicleType) other;
    if (this.formFactor != other2.formFactor) {
      return false;
    }
    return this.propulsionType == other2.propulsionType;
  }

  public int hashCode() {
    // Enum hashCode is identity-based, so this value can differ between runs, while equality stays
    // stable through ==.
    int result = this.formFactor.hashCode() * 31;
    return this.propulsionType.hashCode() + result;
  }

  public String toString() {
    return "VehicleType(formFactor=" + this.formFactor + ", propulsionType=" + this.propulsionType + ")";
  }
}
