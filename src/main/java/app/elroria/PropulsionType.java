/*
 * Five propulsion kinds, converted by PropulsionTypeSerializer, which the annotation and the
 * companion both name.
 */
package app.elroria;

@dj.i_2(with = PropulsionTypeSerializer.class)
public enum PropulsionType {
  HUMAN,
  ELECTRIC_ASSIST,
  ELECTRIC,
  COMBUSTION,
  UNKNOWN;

  private static final /* synthetic */ kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
  public static final PropulsionTypeCompanion Companion = new PropulsionTypeCompanion();
}
