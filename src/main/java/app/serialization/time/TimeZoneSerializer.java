/*
 * Writes a time zone as the id string from value.a.getId() and reads one back by passing the
 * decoded string to y_2.b.
 */
package app.serialization.time;

import bj.y_2;
import bj.z_2;

import gj.l1_2;

public final class TimeZoneSerializer implements dj.b_2 {
  public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();

  /**
   * Built once when the class loads, named TimeZone, and returned by each call to e().
   */
  public static final l1_2 descriptor = m7.d_2.H("TimeZone", ej.e_2.i);

  @Override
  public void a(fj.d_2 encoder, Object o) {
    z_2 value = (z_2) o;
    k8.c_2.j(encoder, "encoder");
    k8.c_2.j(value, "value");
    String id = value.a.getId();
    k8.c_2.i(id, "zoneId.id");
    encoder.s(id);
  }

  @Override
  public Object d(fj.c_2 decoder) {
    k8.c_2.j(decoder, "decoder");
    y_2 companion = z_2.Companion;
    String stringValue = decoder.C();
    companion.getClass();
    return y_2.b(stringValue);
  }

  @Override
  public ej.g_2 e() {
    return descriptor;
  }
}
