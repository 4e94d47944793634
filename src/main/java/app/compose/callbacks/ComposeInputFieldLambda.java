/*
 * Replays DurationMapper.mapInputField with eight arguments captured at construction, plus the
 * composer supplied on each invoke. Stored values are passed in the order the constructor received
 * them. The constructor and the call must stay aligned if either signature changes.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose3.DurationMapper;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComposeInputFieldLambda implements ei.h_2 {
   public final Modifier $this_SaveStateHolder;
   public final boolean $this_CollapsingTopAppBar;
   /**
    * Boxed Float, so it may hold null, and it is forwarded as is without unboxing.
    */
   public final Float $zoom;
   public final ei.a_2 $zoom$1;
   public final PaddingValues $zoom$2;
   public final v0.j_2 $zoom$3;
   public final b2.c_2 $zoom$4;
   public final ei.i_2 $dateInMs;
   /**
    * Bit 0 is set before forwarding, so a stored 2 is sent as 3.
    */
   public final int $$changed;
   /**
    * Passed through unchanged as the last argument.
    */
   public final int $$default;

   public ComposeInputFieldLambda(Modifier saveStateHolder, boolean collapsingTopAppBar, Float zoom, ei.a_2 zoom1, PaddingValues zoom2, v0.j_2 zoom3, b2.c_2 zoom4, ei.i_2 dateInMs, int changed, int defaults) {
      this.$this_SaveStateHolder = saveStateHolder;
      this.$this_CollapsingTopAppBar = collapsingTopAppBar;
      this.$zoom = zoom;
      this.$zoom$1 = zoom1;
      this.$zoom$2 = zoom2;
      this.$zoom$3 = zoom3;
      this.$zoom$4 = zoom4;
      this.$dateInMs = dateInMs;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The changedFlags argument is not read.
      DurationMapper.mapInputField(this.$this_SaveStateHolder, this.$this_CollapsingTopAppBar, this.$zoom, this.$zoom$1, this.$zoom$2, this.$zoom$3, this.$zoom$4, this.$dateInMs, (Composer) composer, p1.s_2.o(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
