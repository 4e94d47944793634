/*
 * Serializable single-string remark with a one-bit presence check and equality on that string.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer;

import app.transit.ui.ComposeHelpersKt;
import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class Remark {
   public static final RemarkSerializerProvider Companion = new RemarkSerializerProvider();
   public final String value;

   /**
    * Bit 0 of seen marks value as present. seen=0 gives 0&1=0, so the field is reported missing.
    */
   public Remark(int seen, String value) {
      if (1 != (seen & 1)) {
         ComposeHelpersKt.throwMissingFields(seen, 1, PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer.descriptor);
         throw null;
      }

      this.value = value;
   }

   @Override
   public String toString() {
      return "Remark(value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      // Uses the string's own hash directly, which matches equals comparing only value.
      return this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Remark)) {
         return false;
      } else {
         Remark remark = (Remark)other;
         return Intrinsics.areEqual(this.value, remark.value);
      }
   }
}
