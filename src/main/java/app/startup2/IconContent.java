/*
 * Holds the arguments of a ComposeHelpersKt.TransitionBackground call and replays it with the
 * supplied composer on each invoke. The field named painter holds a Shape and contentScale is an
 * int, and both are passed in that order. The changed argument is unboxed as an Integer and
 * discarded. The forwarded flags are this.flags with bit 0 set, passed through p1.s_2.o, and
 * extraFlags goes through unchanged.
 */
package app.startup2;

import app.transit.ui.ComposeHelpersKt;

import androidx.compose.ui.graphics.Shape;

public final class IconContent implements ei.h_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final long color;
   public final float alpha;
   public final int contentScale;
   public final Shape painter;
   public final int flags;
   public final int extraFlags;

   public IconContent(androidx.compose.ui.Modifier modifier, long color, float alpha, int contentScale, Shape painter, int flags, int extraFlags) {
      this.modifier = modifier;
      this.color = color;
      this.alpha = alpha;
      this.contentScale = contentScale;
      this.painter = painter;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.ui.Modifier modifier = this.modifier;
      long color = this.color;
      float alpha = this.alpha;
      int contentScale = this.contentScale;
      Shape painter = this.painter;
      int extraFlags = this.extraFlags;
      p1.n_2 composer = (p1.n_2)composerArg;
      ((Integer)changedArg).intValue();
      ComposeHelpersKt.TransitionBackground(modifier, color, alpha, contentScale, painter, composer, p1.s_2.o(this.flags | 1), extraFlags);
      return rh.x_2.a;
   }
}
