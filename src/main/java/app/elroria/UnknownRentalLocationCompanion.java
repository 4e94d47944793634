/*
 * Returns the UnknownRentalLocation serializer instance that RentalLocationSerializer uses for
 * unmatched types.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.UnknownRentalLocation$$serializer;

public final class UnknownRentalLocationCompanion {
  public final dj.b_2 serializer() {
    return UnknownRentalLocation$$serializer.INSTANCE;
  }
}
