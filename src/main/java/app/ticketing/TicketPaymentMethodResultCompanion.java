package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult$$serializer;

/**
 * serializer() returns the INSTANCE of TicketPaymentMethodResult$$serializer, typed as dj.b_2.
 */
public final class TicketPaymentMethodResultCompanion {
   public final dj.b_2 serializer() {
      return TicketPaymentMethodResult$$serializer.INSTANCE;
   }
}
