/*
 * Holds one trip-details quay as an immutable value built by its serializer from a seen bitmask
 * and the decoded fields. The constructor refuses input lacking any required bit and nulls the
 * three optional strings when their bits are clear. equals, hashCode and toString cover all eleven
 * instance fields; the two booleans are primitives and so must always arrive.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.TripDetailResponse$Stop$Quay$$serializer;
import transit.Location;

/**
 * The quay a trip calls at, as the trip-details endpoint sends it. placecode, stopsidecode and
 * street may be absent. TripDetailResponse$Stop$Quay$$serializer reads and writes it.
 */
@dj.i_2
public final class Quay {
  public final boolean disabledAccessible;
  public final Location location;
  public final String name;
  public final String placeCode;
  public final String quayCode;
  public final String stopPlaceCode;
  public final String stopPlaceType;
  public final String stopSideCode;
  public final String street;
  public final String town;
  public final boolean visuallyAccessible;
  public static final QuaySerializers Companion = new QuaySerializers();

  /**
   * seen bits follow field order; 1655 = the eight required fields (all but bits 3, 7 and 8).
   */
  public Quay(int seen, boolean disabledAccessible, Location location, String name, String placeCode, String quayCode,
      String stopPlaceCode, String stopPlaceType, String stopSideCode, String street, String town,
      boolean visuallyAccessible) {
    // Every required bit must be set and optional bits are ignored here: seen 1911 (1655 plus bit
    // 8) passes, while seen 1654 lacks bit 0 (disabledAccessible) and fails.
    if (1655 != (seen & 1655)) {
      TripDetailResponse$Stop$Quay$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 1655, TripDetailResponse$Stop$Quay$$serializer.descriptor);
      // Reached only after the failure call above, so a Quay is never built with a required field
      // missing.
      throw null;
    }
    this.disabledAccessible = disabledAccessible;
    this.location = location;
    this.name = name;
    // With seen 1911, street (bit 8, 256) is kept, while placeCode (bit 3, 8) and stopSideCode
    // (bit 7, 128) become null even if values were passed.
    this.placeCode = (seen & 8) == 0 ? null : placeCode;
    this.quayCode = quayCode;
    this.stopPlaceCode = stopPlaceCode;
    this.stopPlaceType = stopPlaceType;
    this.stopSideCode = (seen & 128) == 0 ? null : stopSideCode;
    this.street = (seen & 256) == 0 ? null : street;
    this.town = town;
    this.visuallyAccessible = visuallyAccessible;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Quay)) {
      return false;
    }
    Quay other = (Quay) o;
    // The booleans are compared with == and every reference field through k8.c_2.d, in declaration
    // order, ending at the first mismatch.
    return this.disabledAccessible == other.disabledAccessible && k8.c_2.d(this.location, other.location)
        && k8.c_2.d(this.name, other.name) && k8.c_2.d(this.placeCode, other.placeCode)
        && k8.c_2.d(this.quayCode, other.quayCode) && k8.c_2.d(this.stopPlaceCode, other.stopPlaceCode)
        && k8.c_2.d(this.stopPlaceType, other.stopPlaceType) && k8.c_2.d(this.stopSideCode, other.stopSideCode)
        && k8.c_2.d(this.street, other.street) && k8.c_2.d(this.town, other.town)
        && this.visuallyAccessible == other.visuallyAccessible;
  }

  @Override
  public final int hashCode() {
    // Hashes the same eleven fields in the order equals checks them; a null optional string
    // contributes 0.
    return java.util.Objects.hash(this.disabledAccessible, this.location, this.name, this.placeCode, this.quayCode,
        this.stopPlaceCode, this.stopPlaceType, this.stopSideCode, this.street, this.town, this.visuallyAccessible);
  }

  @Override
  public final String toString() {
    return "Quay(disabledAccessible=" + this.disabledAccessible + ", location=" + this.location + ", name=" + this.name
        + ", placeCode=" + this.placeCode + ", quayCode=" + this.quayCode + ", stopPlaceCode=" + this.stopPlaceCode
        + ", stopPlaceType=" + this.stopPlaceType + ", stopSideCode=" + this.stopSideCode + ", street=" + this.street
        + ", town=" + this.town + ", visuallyAccessible=" + this.visuallyAccessible + ")";
  }
}
