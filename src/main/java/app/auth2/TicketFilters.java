/*
 * Derives, from the tickets held by TicketRepository, the display models that are valid at the
 * current moment, and collects their validity end times. getNextExpiry calls
 * getCurrentlyValidTickets, which fetches the repository list and passes it to
 * filterCurrentlyValid. The repository is resolved through the static ticketRepositoryLazy, which
 * all callers share.
 */
package app.auth2;

import app.card.TransitUiUtils;
import app.departures3.KoinServiceProvider;
import app.recent.WalletTicket;
import app.state.ClockKt;
import app.ticketing.TicketRepository;
import app.transit.ui.ComposeHelpersKt;

import bj.s_2;

import java.util.ArrayList;
import java.util.List;

import sh.m_2;
import sh.q_2;

public final class TicketFilters implements gr.a_2 {
   public static final kotlin.Lazy ticketRepositoryLazy;

   static {
      TicketFilters instance = new TicketFilters();
      // The lazy is built with a separate TicketFilters instance made only here;
      // getCurrentlyValidTickets reads its value on each call and casts it to TicketRepository.
      ticketRepositoryLazy = v9.a_2.J(rh.g_2.SYNCHRONIZED, new KoinServiceProvider(instance, 27));
   }

   // Keeps activated, not expired tickets whose validity window contains the current time.
   public static ArrayList filterCurrentlyValid(List tickets) {
      k8.c_2.j(tickets, "<this>");
      Iterable ticketIterable = (Iterable) tickets;
      ArrayList uiModels = new ArrayList<>(m_2.A0(ticketIterable, 10));
      for (WalletTicket ticket : (Iterable<WalletTicket>) ticketIterable) {
         // Each ticket becomes a TicketUiModel, and the isInRange result at this moment is passed
         // as the second argument of toDisplayTrip.
         uiModels.add(ComposeHelpersKt.toDisplayTrip(ticket, TransitUiUtils.isInRange(ticket, new s_2(ClockKt.utcNow("systemUTC().instant()")))));
      }

      ArrayList valid = new ArrayList<>();
      for (Object item : uiModels) {
         TicketUiModel model = (TicketUiModel) item;
         if (model.activated && model.expiredText == null) {
            s_2 end = model.validityEnd;
            if (end != null) {
               s_2 start = model.validityStart;
               if (start != null) {
                  // Both bounds are strict and each comparison reads the clock afresh, so a ticket
                  // whose start or end equals the current instant is dropped.
                  if (end.compareTo(new s_2(ClockKt.utcNow("systemUTC().instant()"))) > 0) {
                     if (start.compareTo(new s_2(ClockKt.utcNow("systemUTC().instant()"))) < 0) {
                        valid.add(item);
                     }
                  }
               }
            }
         }
      }
      return valid;
   }

   public static ArrayList<TicketUiModel> getCurrentlyValidTickets() {
      return filterCurrentlyValid(((TicketRepository)ticketRepositoryLazy.getValue()).getTickets());
   }

   public static s_2 getNextExpiry() {
      ArrayList validTickets = getCurrentlyValidTickets();
      ArrayList expiries = new ArrayList<>();
      for (TicketUiModel model : (ArrayList<TicketUiModel>) validTickets) {
         s_2 end = model.validityEnd;
         if (end != null) {
            expiries.add(end);
         }
      }
      // Tickets with a null validityEnd add nothing; the remaining ends are handed to q_2.a1 and
      // its result is returned cast to s_2.
      return (s_2) q_2.a1(expiries);
   }

   @Override
   public final fr.a_2 d() {
      return x9.h_2.h();
   }
}
