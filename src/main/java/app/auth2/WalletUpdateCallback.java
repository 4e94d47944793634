/*
 * Completion handler that TicketWalletViewModel.refresh passes to launchTask for the sync_wallet
 * job, with one instance per outcome chosen by kind.
 */
package app.auth2;

import java.util.List;

import rh.x_2;

public final class WalletUpdateCallback implements ei.f_2 {
   // 0 handles a failed wallet update, any other value a loaded ticket list.
   public final int kind;
   public final TicketWalletViewModel owner;

   public WalletUpdateCallback(TicketWalletViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object result) {
      kotlin.Unit unit = x_2.a;
      TicketWalletViewModel viewModel = this.owner;
      switch (this.kind) {
         case 0:
            k8.c_2.j((Throwable) result, "it");
            // loading is cleared before the rebuild so the republished state shows isLoading
            // false; the other branch keeps the same order.
            viewModel.loading = false;
            viewModel.refreshWalletState();
            System.out.println("Could not update wallet!");
            return unit;
         default:
            // The list itself is not used further; the state is rebuilt from the repository
            // instead.
            k8.c_2.j((List) result, "it");
            viewModel.loading = false;
            viewModel.refreshWalletState();
            return unit;
      }
   }
}
