package app.elroria;

import gj.p0_2;

public final class RentalLocationSerializer extends p0_2 {
  public static final RentalLocationSerializer INSTANCE = new RentalLocationSerializer(fi.x_2.a(RentalLocation.class));

  public RentalLocationSerializer(kotlin.reflect.KClass superClass) {
    super(superClass);
  }

  // Picks the subtype from the "locationType" field of the JSON object
  @Override
  public dj.a_2 h(hj.m_2 element) {
    k8.c_2.j(element, "element");
    // Each step yields null when the shape does not match, so non-object input or a missing
    // locationType reaches the last branch instead of failing.
    hj.a0_2 jsonObj = element instanceof hj.a0_2 ? (hj.a0_2) element : null;
    hj.m_2 jsonElement = jsonObj != null ? (hj.m_2) jsonObj.get("locationType") : null;
    hj.e0_2 jsonPrimitive = jsonElement instanceof hj.e0_2 ? (hj.e0_2) jsonElement : null;
    String locationType = jsonPrimitive != null ? jsonPrimitive.g() : null;
    // Only these two literal values select a concrete subtype; everything else becomes
    // UnknownRentalLocation.
    if (k8.c_2.d(locationType, "vehicle")) {
      return VehicleRentalLocation.Companion.serializer();
    } else if (k8.c_2.d(locationType, "station")) {
      return StationRentalLocation.Companion.serializer();
    } else {
      return UnknownRentalLocation.Companion.serializer();
    }
  }

}
