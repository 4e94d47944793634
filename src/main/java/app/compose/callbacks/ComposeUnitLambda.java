/*
 * Replays TransitUiUtils.ShowColoredDivider with a captured modifier, a boxed Color and a float,
 * adding only the composer at call time. Change flags get bit 0 set; the defaults mask passes
 * unchanged.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.card.TransitUiUtils;
import kotlin.Unit;

public final class ComposeUnitLambda implements ei.h_2 {
   public final Modifier $this_Array;
   /**
    * Boxed Color object; it may hold null and is forwarded as is.
    */
   public final Color $zoom;
   public final float $textStyle;
   public final int $$changed;
   public final int $$default;

   public ComposeUnitLambda(Modifier thisArray, Color zoom, float textStyle, int changed, int defaults) {
      this.$this_Array = thisArray;
      this.$zoom = zoom;
      this.$textStyle = textStyle;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // For example, stored flags of 0 are sent as 1.
      TransitUiUtils.ShowColoredDivider(this.$this_Array, this.$zoom, this.$textStyle, (Composer) composer, p1.s_2.o(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
