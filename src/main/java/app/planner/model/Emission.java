/*
 * Serializable wrapper for a single co2 double, with a one-bit presence check on construction and
 * value equality.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer;

import app.transit.ui.ComposeHelpersKt;
import serialization.Serializable;

@Serializable
public final class Emission {
   public static final EmissionSerializerProvider2 Companion = new EmissionSerializerProvider2();
   public final double co2;

   /**
    * Only bit 0 of seen is checked, so any even mask such as 0 or 2 fails with missing fields.
    */
   public Emission(int seen, double co2) {
      if (1 != (seen & 1)) {
         ComposeHelpersKt.throwMissingFields(seen, 1, PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer.descriptor);
         throw null;
      }

      this.co2 = co2;
   }

   @Override
   public String toString() {
      return "Emission(co2=" + this.co2 + ")";
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.co2);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Emission)) {
         return false;
      } else {
         Emission emission = (Emission)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
         // with Double.hashCode above.
         return Double.compare(this.co2, emission.co2) == 0;
      }
   }
}
