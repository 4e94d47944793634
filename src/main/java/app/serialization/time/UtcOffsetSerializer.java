/*
 * Writes a UTC offset through its toString and reads one with ZoneOffset.of, wrapping a parse
 * failure in ah.x_2 with the original exception as its cause.
 */
package app.serialization.time;

import ah.x_2;

import bj.a0_2;
import bj.b0_2;

import gj.l1_2;

import java.time.DateTimeException;
import java.time.ZoneOffset;

public final class UtcOffsetSerializer implements dj.b_2 {
  public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();

  public static final l1_2 descriptor = m7.d_2.H("UtcOffset", ej.e_2.i);

  @Override
  public void a(fj.d_2 encoder, Object o) {
    b0_2 utcOffset = (b0_2) o;
    k8.c_2.j(encoder, "encoder");
    k8.c_2.j(utcOffset, "value");
    encoder.s(utcOffset.toString());
  }

  @Override
  public Object d(fj.c_2 decoder) {
    k8.c_2.j(decoder, "decoder");
    a0_2 companion = b0_2.Companion;
    String stringValue = decoder.C();
    companion.getClass();
    k8.c_2.j(stringValue, "offsetString");
    try {
      // ZoneOffset.of accepts forms such as Z, +02, +02:00 or -0530 within ±18:00, so "+19:00"
      // throws DateTimeException and reaches the catch.
      ZoneOffset offset = ZoneOffset.of(stringValue);
      return new b0_2(offset);
    } catch (DateTimeException e1) {
      throw new x_2(1, e1);
    }
  }

  @Override
  public ej.g_2 e() {
    return descriptor;
  }
}
