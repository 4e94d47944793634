package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketOrderSubmissionBundle$SubmissionProduct$$serializer;

/**
 * serializer() returns the INSTANCE of TicketOrderSubmissionBundle$SubmissionProduct$$serializer,
 * typed as dj.b_2.
 */
public final class SubmissionProductCompanion {
   public final dj.b_2 serializer() {
      return TicketOrderSubmissionBundle$SubmissionProduct$$serializer.INSTANCE;
   }
}
