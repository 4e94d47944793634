/*
 * Immutable view state for the ticket wallet screen, made of three ticket lists and a loading
 * flag, with value equality, hashing and a readable string. TicketWalletViewModel builds a new
 * instance on every refresh and publishes it.
 */
package app.auth2;

import app.compose.ComposeRemember;
import app.ticketing.launch.ViewState;

import java.util.List;

public final class TicketWalletState implements ViewState {
   public final List activeTickets;
   public final List expiredTickets;
   public final List inactiveTickets;
   public final boolean isLoading;

   /**
    * Fills all three lists with sh.s_2.a and sets isLoading to false; TicketWalletViewModel keeps
    * one such instance as defaultState.
    */
   public TicketWalletState() {
      this(sh.s_2.a, sh.s_2.a, sh.s_2.a, false);
   }

   /**
    * The arguments come as active, inactive, expired, loading, which differs from the order the
    * fields are declared in, so callers must follow this signature.
    */
   public TicketWalletState(List activeTickets, List inactiveTickets, List expiredTickets, boolean isLoading) {
      k8.c_2.j(activeTickets, "activeTickets");
      k8.c_2.j(inactiveTickets, "inactiveTickets");
      k8.c_2.j(expiredTickets, "expiredTickets");
      this.activeTickets = activeTickets;
      this.inactiveTickets = inactiveTickets;
      this.expiredTickets = expiredTickets;
      this.isLoading = isLoading;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketWalletState)) {
         return false;
      } else {
         TicketWalletState that = (TicketWalletState)other;
         if (!k8.c_2.d(this.activeTickets, that.activeTickets)) {
            return false;
         } else if (!k8.c_2.d(this.inactiveTickets, that.inactiveTickets)) {
            return false;
         } else if (!k8.c_2.d(this.expiredTickets, that.expiredTickets)) {
            return false;
         } else {
            return this.isLoading == that.isLoading;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The lists are folded in active, inactive, expired order with factor 31, then
      // Boolean.hashCode adds 1231 for true or 1237 for false.
      return ComposeRemember.hashWith(this.expiredTickets, ComposeRemember.hashWith(this.inactiveTickets, this.activeTickets.hashCode() * 31, 31), 31) + Boolean.hashCode(this.isLoading);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TicketWalletState(activeTickets=");
      builder.append(this.activeTickets);
      builder.append(", inactiveTickets=");
      builder.append(this.inactiveTickets);
      builder.append(", expiredTickets=");
      builder.append(this.expiredTickets);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(")");
      return builder.toString();
   }
}
