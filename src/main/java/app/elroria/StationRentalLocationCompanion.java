/*
 * Returns the StationRentalLocation serializer instance that RentalLocationSerializer selects for
 * "station".
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.StationRentalLocation$$serializer;

public final class StationRentalLocationCompanion {
  public final dj.b_2 serializer() {
    return StationRentalLocation$$serializer.INSTANCE;
  }
}
