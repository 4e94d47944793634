/*
 * Coroutine body that starts a stops load for a query. Running it launches a StopsLoader, built
 * from the stored query and state holder, as a new job on the scope captured at construction, then
 * returns without suspending. create copies the captured fields onto a fresh continuation, and
 * invoke runs that copy straight through invokeSuspend.
 */
package app.ui.transit;

import tasks.ChipGroup;
import tasks.LocalizedStrings;

import androidx.compose.runtime.State;

import app.transit.ui.CardTheme;

import kotlin.Unit;

import xh.SuspendLambda;

import functions.ComposableFunction2;

import continuations.ContinuationCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.Intrinsics;

public final class StopsLoadCoroutine extends SuspendLambda implements ComposableFunction2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final LocalizedStrings query;
   public final State stateHolder;

   public StopsLoadCoroutine(kotlinx.coroutines.CoroutineScope scope, LocalizedStrings query, State stateHolder, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.scope = scope;
      this.query = query;
      this.stateHolder = stateHolder;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      LocalizedStrings query = this.query;
      State stateHolder = this.stateHolder;
      return new StopsLoadCoroutine(this.scope, query, stateHolder, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      // The scope argument is only cast here; create ignores it, so the launch always goes to the
      // stored scope.
      StopsLoadCoroutine coroutine = (StopsLoadCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure, before any job is launched.
      Intrinsics.throwOnFailure(result);
      State stateHolder = this.stateHolder;
      LocalizedStrings query = this.query;
      StopsLoader loader = new StopsLoader(query, stateHolder, null);
      // launch returns without waiting for the StopsLoader job, so this body finishes before the
      // load does.
      ChipGroup.launch(this.scope, null, null, loader, 3);
      return Unit.INSTANCE;
   }
}
