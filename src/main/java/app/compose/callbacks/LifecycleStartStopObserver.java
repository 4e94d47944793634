/*
 * Turns lifecycle events into callbacks: ON_START runs the start callback and ON_STOP runs the
 * stop callback, each skipped when null. Other events, such as ON_RESUME or ON_DESTROY, do
 * nothing.
 */
package app.compose.callbacks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStartStopObserver implements LifecycleEventObserver {
   /**
    * Variant tag; both branches of onStateChanged act the same, so its value does not change which
    * callback runs.
    */
   public final int $context;
   public final ei.a_2 $onStart;
   public final ei.a_2 $onStop;

   public LifecycleStartStopObserver(ei.a_2 onStart, ei.a_2 onStop, int variant) {
      this.$context = variant;
      this.$onStart = onStart;
      this.$onStop = onStop;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      ei.a_2 onStart = this.$onStart;
      ei.a_2 onStop = this.$onStop;
      switch (this.$context) {
      case 0:
         switch (event) {
         case ON_START:
            // The null check lets a caller pass only one callback. For example, a null start with
            // a non-null stop reacts only to ON_STOP.
            if (onStart != null) {
               onStart.a();
            }
            break;
         case ON_STOP:
            if (onStop != null) {
               onStop.a();
            }
            break;
         default:
            break;
         }
         return;
      default:
         switch (event) {
         case ON_START:
            if (onStart != null) {
               onStart.a();
            }
            break;
         case ON_STOP:
            if (onStop != null) {
               onStop.a();
            }
            break;
         default:
            break;
         }
         return;
      }
   }
}
