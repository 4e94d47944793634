/*
 * Holds one route as decoded by the generated Route serializer, with nine fields covering id,
 * names, type, colours, planning number, owner code and a notifications flag. The constructor
 * accepts the values only when the seen mask shows every field present. equals, hashCode and
 * toString each walk all nine fields in declaration order, so any new field must be added to all
 * three and to the mask.
 */
package transit.api;

import dj.i_2;

import nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse$Route$$serializer;

import app.transit.ui.i0_2;
import k8.c_2;
import a0.f_2;

@i_2
public final class Route {
  public final int routeId;
  public final String routeShortName;
  public final String routeLongName;
  public final int routeType;
  public final String routeColorHex;
  public final String routeTextColorHex;
  public final String linePlanningNumber;
  public final String dataOwnerCode;
  public final boolean notificationsAvailable;

  public static final RouteCompanion Companion = new RouteCompanion();

  /**
   * Each of the nine fields owns one bit. For example, seen 255 lacks the top bit, so 255 & 511
   * gives 255 rather than 511, and the failure branch runs.
   */
  public Route(final int seen, final int routeId, final String routeShortName, final String routeLongName, final int routeType, final String routeColorHex, final String routeTextColorHex, final String linePlanningNumber, final String dataOwnerCode, final boolean notificationsAvailable) {
    // All nine fields are required, so every bit of the mask must be set.
    if ((seen & 0b111111111) == 0b111111111) {
      this.routeId = routeId;
      this.routeShortName = routeShortName;
      this.routeLongName = routeLongName;
      this.routeType = routeType;
      this.routeColorHex = routeColorHex;
      this.routeTextColorHex = routeTextColorHex;
      this.linePlanningNumber = linePlanningNumber;
      this.dataOwnerCode = dataOwnerCode;
      this.notificationsAvailable = notificationsAvailable;
    } else {
      SearchLinesAndStopsResponse$Route$$serializer.INSTANCE.getClass();
      // 511 is the same all-nine-bits mask as 0b111111111, and it must change with it if a field
      // is added.
      i0_2.I5(
        seen,
        511,
        SearchLinesAndStopsResponse$Route$$serializer.descriptor
      );
      throw null;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Route)) {
      return false;
    } else if (this.routeId != ((Route) other).routeId) {
      return false;
    } else if (!c_2.d(this.routeShortName, ((Route) other).routeShortName)) {
      return false;
    } else if (!c_2.d(this.routeLongName, ((Route) other).routeLongName)) {
      return false;
    } else if (this.routeType != ((Route) other).routeType) {
      return false;
    } else if (!c_2.d(this.routeColorHex, ((Route) other).routeColorHex)) {
      return false;
    } else if (!c_2.d(this.routeTextColorHex, ((Route) other).routeTextColorHex)) {
      return false;
    } else if (!c_2.d(this.linePlanningNumber, ((Route) other).linePlanningNumber)) {
      return false;
    } else if (!c_2.d(this.dataOwnerCode, ((Route) other).dataOwnerCode)) {
      return false;
    } else if (this.notificationsAvailable != ((Route) other).notificationsAvailable) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // The fold starts from the hash of routeId times 31 and takes the fields in declaration order.
    // Only routeColorHex and routeTextColorHex are null-checked here, each adding 0 when null. The
    // boolean hash is added last without a further multiply, so reordering terms changes every
    // stored hash value.
    return Boolean.hashCode(this.notificationsAvailable)
      + f_2.e(
        this.dataOwnerCode,
        f_2.e(
          this.linePlanningNumber,
          (
            (
              f_2.z(
                this.routeType,
                f_2.e(
                  this.routeLongName,
                  f_2.e(
                    this.routeShortName,
                    Integer.hashCode(this.routeId) * 31,
                    31
                  ),
                  31
                ),
                31
              ) + (this.routeColorHex == null ? 0 : this.routeColorHex.hashCode())
            ) * 31 + (this.routeTextColorHex == null ? 0 : this.routeTextColorHex.hashCode())
          ) * 31,
          31
        ),
        31
      );
  }

  @Override
  public final String toString() {
    // Lists all nine fields in declaration order. Java string concatenation prints a null colour
    // as the text null rather than failing.
    return "Route(routeId="
      + this.routeId
      + ", routeShortName="
      + this.routeShortName
      + ", routeLongName="
      + this.routeLongName
      + ", routeType="
      + this.routeType
      + ", routeColorHex="
      + this.routeColorHex
      + ", routeTextColorHex="
      + this.routeTextColorHex
      + ", linePlanningNumber="
      + this.linePlanningNumber
      + ", dataOwnerCode="
      + this.dataOwnerCode
      + ", notificationsAvailable="
      + this.notificationsAvailable
      + ")";
  }

}
