/*
 * Holds one content value and change flags and, when invoked with a composer, forwards them to one
 * of three composables chosen by a stored selector. The selector is fixed at construction, so each
 * instance always targets the same composable.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;
import app.map.ui.AccountScreens;
import app.ui.compose3.DurationMapper;
import kotlin.Unit;
import layers.LayerProps;

public final class ComposeDispatchLambda implements ei.h_2 {
   /**
    * Despite its name, this field is the selector: 0 picks mapDurationValue, 1 picks
    * ContentContainer, and any other value, such as 2 or 7, picks LayerProps.apply.
    */
   public final int $$default;
   public final ei.h_2 $this_Array;
   public final int $$changed;

   public ComposeDispatchLambda(ei.h_2 thisArray, int changed, int variant) {
      this.$$default = variant;
      this.$this_Array = thisArray;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Unit unit = Unit.INSTANCE;
      ei.h_2 content = this.$this_Array;
      int changed = this.$$changed;
      // Every branch passes changed | 1, so a stored 8 becomes 9.
      switch (this.$$default) {
      case 0:
         DurationMapper.mapDurationValue(content, (Composer) composer, p1.s_2.o(changed | 1));
         return unit;
      case 1:
         AccountScreens.ContentContainer(content, (Composer) composer, p1.s_2.o(changed | 1));
         return unit;
      default:
         LayerProps.apply(content, (Composer) composer, p1.s_2.o(changed | 1));
         return unit;
      }
   }
}
