/*
 * Replays ComposeHelpersKt.Spacer with the stored spacing and flag words on each invoke, ignoring
 * the changed argument after its Integer cast.
 */
package app.startup2;

import app.transit.ui.ComposeHelpersKt;

public final class SpacerContent implements ei.h_2 {
   public final float spacing;
   public final int flags;
   public final int extraFlags;

   public SpacerContent(float spacing, int flags, int extraFlags) {
      this.spacing = spacing;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p1.n_2 composer = (p1.n_2)composerArg;
      ((Integer)changedArg).intValue();
      // Spacer takes the composer last, after both flag words; the flags passed are this.flags
      // with bit 0 set, so 4 becomes 5 before p1.s_2.o.
      int updatedFlags = p1.s_2.o(this.flags | 1);
      ComposeHelpersKt.Spacer(this.spacing, updatedFlags, this.extraFlags, composer);
      return rh.x_2.a;
   }
}
