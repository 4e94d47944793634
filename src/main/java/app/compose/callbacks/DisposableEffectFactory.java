/*
 * Builds the register-and-undo step for a lifecycle effect. Each invoke attaches a new start/stop
 * observer to the owner's lifecycle and returns a LifecycleObserverRemover that detaches it.
 * Callers must keep the returned object and dispose it, or the observer stays attached.
 */
package app.compose.callbacks;

import androidx.lifecycle.LifecycleOwner;

public final class DisposableEffectFactory implements ei.f_2 {
   public final int $$default;
   public final LifecycleOwner $context;
   /**
    * Start callback, although the field is named $location.
    */
   public final ei.a_2 $location;
   /**
    * Stop callback, although the field is named $dateInMs.
    */
   public final ei.a_2 $dateInMs;

   public DisposableEffectFactory(LifecycleOwner context, ei.a_2 location, ei.a_2 dateInMs, int variant) {
      this.$$default = variant;
      this.$context = context;
      this.$location = location;
      this.$dateInMs = dateInMs;
   }

   @Override
   public final Object invoke(Object scope) {
      LifecycleOwner owner = this.$context;
      ei.a_2 onStop = this.$dateInMs;
      ei.a_2 onStart = this.$location;
      switch (this.$$default) {
      case 0: {
         LifecycleStartStopObserver observer = new LifecycleStartStopObserver(onStart, onStop, 0);
         owner.getLifecycle().addObserver(observer);
         // Observer and remover get the same variant number.
         return new LifecycleObserverRemover(owner, observer, 0);
      }
      default: {
         LifecycleStartStopObserver observer = new LifecycleStartStopObserver(onStart, onStop, 1);
         owner.getLifecycle().addObserver(observer);
         return new LifecycleObserverRemover(owner, observer, 1);
      }
      }
   }
}
