/*
 * Pairs a status string with a TicketOrderDetail. The seen-mask constructor requires both fields,
 * and equality and hashing cover both.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketOrderStatusResult$$serializer;

@dj.i_2
public final class TicketOrderStatusResult {
   public static final TicketOrderStatusResultCompanion Companion = new TicketOrderStatusResultCompanion();
   public final TicketOrderDetail details;
   public final String status;

   /**
    * Bit 1 is status and bit 2 is details. Example: seen = 1 gives 1 & 3 = 1, which is not 3, so
    * qi.i0_2.I5 receives seen, 3 and the descriptor before throw null.
    */
   public TicketOrderStatusResult(int seen, String status, TicketOrderDetail details) {
      // Both fields are required.
      if ((seen & 3) != 3) {
         TicketOrderStatusResult$$serializer.INSTANCE.getClass();
         qi.i0_2.I5(seen, 3, TicketOrderStatusResult$$serializer.descriptor);
         throw null;
      } else {
         this.status = status;
         this.details = details;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof TicketOrderStatusResult)) {
            result = false;
         } else {
            TicketOrderStatusResult statusResult = (TicketOrderStatusResult)other;
            if (!k8.c_2.d(this.status, statusResult.status)) {
               result = false;
            } else {
               result = k8.c_2.d(this.details, statusResult.details);
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Example: a status hash of 2 and a details hash of 5 give 2*31 + 5 = 67.
      return this.details.hashCode() + this.status.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("TicketOrderStatusResult(status=");
      text.append(this.status);
      text.append(", details=");
      text.append(this.details);
      text.append(")");
      return text.toString();
   }
}
