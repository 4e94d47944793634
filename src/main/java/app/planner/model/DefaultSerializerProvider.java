/*
 * Serializer accessor that hands back the shared PlannerResultSerializer INSTANCE.
 */
package app.planner.model;

import serialization.KSerializer;

public final class DefaultSerializerProvider {
   public final KSerializer serializer() {
      return PlannerResultSerializer.INSTANCE;
   }
}
