/*
 * Writes a FormFactor as its lower-cased entry name and reads one back by upper-casing the string
 * and looking it up with valueOf.
 */
package app.elroria;

import java.util.Locale;

public final class FormFactorSerializer implements dj.b_2 {
  public static final FormFactorSerializer INSTANCE = new FormFactorSerializer();

  @Override
  public void a(fj.d_2 encoder, Object value) {
    FormFactor formFactor = (FormFactor) value;
    k8.c_2.j(encoder, "encoder");
    k8.c_2.j(formFactor, "value");
    // Locale.ROOT keeps the case mapping independent of the device locale, so CARGO_BICYCLE
    // becomes cargo_bicycle everywhere.
    String lowerCaseName = formFactor.name().toLowerCase(Locale.ROOT);
    k8.c_2.i(lowerCaseName, "toLowerCase(...)");
    encoder.s(lowerCaseName);
  }

  @Override
  public Object d(fj.c_2 decoder) {
    k8.c_2.j(decoder, "decoder");
    FormFactor value;
    String stringType = decoder.C();
    Object createFailure;
    try {
      // For input such as "Scooter", the upper-cased name SCOOTER matches an entry; a name with no
      // entry, such as "tram", makes valueOf throw IllegalArgumentException, which the catch
      // takes.
      String uppercaseName = stringType.toUpperCase(Locale.ROOT);
      k8.c_2.i(uppercaseName, "toUpperCase(...)");

      // This might throw an exception if the string doesn't match any named entry
      createFailure = FormFactor.valueOf(uppercaseName);
    } catch (Throwable t) {
      createFailure = k8.c_2.m(t);
    }
    // A non-null result from rh.k_2.a selects UNKNOWN; otherwise the looked-up entry is cast and
    // returned.
    if (rh.k_2.a(createFailure) != null) {
      value = FormFactor.UNKNOWN;
    } else {
      value = (FormFactor) createFailure;
    }
    return value;
  }


  @Override
  public ej.g_2 e() {
    return m7.d_2.a0("FormFactorSerializer", new ej.g_2[0], ej.k_2.b);
  }
}
