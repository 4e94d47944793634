/*
 * Holds what is submitted with a ticket order: a payment method, a list of SubmissionProduct
 * entries and a voucher string. The static childSerializers array pairs the list field with a
 * wrapper around the product serializer. The seen-mask constructor requires all three fields,
 * while the direct constructor stores whatever it is given.
 */
package app.ticketing;

import app.preferences.PaymentMethod;
import java.util.List;
import nl.cytalia.newapps.ticketing.data.TicketOrderSubmissionBundle$$serializer;
import nl.cytalia.newapps.ticketing.data.TicketOrderSubmissionBundle$SubmissionProduct$$serializer;

@dj.i_2
public class TicketOrderSubmissionBundle {
   /**
    * Has three entries, matching the fields in the order the seen-mask constructor takes them.
    * Only index 1, the products position, is non-null: it wraps the SubmissionProduct serializer
    * INSTANCE in gj.d_2 with 0.
    */
   public static final dj.b_2[] childSerializers;
   public static final TicketOrderSubmissionBundleCompanion Companion = new TicketOrderSubmissionBundleCompanion();
   public final PaymentMethod paymentMethod;
   public final List products;
   public final String voucher;

   static {
      dj.b_2[] serializers = new dj.b_2[]{null, new gj.d_2(TicketOrderSubmissionBundle$SubmissionProduct$$serializer.INSTANCE, 0), null};
      childSerializers = serializers;
   }

   /**
    * Bits 1, 2 and 4 stand for paymentMethod, products and voucher. A mask such as 5 lacks
    * products, so qi.i0_2.I5 receives seen, 7 and the descriptor, and then throw null runs.
    */
   public TicketOrderSubmissionBundle(int seen, PaymentMethod paymentMethod, List products, String voucher) {
      // All three fields are required.
      if ((seen & 7) != 7) {
         TicketOrderSubmissionBundle$$serializer.INSTANCE.getClass();
         qi.i0_2.I5(seen, 7, TicketOrderSubmissionBundle$$serializer.descriptor);
         throw null;
      } else {
         this.paymentMethod = paymentMethod;
         this.products = products;
         this.voucher = voucher;
      }
   }

   /**
    * Performs no checks; nulls are stored as given, and hashCode maps a null paymentMethod or
    * voucher to 0.
    */
   public TicketOrderSubmissionBundle(PaymentMethod paymentMethod, List products, String voucher) {
      this.paymentMethod = paymentMethod;
      this.products = products;
      this.voucher = voucher;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof TicketOrderSubmissionBundle)) {
            result = false;
         } else {
            TicketOrderSubmissionBundle bundle = (TicketOrderSubmissionBundle)other;
            if (!k8.c_2.d(this.paymentMethod, bundle.paymentMethod)) {
               result = false;
            } else if (!k8.c_2.d(this.products, bundle.products)) {
               result = false;
            } else {
               result = k8.c_2.d(this.voucher, bundle.voucher);
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      PaymentMethod method = this.paymentMethod;
      int voucherHash = 0;
      int methodHash;
      if (method == null) {
         methodHash = 0;
      } else {
         methodHash = method.hashCode();
      }

      // The paymentMethod hash times 31 and the products list go to k5.b0_2.c with 31, and the
      // voucher hash (0 when null) is added afterwards.
      int combined = k5.b0_2.c(this.products, methodHash * 31, 31);
      String voucher = this.voucher;
      if (voucher != null) {
         voucherHash = voucher.hashCode();
      }

      return combined + voucherHash;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("TicketOrderSubmissionBundle(paymentMethod=");
      text.append(this.paymentMethod);
      text.append(", products=");
      text.append(this.products);
      text.append(", voucher=");
      return a0.f_2.p(text, this.voucher, ")");
   }
}
