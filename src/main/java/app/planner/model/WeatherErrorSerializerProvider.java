/*
 * Returns the shared serializer INSTANCE for the PlanWithWeatherErrorResponse type.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherErrorResponse$$serializer;

import serialization.KSerializer;

public final class WeatherErrorSerializerProvider {
   public final KSerializer serializer() {
      return PlanWithWeatherErrorResponse$$serializer.INSTANCE;
   }
}
