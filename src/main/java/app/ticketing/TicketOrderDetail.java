/*
 * Holds the details of an order-status reply: the order id, the amount still to pay in whole
 * cents, and a payment link. The seen-mask constructor requires all three fields, and getPaymentId
 * exposes the same orderId value. Equality compares orderId, then amount, then link.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketOrderStatusResult$Detail$$serializer;

@dj.i_2
public final class TicketOrderDetail {
   public static final TicketOrderStatusResultDetailCompanion Companion = new TicketOrderStatusResultDetailCompanion();
   /**
    * A long count of cents, so 12.50 is held as 1250.
    */
   public final long amountToPayInCents;
   public final String orderId;
   public final String paymentLink;

   /**
    * Bits 1, 2 and 4 stand for orderId, amountToPayInCents and paymentLink. Any mask lacking one
    * of them, such as 6, sends seen, 7 and the descriptor to qi.i0_2.I5 and then reaches throw
    * null.
    */
   public TicketOrderDetail(int seen, String orderId, long amountToPayInCents, String paymentLink) {
      // All three fields are required.
      if ((seen & 7) != 7) {
         TicketOrderStatusResult$Detail$$serializer.INSTANCE.getClass();
         qi.i0_2.I5(seen, 7, TicketOrderStatusResult$Detail$$serializer.descriptor);
         throw null;
      } else {
         this.orderId = orderId;
         this.amountToPayInCents = amountToPayInCents;
         this.paymentLink = paymentLink;
      }
   }

   /** The order id, under the name the payment status check reads it by. */
   public final String getPaymentId() {
      return this.orderId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof TicketOrderDetail)) {
            result = false;
         } else {
            TicketOrderDetail detail = (TicketOrderDetail)other;
            if (!k8.c_2.d(this.orderId, detail.orderId)) {
               result = false;
            } else if (this.amountToPayInCents != detail.amountToPayInCents) {
               result = false;
            } else {
               result = k8.c_2.d(this.paymentLink, detail.paymentLink);
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The orderId hash times 31 and the amount go to p0.l1_2.a with 31, and the paymentLink hash
      // is added to the result.
      return this.paymentLink.hashCode() + p0.l1_2.a(this.amountToPayInCents, this.orderId.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("Detail(orderId=");
      text.append(this.orderId);
      text.append(", amountToPayInCents=");
      text.append(this.amountToPayInCents);
      text.append(", paymentLink=");
      return a0.f_2.p(text, this.paymentLink, ")");
   }
}
