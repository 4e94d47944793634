/*
 * Holds the eleven arguments of a ComposeHelpersKt.StyledText call and replays it with the
 * supplied composer on each invoke. Among them are a TextOverflowState and a float scale, the same
 * kinds of values AutoSizeOnLayout uses to pick its overflow test and shrink factor. The changed
 * argument is unboxed as an Integer and dropped; the forwarded flags are this.flags with bit 0
 * set, passed through p1.s_2.o.
 */
package app.startup2;

import app.transit.ui.ComposeHelpersKt;

public final class TruncatedTextContent implements ei.h_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final String text;
   public final long color;
   public final int maxLines;
   public final androidx.compose.ui.text.TextStyle style;
   public final long letterSpacing;
   public final int ellipsisLines;
   public final TextOverflowState overflow;
   public final float scale;
   public final int flags;
   public final int extraFlags;

   public TruncatedTextContent(androidx.compose.ui.Modifier modifier, String text, long color, int maxLines, androidx.compose.ui.text.TextStyle style, long letterSpacing, int ellipsisLines, TextOverflowState overflow, float scale, int flags, int extraFlags) {
      this.modifier = modifier;
      this.text = text;
      this.color = color;
      this.maxLines = maxLines;
      this.style = style;
      this.letterSpacing = letterSpacing;
      this.ellipsisLines = ellipsisLines;
      this.overflow = overflow;
      this.scale = scale;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.ui.Modifier modifier = this.modifier;
      String text = this.text;
      long color = this.color;
      int maxLines = this.maxLines;
      androidx.compose.ui.text.TextStyle style = this.style;
      long letterSpacing = this.letterSpacing;
      int ellipsisLines = this.ellipsisLines;
      TextOverflowState overflow = this.overflow;
      float scale = this.scale;
      int extraFlags = this.extraFlags;
      p1.n_2 composer = (p1.n_2)composerArg;
      ((Integer)changedArg).intValue();
      // StyledText receives the composer after scale and before the two flag words, and extraFlags
      // passes through unchanged.
      ComposeHelpersKt.StyledText(modifier, text, color, maxLines, style, letterSpacing, ellipsisLines, overflow, scale, composer, p1.s_2.o(this.flags | 1), extraFlags);
      return rh.x_2.a;
   }
}
