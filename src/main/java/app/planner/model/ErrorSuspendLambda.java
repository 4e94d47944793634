/*
 * Suspend lambda that stores its first argument as an error and rethrows it when run. create makes
 * a fresh arity-2 instance holding that value, and invoke builds one and runs invokeSuspend at
 * once. invokeSuspend first checks the resumed result for failure, then throws.
 */
package app.planner.model;

import callables.ComposableFunction2;
import coroutines.ContinuationCallback;
import xh.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import runtime.Intrinsics;
import scopes.Scope;

public final class ErrorSuspendLambda extends SuspendLambda implements ComposableFunction2 {
   public Object error;

   public ErrorSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation completion) {
      ErrorSuspendLambda lambda = new ErrorSuspendLambda(2, completion);
      lambda.error = result;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ErrorSuspendLambda)this.create(p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure(result);
      // A throw statement always ends abruptly, so this lambda never returns a value.
      throw Scope.rethrow(this.error);
   }
}
