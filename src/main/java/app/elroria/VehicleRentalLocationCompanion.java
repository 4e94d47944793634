/*
 * Returns the VehicleRentalLocation serializer instance that RentalLocationSerializer selects for
 * "vehicle".
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.VehicleRentalLocation$$serializer;

public final class VehicleRentalLocationCompanion {
  public final dj.b_2 serializer() {
    return VehicleRentalLocation$$serializer.INSTANCE;
  }
}
