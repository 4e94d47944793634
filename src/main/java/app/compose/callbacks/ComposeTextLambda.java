/*
 * Re-issues a StyledText call with a captured modifier, a string, two longs, two ints and a
 * TextStyle, taking only the composer from the caller. Values are stored and forwarded in
 * constructor order. The long in $zoom$1 goes third and the int in $this_Array fourth, which must
 * match StyledText's parameter order.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.transit.ui.ComposeHelpersKt;
import kotlin.Unit;

public final class ComposeTextLambda implements ei.h_2 {
   public final Modifier $this_PaymentItemContainer;
   public final String $zoom;
   public final long $zoom$1;
   public final int $this_Array;
   public final androidx.compose.ui.text.TextStyle $zoom$2;
   public final long $zoom$3;
   public final int $dateInMs;
   /**
    * Forwarded with bit 0 set, so a stored 16 becomes 17.
    */
   public final int $$changed;
   /**
    * Passed unchanged as the final argument.
    */
   public final int $$default;

   public ComposeTextLambda(Modifier paymentItemContainer, String zoom, long zoom1, int thisArray, androidx.compose.ui.text.TextStyle zoom2, long zoom3, int dateInMs, int changed, int defaults) {
      this.$this_PaymentItemContainer = paymentItemContainer;
      this.$zoom = zoom;
      this.$zoom$1 = zoom1;
      this.$this_Array = thisArray;
      this.$zoom$2 = zoom2;
      this.$zoom$3 = zoom3;
      this.$dateInMs = dateInMs;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The changedFlags argument is not used.
      ComposeHelpersKt.StyledText(this.$this_PaymentItemContainer, this.$zoom, this.$zoom$1, this.$this_Array, this.$zoom$2, this.$zoom$3, this.$dateInMs, (Composer) composer, p1.s_2.o(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
