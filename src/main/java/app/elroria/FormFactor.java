/*
 * Eight vehicle form factors, written and read by FormFactorSerializer; UNKNOWN is the entry it
 * returns on its fallback branch.
 */
package app.elroria;

@dj.i_2(with = FormFactorSerializer.class)
public enum FormFactor {
  BICYCLE,
  CAR,
  MOPED,
  SCOOTER,
  OTHER,
  WATERTAXI,
  CARGO_BICYCLE,
  UNKNOWN;

  private static final /* synthetic */ kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
  public static final FormFactorCompanion Companion = new FormFactorCompanion();
}
