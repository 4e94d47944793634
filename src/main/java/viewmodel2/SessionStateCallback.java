/*
 * Adapter for Function1 that SessionViewModel registers on its account-creation service: mode 0
 * writes reported states to resultState, and mode 1 writes errors to errorState.
 */
package viewmodel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SessionStateCallback implements Function1 {
   public final int mode;
   public final SessionViewModel viewModel;

   public SessionStateCallback(SessionViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   // Mode 0 publishes a new state, any other mode publishes an error
   @Override
   public final Object invoke(Object it) {
      // A null value throws before any state is written.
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
