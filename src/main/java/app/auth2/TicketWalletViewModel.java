/*
 * View model of the ticket wallet screen; it rebuilds a TicketWalletState from the repository's
 * tickets and publishes it through BaseViewModel. The constructor publishes a first state at once.
 * refresh marks loading, republishes the state and starts the sync_wallet task. When that task
 * ends, one of its two WalletUpdateCallback instances clears loading and rebuilds the state.
 */
package app.auth2;

import app.card.TransitUiUtils;
import app.departures3.KoinServiceProvider;
import app.recent.WalletTicket;
import app.sorting.Predicate;
import app.state.ClockKt;
import app.ticketing.TicketRepository;
import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;
import app.transit.ui.ComposeHelpersKt;

import bj.s_2;

import fi.l_2;

import java.util.ArrayList;

import kotlin.reflect.KProperty;

import sh.m_2;
import sh.q_2;

public final class TicketWalletViewModel extends BaseViewModel implements gr.a_2 {
   public static final KProperty[] $$delegatedProperties;
   public static final TicketWalletState defaultState;
   /**
    * Copied into every state that refreshWalletState builds; refresh sets it and
    * WalletUpdateCallback clears it.
    */
   public boolean loading;
   public final ii.a_2 stateHolder;
   public final kotlin.Lazy ticketRepository$delegate;

   static {
      KProperty[] properties = new KProperty[1];
      l_2 property = new l_2(TicketWalletViewModel.class, "firebaseIdTokenProviderDelegate", "getFirebaseIdTokenProviderDelegate()Lnl/cytalia/newapps/domain/authentication/IFirebaseIdTokenProvider;", 0);
      properties[0] = property;
      $$delegatedProperties = properties;
      defaultState = new TicketWalletState();
   }

   public TicketWalletViewModel() {
      super(new DispatcherProvider(), defaultState, null);
      // The lazy must be assigned before refreshWalletState runs below, because that method reads
      // it.
      this.ticketRepository$delegate = v9.a_2.J(rh.g_2.SYNCHRONIZED, new KoinServiceProvider(this, 28));
      this.stateHolder = new ii.a_2();
      // loading is still false here, so the first published state has isLoading false.
      this.refreshWalletState();
   }

   @Override
   public final fr.a_2 d() {
      return x9.h_2.h();
   }

   // Splits the stored tickets into active, inactive and expired lists and publishes the new state.
   public final void refreshWalletState() {
      ArrayList tickets = ((TicketRepository)this.ticketRepository$delegate.getValue()).getTickets();
      // One instant is used for both filters, so every ticket is judged against the same moment.
      s_2 now = new s_2(ClockKt.utcNow("systemUTC().instant()"));

      ArrayList inRangeTickets = new ArrayList<>();
      for (Object ticket : tickets) {
         if (TransitUiUtils.isInRange((WalletTicket) ticket, now)) {
            inRangeTickets.add(ticket);
         }
      }

      ArrayList expired = new ArrayList<>(m_2.A0(inRangeTickets, 10));
      for (WalletTicket ticket : (ArrayList<WalletTicket>) inRangeTickets) {
         // Tickets for which isInRange holds are converted with flag true and, in repository
         // order, form the list published as expiredTickets.
         expired.add(ComposeHelpersKt.toDisplayTrip(ticket, true));
      }

      ArrayList otherTickets = new ArrayList<>();
      for (Object ticket : tickets) {
         if (!TransitUiUtils.isInRange((WalletTicket) ticket, now)) {
            otherTickets.add(ticket);
         }
      }

      // The remaining tickets are passed through q_2.i1 with Predicate(29) before being converted
      // with flag false.
      Iterable sortedTickets = (Iterable) q_2.i1(new Predicate(29), otherTickets);
      ArrayList current = new ArrayList<>(m_2.A0(sortedTickets, 10));
      for (WalletTicket ticket : (Iterable<WalletTicket>) sortedTickets) {
         current.add(ComposeHelpersKt.toDisplayTrip(ticket, false));
      }

      // Active and inactive split the same converted list by activated; for example, three
      // remaining tickets with activated true, false, true give two active and one inactive.
      ArrayList active = new ArrayList<>();
      for (Object model : current) {
         if (((TicketUiModel) model).activated) {
            active.add(model);
         }
      }

      ArrayList inactive = new ArrayList<>();
      for (Object model : current) {
         if (!((TicketUiModel) model).activated) {
            inactive.add(model);
         }
      }

      boolean isLoading = this.loading;
      this.setCurrentState(new TicketWalletState(active, inactive, expired, isLoading));
   }

   // The wallet synced again (MapInteractionHandler 2, when the screen resumes), as
   // WalletViewModel.syncWallet starts it: loading is published first, then the "sync_wallet" job
   // runs.
   public final void refresh() {
      // loading is set before refreshWalletState, so the state published before the task starts
      // shows isLoading true.
      this.loading = true;
      this.refreshWalletState();
      this.launchTask("sync_wallet", new LoadValueCoroutine(this, null), new WalletUpdateCallback(this, 0), new WalletUpdateCallback(this, 1));
   }
}
