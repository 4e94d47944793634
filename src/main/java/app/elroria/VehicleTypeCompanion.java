/*
 * Returns the VehicleType serializer instance used by the childSerializers entry in
 * StationRentalLocation.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.RentalLocation$VehicleType$$serializer;

public final class VehicleTypeCompanion {
  public final dj.b_2 serializer() {
    return RentalLocation$VehicleType$$serializer.INSTANCE;
  }
}
