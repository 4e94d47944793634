/*
 * Suspend-lambda body that reads a State holding an Availability and passes a color and an
 * unavailable flag to m8.a_2.a. The two-argument invoke builds a fresh copy bound to the given
 * continuation and runs its body at once.
 */
package app.compose.callbacks;

import graphics.Color;
import availability.Availability;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import xh.SuspendLambda;

public final class PlaybackStateCollector extends SuspendLambda implements ei.h_2 {
   public final m8.a_2 $parameters;
   public final androidx.compose.runtime.State $context;

   public PlaybackStateCollector(m8.a_2 parameters, androidx.compose.runtime.State context, Continuation completion) {
      // Arity 2 matches the two-argument invoke.
      super(2, completion);
      this.$parameters = parameters;
      this.$context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each call builds a new instance with the same captured values, so one instance can be
      // started more than once.
      return new PlaybackStateCollector(this.$parameters, this.$context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope argument goes to create, which does not use it.
      PlaybackStateCollector collector = (PlaybackStateCollector) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is dropped and Unit is returned; the body has no suspension
      // point.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Color.j is read again on every run.
      long color = Color.j;
      // Any value other than Available, null included, makes the flag true.
      boolean unavailable = (Availability) this.$context.getValue() != Availability.Available;
      m8.a_2.a(this.$parameters, color, unavailable);
      return Unit.INSTANCE;
   }
}
