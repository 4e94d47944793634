/*
 * Returns the shared serializer INSTANCE for the itinerary Fare type of PlanResultOtp results.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer;

import serialization.KSerializer;

public final class FareSerializerProvider {
   public final KSerializer serializer() {
      return PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE;
   }
}
