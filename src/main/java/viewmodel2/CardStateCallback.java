/*
 * Adapter for Function1 that PaymentViewModel registers twice on its service: mode 0 as the state
 * handler and mode 1 as the error handler. Each delivered value goes into that view model's
 * resultState or errorState.
 */
package viewmodel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CardStateCallback implements Function1 {
   public final int mode;
   public final PaymentViewModel viewModel;

   public CardStateCallback(PaymentViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   // Mode 0 publishes a new state, any other mode publishes an error
   @Override
   public final Object invoke(Object it) {
      // A null value throws here, before either state is touched.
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
