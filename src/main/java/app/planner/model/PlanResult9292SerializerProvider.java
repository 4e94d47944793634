/*
 * Returns the shared serializer INSTANCE for the top-level PlanResult9292 type.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$$serializer;

import serialization.KSerializer;

public final class PlanResult9292SerializerProvider {
   public final KSerializer serializer() {
      return PlanResult9292$$serializer.INSTANCE;
   }
}
