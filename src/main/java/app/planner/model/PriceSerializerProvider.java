/*
 * Returns the shared serializer INSTANCE for the Price type nested under the inner itinerary Fare.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer;

import serialization.KSerializer;

public final class PriceSerializerProvider {
   public final KSerializer serializer() {
      return PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.INSTANCE;
   }
}
