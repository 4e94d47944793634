/*
 * Re-runs one of two occupancy icon composables with a captured Occupancy and Modifier. The stored
 * variant decides which one: 0 calls occupancyIcon and any other number calls occupancyIcon2. Both
 * get the same change flags, with bit 0 set, and the same defaults mask.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.planner2.Occupancy;
import app.transit.ui.ComposeHelpersKt;
import kotlin.Unit;

public final class ComposeRouteLambda implements ei.h_2 {
   public final int $variant;
   public final Occupancy $this_occupancyIcon;
   public final Modifier $this_Array;
   public final int $$changed;
   public final int $$default;

   /**
    * The variant is the last parameter but the first field assigned, so callers must pass it last.
    */
   public ComposeRouteLambda(Occupancy occupancy, Modifier thisArray, int changed, int defaults, int variant) {
      this.$variant = variant;
      this.$this_occupancyIcon = occupancy;
      this.$this_Array = thisArray;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Unit unit = Unit.INSTANCE;
      int defaults = this.$$default;
      Modifier modifier = this.$this_Array;
      Occupancy occupancy = this.$this_occupancyIcon;
      int changed = this.$$changed;
      // For example, a variant of 1 or -3 takes the default branch and calls occupancyIcon2.
      switch (this.$variant) {
      case 0:
         ComposeHelpersKt.occupancyIcon(occupancy, modifier, (Composer) composer, p1.s_2.o(changed | 1), defaults);
         return unit;
      default:
         ComposeHelpersKt.occupancyIcon2(occupancy, modifier, (Composer) composer, p1.s_2.o(changed | 1), defaults);
         return unit;
      }
   }
}
