package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketOrderSubmissionBundle$$serializer;

/**
 * serializer() returns the INSTANCE of TicketOrderSubmissionBundle$$serializer, typed as dj.b_2.
 */
public final class TicketOrderSubmissionBundleCompanion {
   public final dj.b_2 serializer() {
      return TicketOrderSubmissionBundle$$serializer.INSTANCE;
   }
}
