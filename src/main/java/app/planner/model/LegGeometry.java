/*
 * Serializable leg geometry holding an integer length and a points string. Both are required at
 * construction and compared by value.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer;

import app.transit.ui.ComposeHelpersKt;
import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class LegGeometry {
   public static final LegGeometrySerializerProvider2 Companion = new LegGeometrySerializerProvider2();
   public final int length;
   public final String points;

   /**
    * seen must have bits 0 and 1 set. For example, seen=2 gives 2&3=2, so a missing length is
    * reported through throwMissingFields.
    */
   public LegGeometry(int seen, int length, String points) {
      if (3 != (seen & 3)) {
         ComposeHelpersKt.throwMissingFields(seen, 3, PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.descriptor);
         throw null;
      }

      this.length = length;
      this.points = points;
   }

   @Override
   public String toString() {
      return "LegGeometry(length=" + this.length + ", points=" + this.points + ")";
   }

   @Override
   public int hashCode() {
      // The hash is the length hash times 31 plus the points hash. For length 4 and a points hash
      // of 10, that is 4*31+10=134.
      int hash = Integer.hashCode(this.length);
      return hash * 31 + this.points.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegGeometry)) {
         return false;
      } else {
         LegGeometry geometry = (LegGeometry)other;
         // The int is compared first, so a length mismatch short-circuits before the string
         // comparison.
         if (this.length != geometry.length) {
            return false;
         } else {
            return Intrinsics.areEqual(this.points, geometry.points);
         }
      }
   }
}
