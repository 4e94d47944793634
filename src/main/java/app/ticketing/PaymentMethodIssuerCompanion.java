/*
 * serializer() returns the INSTANCE of TicketPaymentMethodResult$Issuer$$serializer, typed as
 * dj.b_2.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult$Issuer$$serializer;

public final class PaymentMethodIssuerCompanion {
   public final dj.b_2 serializer() {
      return TicketPaymentMethodResult$Issuer$$serializer.INSTANCE;
   }
}
