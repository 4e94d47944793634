/*
 * Replays ComposeHelpersKt.WeightedRowList with a stored ColumnScope, two ints and two flag words.
 * The field named changed, with bit 0 set and passed through p1.s_2.o, becomes the call's flags,
 * and the field named flags goes last. The changed argument of invoke is discarded after its
 * Integer cast.
 */
package app.startup2;

import app.transit.ui.ComposeHelpersKt;

public final class TextFieldRow implements ei.h_2 {
   public final androidx.compose.foundation.layout.ColumnScope state;
   public final int width;
   public final int height;
   public final int changed;
   public final int flags;

   public TextFieldRow(androidx.compose.foundation.layout.ColumnScope state, int width, int height, int changed, int flags) {
      this.state = state;
      this.width = width;
      this.height = height;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.ColumnScope state = this.state;
      int width = this.width;
      int height = this.height;
      int flags = this.flags;
      p1.n_2 composer = (p1.n_2)composerArg;
      ((Integer)changedArg).intValue();
      ComposeHelpersKt.WeightedRowList(state, width, height, composer, p1.s_2.o(this.changed | 1), flags);
      return rh.x_2.a;
   }
}
