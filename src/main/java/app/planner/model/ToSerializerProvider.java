/*
 * Returns the shared serializer INSTANCE for the To type nested in a PlanResult9292 itinerary leg.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer;

import serialization.KSerializer;

public final class ToSerializerProvider {
   public final KSerializer serializer() {
      return PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE;
   }
}
