/*
 * Replays DrawIconWithTint with an int, two longs and two booleans captured at construction,
 * taking only the composer at call time. There is no defaults mask; only the change flags follow
 * the composer.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;
import app.transit.ui.ComposeHelpersKt;
import kotlin.Unit;

public final class ScaffoldContentLambda implements ei.h_2 {
   public final int $collectionLength;
   public final long $dateInMs;
   public final long $endSelectionInMs;
   public final boolean $isChecked;
   public final boolean $isRangeState;
   /**
    * Forwarded with bit 0 set, so 0 becomes 1 and 3 stays 3.
    */
   public final int $$changed;

   public ScaffoldContentLambda(int collectionLength, long dateInMs, long endSelectionInMs, boolean isChecked, boolean isRangeState, int changed) {
      this.$collectionLength = collectionLength;
      this.$dateInMs = dateInMs;
      this.$endSelectionInMs = endSelectionInMs;
      this.$isChecked = isChecked;
      this.$isRangeState = isRangeState;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The changedFlags argument is not read.
      ComposeHelpersKt.DrawIconWithTint(this.$collectionLength, this.$dateInMs, this.$endSelectionInMs, this.$isChecked, this.$isRangeState, (Composer) composer, p1.s_2.o(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
