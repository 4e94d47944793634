/*
 * Resumes StepInvoker.collect: keeps the resumed value in result, ORs Integer.MIN_VALUE into
 * label, then re-enters collect with a null first argument and this continuation.
 */
package app.notifications;

import app.transform.StepInvoker;

public final class SecondSuspendContinuation extends xh.c_2 {
   public int label;
   public Object result;
   public final StepInvoker owner;

   public SecondSuspendContinuation(StepInvoker owner, kotlin.coroutines.Continuation completion) {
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
