/*
 * Saves the result of a suspended retry, then re-enters LoadViewModel.retry with itself so that
 * retry continues from the stored label.
 */
package viewmodel2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state of LoadViewModel.retry
public final class SecondStepContinuation extends ContinuationImpl {
   public Object result;
   public final LoadViewModel viewModel;
   public int label;

   public SecondStepContinuation(LoadViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells retry to reuse this continuation and not create a new one.
      this.label |= Integer.MIN_VALUE;
      this.viewModel.retry(this);
      return Unit.INSTANCE;
   }
}
