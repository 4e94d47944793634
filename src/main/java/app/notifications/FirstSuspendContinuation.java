/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label and calls
 * owner.collect again, passing itself and a null first argument.
 */
package app.notifications;

import app.transform.StepInvoker;

public final class FirstSuspendContinuation extends xh.c_2 {
   public int label;
   public Object result;
   public final StepInvoker owner;

   public FirstSuspendContinuation(StepInvoker owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
