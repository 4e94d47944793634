package app.ui.transit;

import androidx.compose.runtime.State;

import checks.Intrinsics;

import functions.ComposableFunction2;

import kotlin.Unit;

import tasks.LocalizedStrings;

import xh.SuspendLambda;

/**
 * The stop search screen's load (StopsLoadCoroutine launches it): searches the stops for the text
 * the screen's query state holds now, through the search model, whose results become the listed
 * stops. A blank text clears them.
 */
public final class StopsLoader extends SuspendLambda implements ComposableFunction2 {
   public final LocalizedStrings query;
   public final State stateHolder;

   public StopsLoader(LocalizedStrings query, State stateHolder, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.query = query;
      this.stateHolder = stateHolder;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new StopsLoader(this.query, this.stateHolder, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((StopsLoader) this.create(scopeArg, (kotlin.coroutines.Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Intrinsics.throwOnFailure(result);
      this.query.search((String) this.stateHolder.getValue());
      return Unit.INSTANCE;
   }
}
