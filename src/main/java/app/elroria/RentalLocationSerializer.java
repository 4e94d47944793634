/*
 * Picks which serializer decodes a RentalLocation by inspecting the JSON element first, so one
 * list can mix stations, vehicles and any other type.
 */
package app.elroria;

import gj.p0_2;

public final class RentalLocationSerializer extends p0_2 {
  public static final RentalLocationSerializer INSTANCE = new RentalLocationSerializer(fi.x_2.a(RentalLocation.class));

  public RentalLocationSerializer(kotlin.reflect.KClass superClass) {
    super(superClass);
  }

  // Picks the subtype from the "locationType" field of the JSON object
  @Override
  public dj.a_2 h(kotlinx.serialization.json.JsonElement element) {
    k8.c_2.j(element, "element");
    // Each step falls back to null instead of failing: an array, a missing key or a nested object
    // under locationType all leave locationType null.
    kotlinx.serialization.json.JsonObject jsonObj = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
    kotlinx.serialization.json.JsonElement jsonElement = jsonObj != null ? (kotlinx.serialization.json.JsonElement) jsonObj.get("locationType") : null;
    kotlinx.serialization.json.JsonPrimitive jsonPrimitive = jsonElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jsonElement : null;
    String locationType = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
    if (k8.c_2.d(locationType, "vehicle")) {
      return VehicleRentalLocation.Companion.serializer();
    } else if (k8.c_2.d(locationType, "station")) {
      return StationRentalLocation.Companion.serializer();
    } else {
      // Any other value ends up here, such as null, "dock" or the number 5, whose content "5"
      // matches neither string.
      return UnknownRentalLocation.Companion.serializer();
    }
  }

}
