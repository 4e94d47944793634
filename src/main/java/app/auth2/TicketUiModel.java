/*
 * Immutable display model for one wallet ticket, with value equality, hashing and a readable
 * string over all twelve fields. TicketFilters and TicketWalletViewModel read its activated,
 * expiredText and validity fields to sort tickets into groups.
 */
package app.auth2;

import app.preferences.TicketGroupComposition;
import app.state.ClockKt;
import app.state.ComposeHelpers;

import bj.s_2;

public final class TicketUiModel {
   /**
    * Decides whether TicketWalletViewModel puts the model in the active or the inactive list;
    * filterCurrentlyValid also requires it to be true.
    */
   public final boolean activated;
   public final String description;
   /**
    * A non-null expiredText excludes the ticket from TicketFilters.filterCurrentlyValid.
    */
   public final String expiredText;
   public final TicketGroupComposition groupComposition;
   public final String name;
   public final String orderId;
   public final String productId;
   public final String serviceId;
   public final String ticketId;
   /**
    * Both validity bounds may be null; filterCurrentlyValid drops a ticket when either is null,
    * and hashCode counts a null bound as 0.
    */
   public final s_2 validityEnd;
   public final s_2 validityStart;
   public final String usableUntil;

   /**
    * The six identifier and text arguments go through k8.c_2.j with their names; activated,
    * expiredText, usableUntil, the validity bounds and groupComposition are stored without that
    * call.
    */
   public TicketUiModel(String ticketId, String orderId, String productId, String name, String description, String serviceId, boolean activated, String expiredText, String usableUntil, s_2 validityStart, s_2 validityEnd, TicketGroupComposition groupComposition) {
      k8.c_2.j(ticketId, "ticketId");
      k8.c_2.j(orderId, "orderId");
      k8.c_2.j(productId, "productId");
      k8.c_2.j(name, "name");
      k8.c_2.j(description, "description");
      k8.c_2.j(serviceId, "serviceId");
      this.ticketId = ticketId;
      this.orderId = orderId;
      this.productId = productId;
      this.name = name;
      this.description = description;
      this.serviceId = serviceId;
      this.activated = activated;
      this.expiredText = expiredText;
      this.usableUntil = usableUntil;
      this.validityStart = validityStart;
      this.validityEnd = validityEnd;
      this.groupComposition = groupComposition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketUiModel)) {
         return false;
      } else {
         TicketUiModel that = (TicketUiModel)other;
         // All twelve fields must match for true, and the first mismatch ends the chain with
         // false.
         if (!k8.c_2.d(this.ticketId, that.ticketId)) {
            return false;
         } else if (!k8.c_2.d(this.orderId, that.orderId)) {
            return false;
         } else if (!k8.c_2.d(this.productId, that.productId)) {
            return false;
         } else if (!k8.c_2.d(this.name, that.name)) {
            return false;
         } else if (!k8.c_2.d(this.description, that.description)) {
            return false;
         } else if (!k8.c_2.d(this.serviceId, that.serviceId)) {
            return false;
         } else if (this.activated != that.activated) {
            return false;
         } else if (!k8.c_2.d(this.expiredText, that.expiredText)) {
            return false;
         } else if (!k8.c_2.d(this.usableUntil, that.usableUntil)) {
            return false;
         } else if (!k8.c_2.d(this.validityStart, that.validityStart)) {
            return false;
         } else if (!k8.c_2.d(this.validityEnd, that.validityEnd)) {
            return false;
         } else {
            return k8.c_2.d(this.groupComposition, that.groupComposition);
         }
      }
   }

   @Override
   public final int hashCode() {
      // ticketId.hashCode() is called directly, so ticketId must be non-null here; each later
      // field is folded in as (result + hash) * 31 in constructor order.
      int result = this.ticketId.hashCode() * 31;
      result = ClockKt.hashWith(this.orderId, result, 31);
      result = ClockKt.hashWith(this.productId, result, 31);
      result = ClockKt.hashWith(this.name, result, 31);
      result = ClockKt.hashWith(this.description, result, 31);
      result = ClockKt.hashWith(this.serviceId, result, 31);
      result = ComposeHelpers.hashWith(this.activated, result, 31);
      String expired = this.expiredText;
      // expiredText, validityStart, validityEnd and groupComposition each contribute 0 when null;
      // for example, a null expiredText turns result into result * 31.
      result = (result + (expired == null ? 0 : expired.hashCode())) * 31;
      result = ClockKt.hashWith(this.usableUntil, result, 31);
      s_2 start = this.validityStart;
      // The bounds are hashed through their a field, while equals compares the s_2 objects
      // themselves, so hash and equality agree only when s_2 equality follows a.
      result = (result + (start == null ? 0 : start.a.hashCode())) * 31;
      s_2 end = this.validityEnd;
      result = (result + (end != null ? end.a.hashCode() : 0)) * 31;
      // The last field is added without a further multiplication by 31.
      return (this.groupComposition == null ? 0 : this.groupComposition.hashCode()) + result;
   }

   @Override
   public final String toString() {
      // The output reads TicketUiModel(ticketId=..., orderId=..., ...) with fields in constructor
      // order, and null fields appear as null.
      StringBuilder builder = new StringBuilder("TicketUiModel(ticketId=");
      builder.append(this.ticketId);
      builder.append(", orderId=");
      builder.append(this.orderId);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", serviceId=");
      builder.append(this.serviceId);
      builder.append(", activated=");
      builder.append(this.activated);
      builder.append(", expiredText=");
      builder.append(this.expiredText);
      builder.append(", usableUntil=");
      builder.append(this.usableUntil);
      builder.append(", validityStart=");
      builder.append(this.validityStart);
      builder.append(", validityEnd=");
      builder.append(this.validityEnd);
      builder.append(", groupComposition=");
      builder.append(this.groupComposition);
      builder.append(")");
      return builder.toString();
   }
}
