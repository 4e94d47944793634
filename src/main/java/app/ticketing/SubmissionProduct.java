/*
 * Holds one ordered product line: its id, a quantity and a group composition. Values are built
 * either through the seen-mask constructor, which requires all three fields, or through a direct
 * constructor. Equality and hashing both cover all three fields, in the order id, quantity,
 * groupComposition.
 */
package app.ticketing;

import app.preferences.TicketGroupComposition;
import nl.cytalia.newapps.ticketing.data.TicketOrderSubmissionBundle$SubmissionProduct$$serializer;

@dj.i_2
public final class SubmissionProduct {
   public static final SubmissionProductCompanion Companion = new SubmissionProductCompanion();
   public final TicketGroupComposition groupComposition;
   public final String id;
   public final int quantity;

   /**
    * Bits 1, 2 and 4 stand for id, quantity and groupComposition. Example: seen = 3 gives 3 & 7 =
    * 3, which is not 7, so qi.i0_2.I5 receives seen, 7 and the descriptor. If it returns, throw
    * null raises a NullPointerException.
    */
   public SubmissionProduct(int seen, String id, int quantity, TicketGroupComposition groupComposition) {
      // All three fields are required.
      if ((seen & 7) != 7) {
         TicketOrderSubmissionBundle$SubmissionProduct$$serializer.INSTANCE.getClass();
         qi.i0_2.I5(seen, 7, TicketOrderSubmissionBundle$SubmissionProduct$$serializer.descriptor);
         throw null;
      } else {
         this.id = id;
         this.quantity = quantity;
         this.groupComposition = groupComposition;
      }
   }

   /**
    * Takes no seen mask. The id goes to k8.c_2.j with its name before being stored; quantity and
    * groupComposition are stored as given.
    */
   public SubmissionProduct(String id, int quantity, TicketGroupComposition groupComposition) {
      k8.c_2.j(id, "id");
      this.id = id;
      this.quantity = quantity;
      this.groupComposition = groupComposition;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof SubmissionProduct)) {
            result = false;
         } else {
            SubmissionProduct product = (SubmissionProduct)other;
            if (!k8.c_2.d(this.id, product.id)) {
               result = false;
            } else if (this.quantity != product.quantity) {
               result = false;
            } else {
               result = k8.c_2.d(this.groupComposition, product.groupComposition);
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The id hash times 31 and the quantity go to a0.f_2.z with 31, and the groupComposition
      // hash is added to that result.
      return this.groupComposition.hashCode() + a0.f_2.z(this.quantity, this.id.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("SubmissionProduct(id=");
      text.append(this.id);
      text.append(", quantity=");
      text.append(this.quantity);
      text.append(", groupComposition=");
      text.append(this.groupComposition);
      text.append(")");
      return text.toString();
   }
}
