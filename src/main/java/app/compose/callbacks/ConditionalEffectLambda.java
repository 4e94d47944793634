/*
 * Replays one of two lifecycle-observing composables, ObserveLifecycleAware or ObserveLifecycle,
 * with a captured object and two callbacks. The field names do not match their roles: $$default
 * selects the target, $dateInMs holds the flags that get bit 0 set, and $$changed holds the value
 * passed last.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;
import app.card.TransitUiUtils;
import kotlin.Unit;

public final class ConditionalEffectLambda implements ei.h_2 {
   /**
    * 0 selects ObserveLifecycleAware; any other value selects ObserveLifecycle.
    */
   public final int $$default;
   public final Object $this_ObserveLifecycleAware;
   public final ei.a_2 $location;
   public final ei.a_2 $context;
   /**
    * ORed with 1 before forwarding, so a stored 6 becomes 7.
    */
   public final int $dateInMs;
   /**
    * Passed unchanged as the final argument in both branches.
    */
   public final int $$changed;

   public ConditionalEffectLambda(Object observed, ei.a_2 location, ei.a_2 context, int dateInMs, int changed, int variant) {
      this.$$default = variant;
      this.$this_ObserveLifecycleAware = observed;
      this.$location = location;
      this.$context = context;
      this.$dateInMs = dateInMs;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Unit unit = Unit.INSTANCE;
      switch (this.$$default) {
      case 0:
         TransitUiUtils.ObserveLifecycleAware(this.$this_ObserveLifecycleAware, this.$location, this.$context, (Composer) composer, p1.s_2.o(this.$dateInMs | 1), this.$$changed);
         return unit;
      default:
         TransitUiUtils.ObserveLifecycle(this.$this_ObserveLifecycleAware, this.$location, this.$context, (Composer) composer, p1.s_2.o(this.$dateInMs | 1), this.$$changed);
         return unit;
      }
   }
}
