/*
 * Adapter for Function1 that SubscriptionViewModel registers on its SessionInitializer: mode 0
 * sends reported states to resultState, and mode 1 sends errors to errorState.
 */
package viewmodel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionStateCallback implements Function1 {
   public final int mode;
   public final SubscriptionViewModel viewModel;

   public SubscriptionStateCallback(SubscriptionViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   // Mode 0 publishes a new state, any other mode publishes an error
   @Override
   public final Object invoke(Object it) {
      // A null value throws before either state is written.
      Intrinsics.checkNotNullParameter(it, "it");
      switch (this.mode) {
         case 0:
            this.viewModel.resultState.setValue(it);
            return Unit.INSTANCE;
         default:
            this.viewModel.errorState.setValue(it);
            return Unit.INSTANCE;
      }
   }
}
