/*
 * Companion accessor for Detail that returns the shared Detail serializer INSTANCE on each call.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherErrorResponse$Detail$$serializer;

import serialization.KSerializer;

public final class DetailSerializerProvider {
   public final KSerializer serializer() {
      return PlanWithWeatherErrorResponse$Detail$$serializer.INSTANCE;
   }
}
