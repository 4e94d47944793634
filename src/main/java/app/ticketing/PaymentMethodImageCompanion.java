/*
 * serializer() returns the INSTANCE of TicketPaymentMethodResult$Image$$serializer, typed as
 * dj.b_2.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult$Image$$serializer;

public final class PaymentMethodImageCompanion {
   public final dj.b_2 serializer() {
      return TicketPaymentMethodResult$Image$$serializer.INSTANCE;
   }
}
