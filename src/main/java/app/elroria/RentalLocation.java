/*
 * Abstract base for rental locations; RentalLocationSerializer chooses the concrete type when
 * decoding.
 */
package app.elroria;

@dj.i_2(with = RentalLocationSerializer.class)
public abstract class RentalLocation {
  public static final RentalLocationCompanion Companion = new RentalLocationCompanion();
}
