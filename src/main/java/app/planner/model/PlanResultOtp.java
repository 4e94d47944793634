/*
 * PlanResult subtype holding a planner name and an OtpPlanResult. Both fields are required on
 * deserialization, and equality is by value.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$$serializer;

import app.transit.ui.ComposeHelpersKt;
import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class PlanResultOtp extends PlanResult {
   public static final PlanResultOtpSerializerProvider Companion = new PlanResultOtpSerializerProvider();
   public final String planner;
   public final OtpPlanResult result;

   public PlanResultOtp(int seen, String planner, OtpPlanResult result) {
      super();
      // Mask 3 requires bit 0 (planner) and bit 1 (result). seen=3 passes, while seen=1 or seen=2
      // goes to throwMissingFields with this type's descriptor.
      if (3 != (seen & 3)) {
         ComposeHelpersKt.throwMissingFields(seen, 3, PlanResultOtp$$serializer.descriptor);
         throw null;
      }

      this.planner = planner;
      this.result = result;
   }

   @Override
   public String toString() {
      return "PlanResultOtp(planner=" + this.planner + ", result=" + this.result + ")";
   }

   @Override
   public int hashCode() {
      // The hash is the planner hash times 31 plus the result hash, so it relies on
      // OtpPlanResult.hashCode being consistent with its equals.
      int hash = this.planner.hashCode();
      return hash * 31 + this.result.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlanResultOtp)) {
         return false;
      } else {
         PlanResultOtp plan = (PlanResultOtp)other;
         if (!Intrinsics.areEqual(this.planner, plan.planner)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.result, plan.result);
         }
      }
   }
}
