/*
 * Returns the shared serializer INSTANCE for the inner Fare type nested under the itinerary Fare.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer;

import serialization.KSerializer;

public final class FareDetailSerializerProvider {
   public final KSerializer serializer() {
      return PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE;
   }
}
