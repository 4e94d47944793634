/*
 * Re-runs the TopBarWithShadow composable with arguments captured at construction, so it can be
 * called again later with only a composer. The seven stored values go through unchanged and in
 * constructor order. Only the composer comes from the caller.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.transit.ui.ComposeHelpersKt;
import kotlin.Unit;
import app.view.id_2;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComposeBlockLambda implements ei.h_2 {
   public final PaddingValues $this_Array;
   public final Modifier $context;
   public final float $longitude;
   public final long $iso;
   public final float $savedItemsListToArray;
   public final id_2 $zoom;
   public final ei.h_2 $flags;
   /**
    * Change flags from the original call. On each invoke bit 0 is set before they go to p1.s_2.o,
    * so a stored 4 is sent as 5 and a stored 5 stays 5.
    */
   public final int $$changed;
   /**
    * Passed through unchanged as the final argument.
    */
   public final int $$default;

   public ComposeBlockLambda(PaddingValues thisArray, Modifier context, float longitude, long iso, float savedItemsListToArray, id_2 zoom, ei.h_2 flags, int changed, int defaults) {
      this.$this_Array = thisArray;
      this.$context = context;
      this.$longitude = longitude;
      this.$iso = iso;
      this.$savedItemsListToArray = savedItemsListToArray;
      this.$zoom = zoom;
      this.$flags = flags;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The second invoke argument is not read; the stored flags are used instead.
      ComposeHelpersKt.TopBarWithShadow(this.$this_Array, this.$context, this.$longitude, this.$iso, this.$savedItemsListToArray, this.$zoom, this.$flags, (Composer) composer, p1.s_2.o(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
