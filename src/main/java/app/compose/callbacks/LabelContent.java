/*
 * Stores the eleven arguments of a ComposeHelpersKt.TripCard call and replays that call with the
 * supplied composer whenever invoke runs. invoke copies each field into a local and casts the
 * first argument to p1.n_2. It unboxes the second argument as an Integer, which throws on null or
 * a non-Integer, and then discards that value.
 */
package app.compose.callbacks;

import app.transit.ui.ComposeHelpersKt;

public final class LabelContent implements ei.h_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final String label;
   public final int style;
   public final long tint;
   public final long background;
   public final long border;
   public final long shadow;
   public final boolean enabled;
   public final ei.a_2 onClick;
   public final int flags;
   public final int extraFlags;

   public LabelContent(androidx.compose.ui.Modifier modifier, String label, int style, long tint, long background, long border, long shadow, boolean enabled, ei.a_2 onClick, int flags, int extraFlags) {
      this.modifier = modifier;
      this.label = label;
      this.style = style;
      this.tint = tint;
      this.background = background;
      this.border = border;
      this.shadow = shadow;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.ui.Modifier modifier = this.modifier;
      String label = this.label;
      int style = this.style;
      long tint = this.tint;
      long background = this.background;
      long border = this.border;
      long shadow = this.shadow;
      boolean enabled = this.enabled;
      ei.a_2 onClick = this.onClick;
      int extraFlags = this.extraFlags;
      p1.n_2 composer = (p1.n_2)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed value plays no part here; the flags passed on are this.flags with bit
      // 0 forced on before p1.s_2.o, so stored flags 0x10 become 0x11 and 0x11 stays 0x11, while
      // extraFlags goes through unchanged.
      ComposeHelpersKt.TripCard(modifier, label, style, tint, background, border, shadow, enabled, onClick, composer, p1.s_2.o(this.flags | 1), extraFlags);
      return rh.x_2.a;
   }
}
