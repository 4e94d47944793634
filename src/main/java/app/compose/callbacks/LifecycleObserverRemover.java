/*
 * Undoes a lifecycle subscription: dispose removes the stored observer from the stored owner's
 * lifecycle. It is built with the observer that was added, so the removal targets that exact
 * instance.
 */
package app.compose.callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverRemover implements DisposableEffectResult {
   /**
    * Variant tag; both branches of dispose do the same removal, so its value does not change
    * behaviour.
    */
   public final int $context;
   public final LifecycleOwner $parameters;
   public final LifecycleEventObserver $observer;

   public LifecycleObserverRemover(LifecycleOwner parameters, LifecycleStartStopObserver observer, int variant) {
      this.$context = variant;
      this.$parameters = parameters;
      this.$observer = observer;
   }

   @Override
   public final void dispose() {
      LifecycleEventObserver observer = this.$observer;
      LifecycleOwner owner = this.$parameters;
      switch (this.$context) {
      case 0:
         owner.getLifecycle().removeObserver(observer);
         return;
      default:
         owner.getLifecycle().removeObserver(observer);
         return;
      }
   }
}
