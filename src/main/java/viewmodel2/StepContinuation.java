/*
 * Keeps loadData's locals across suspension points and re-enters loadData with itself when the
 * awaited value arrives.
 */
package viewmodel2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state of LoadViewModel.loadData
public final class StepContinuation extends ContinuationImpl {
   /**
    * The saved fields hold values loadData needs after it resumes.
    */
   public LoadViewModel savedModel;
   public Object savedValue;
   public LoadViewModel savedOtherModel;
   public Object result;
   public final LoadViewModel viewModel;
   public int label;

   public StepContinuation(LoadViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells loadData that it is resuming with this continuation.
      this.label |= Integer.MIN_VALUE;
      this.viewModel.loadData(this);
      return Unit.INSTANCE;
   }
}
