/*
 * Describes a station entry in a rental-location list. Five identifying properties are required,
 * and four status properties fall back to defaults when absent. The constructor checks a presence
 * mask before storing anything. Then equals, hashCode and toString walk all nine properties in
 * declaration order, so adding a property means touching all four methods as well as the
 * childSerializers array.
 */
package app.elroria;

import map.geo.Coordinates;

import java.util.List;

import nl.cytalia.newapps.data.elroria.RentalLocation$VehicleType$$serializer;
import nl.cytalia.newapps.data.elroria.StationRentalLocation$$serializer;

@dj.i_2
public final class StationRentalLocation extends RentalLocation {
  public static final StationRentalLocationCompanion Companion = new StationRentalLocationCompanion();

  /**
   * Nine slots, one per property in declaration order. Only index 6, vehicleTypesAvailable, has a
   * serializer: gj.d_2 over the VehicleType serializer.
   */
  public static final dj.b_2[] childSerializers = new dj.b_2[]{null, null, null, null, null, null, new gj.d_2(RentalLocation$VehicleType$$serializer.INSTANCE, 0), null, null};

  public final String operatorId;
  public final String systemId;
  public final Coordinates coordinates;
  public final String stationId;
  public final String name;
  public final boolean isVirtualStation;
  public final List<VehicleType> vehicleTypesAvailable;
  public final int numBikesAvailable;
  public final int capacity;

  public StationRentalLocation(int seen, String operatorId, String systemId, Coordinates coordinates, String stationId, String name, boolean isVirtualStation, List<VehicleType> vehicleTypesAvailable, int numBikesAvailable, int capacity) {
    // 31 combines the mask values 1, 2, 4, 8 and 16, which stand for the five properties
    // operatorId through name. Seen 15 lacks name, so 15 & 31 is 15 and the constructor ends in
    // throw null.
    if (31 != (seen & 31)) {
      StationRentalLocation$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 31, StationRentalLocation$$serializer.descriptor);
      throw null;
    }
    this.operatorId = operatorId;
    this.systemId = systemId;
    this.coordinates = coordinates;
    this.stationId = stationId;
    this.name = name;
    // Mask values 32, 64, 128 and 256 cover the four optional properties; seen 31 alone gives
    // false, sh.s_2.a, 0 and 0.
    if ((seen & 32) == 0) {
      this.isVirtualStation = false;
    } else {
      this.isVirtualStation = isVirtualStation;
    }
    if ((seen & 64) == 0) {
      this.vehicleTypesAvailable = sh.s_2.a;
    } else {
      this.vehicleTypesAvailable = vehicleTypesAvailable;
    }
    if ((seen & 128) == 0) {
      // A missing count and an explicit 0 store the same value, so callers cannot tell them apart.
      this.numBikesAvailable = 0;
    } else {
      this.numBikesAvailable = numBikesAvailable;
    }
    if ((seen & 256) == 0) {
      this.capacity = 0;
    } else {
      this.capacity = capacity;
    }
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StationRentalLocation)) {
      return false;
    }
    StationRentalLocation other2 = (StationRentalLocation) other;
    if (!k8.c_2.d(this.operatorId, other2.operatorId)) {
      return false;
    }
    if (!k8.c_2.d(this.systemId, other2.systemId)) {
      return false;
    }
    if (!k8.c_2.d(this.coordinates, other2.coordinates)) {
      return false;
    }
    if (!k8.c_2.d(this.stationId, other2.stationId)) {
      return false;
    }
    if (!k8.c_2.d(this.name, other2.name)) {
      return false;
    }
    // The boolean and both counts are compared with ==, and the other properties through k8.c_2.d.
    if (this.isVirtualStation != other2.isVirtualStation) {
      return false;
    }
    if (!k8.c_2.d(this.vehicleTypesAvailable, other2.vehicleTypesAvailable)) {
      return false;
    }
    if (this.numBikesAvailable != other2.numBikesAvailable) {
      return false;
    }
    return this.capacity == other2.capacity;
  }

  public int hashCode() {
    // Starts from 31 times the hash of operatorId and passes the running result through one helper
    // per property. It ends by adding Integer.hashCode(capacity), which equals capacity itself.
    int result = this.operatorId.hashCode() * 31;
    int result2 = a0.f_2.e(this.systemId, result, 31);
    int result3 = p0.l1_2.b(this.coordinates, result2, 31);
    int result4 = a0.f_2.e(this.stationId, result3, 31);
    int result5 = a0.f_2.e(this.name, result4, 31);
    int result6 = p0.l1_2.c(this.isVirtualStation, result5, 31);
    int result7 = k5.b0_2.c(this.vehicleTypesAvailable, result6, 31);
    int result8 = a0.f_2.z(this.numBikesAvailable, result7, 31);
    return Integer.hashCode(this.capacity) + result8;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("StationRentalLocation(operatorId=");
    sb.append(this.operatorId);
    sb.append(", systemId=");
    sb.append(this.systemId);
    sb.append(", coordinates=");
    sb.append(this.coordinates);
    sb.append(", stationId=");
    sb.append(this.stationId);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", isVirtualStation=");
    sb.append(this.isVirtualStation);
    sb.append(", vehicleTypesAvailable=");
    sb.append(this.vehicleTypesAvailable);
    sb.append(", numBikesAvailable=");
    sb.append(this.numBikesAvailable);
    sb.append(", capacity=");
    return p0.l1_2.f(sb, this.capacity, ")");
  }
}
