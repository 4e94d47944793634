/*
 * Captures the arguments of a collapsingTopAppBar call: a modifier, an id_2 value, two float sizes
 * and three slot lambdas. It re-issues that call each time it is invoked with a composer. The
 * stored change flags get bit 0 set on each call, while the defaults mask passes through
 * untouched.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.transit.ui.ComposeHelpersKt;
import kotlin.Unit;
import app.view.id_2;

public final class ComposeLayoutLambda implements ei.h_2 {
   public final Modifier $this_FillCardsLayer;
   public final id_2 $location;
   public final float $firstSize;
   public final float $secondSize;
   /**
    * The three slots are forwarded in this order: $firstSlot, then $secondSlot, then $context.
    */
   public final ei.h_2 $firstSlot;
   public final ei.h_2 $secondSlot;
   public final ei.h_2 $context;
   public final int $$changed;
   public final int $$default;

   public ComposeLayoutLambda(Modifier fillCardsLayer, id_2 location, float firstSize, float secondSize, ei.h_2 firstSlot, ei.h_2 secondSlot, ei.h_2 context, int changed, int defaults) {
      this.$this_FillCardsLayer = fillCardsLayer;
      this.$location = location;
      this.$firstSize = firstSize;
      this.$secondSize = secondSize;
      this.$firstSlot = firstSlot;
      this.$secondSlot = secondSlot;
      this.$context = context;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The invoke's own changedFlags argument is dropped. For example, stored flags of 0 are sent
      // as 1.
      ComposeHelpersKt.collapsingTopAppBar(this.$this_FillCardsLayer, this.$location, this.$firstSize, this.$secondSize, this.$firstSlot, this.$secondSlot, this.$context, (Composer) composer, p1.s_2.o(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
