/*
 * Serializable pair of a description and an error code. It is built from deserialized values
 * through a seen-field mask and compared by value on both strings.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherErrorResponse$Detail$$serializer;

import app.transit.ui.ComposeHelpersKt;
import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class Detail {
   public static final DetailSerializerProvider Companion = new DetailSerializerProvider();
   public final String description;
   public final String errorCode;

   /**
    * Bits 0 and 1 of seen mark description and errorCode as present, and both are required. For
    * example, seen=1 gives 1&3=1, which is not 3, so throwMissingFields reports against the
    * serializer descriptor before any field is set.
    */
   public Detail(int seen, String description, String errorCode) {
      if (3 != (seen & 3)) {
         ComposeHelpersKt.throwMissingFields(seen, 3, PlanWithWeatherErrorResponse$Detail$$serializer.descriptor);
         throw null;
      }

      this.description = description;
      this.errorCode = errorCode;
   }

   @Override
   public String toString() {
      return "Detail(description=" + this.description + ", errorCode=" + this.errorCode + ")";
   }

   @Override
   public int hashCode() {
      // The hash is the description hash times 31 plus the error code hash, covering the same two
      // fields that equals compares.
      int hash = this.description.hashCode();
      return hash * 31 + this.errorCode.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Detail)) {
         return false;
      } else {
         Detail detail = (Detail)other;
         if (!Intrinsics.areEqual(this.description, detail.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorCode, detail.errorCode);
         }
      }
   }
}
