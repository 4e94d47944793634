/*
 * Captures a StringResource, a modifier, two long values, an onClick callback and two flag words,
 * and replays them as one call to m7.d_2.n on each invoke. The second invoke argument is only
 * unboxed as an Integer and then dropped. The forwarded flags are this.flags with bit 0 set,
 * passed through p1.s_2.o, while extraFlags goes through unchanged.
 */
package app.startup2;

import app.resources.StringResource;

public final class ClickableIcon implements ei.h_2 {
   public final StringResource icon;
   public final androidx.compose.ui.Modifier modifier;
   public final long color;
   public final long background;
   public final ei.a_2 onClick;
   public final int flags;
   public final int extraFlags;

   public ClickableIcon(StringResource icon, androidx.compose.ui.Modifier modifier, long color, long background, ei.a_2 onClick, int flags, int extraFlags) {
      this.icon = icon;
      this.modifier = modifier;
      this.color = color;
      this.background = background;
      this.onClick = onClick;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      StringResource icon = this.icon;
      androidx.compose.ui.Modifier modifier = this.modifier;
      long color = this.color;
      long background = this.background;
      ei.a_2 onClick = this.onClick;
      int extraFlags = this.extraFlags;
      p1.n_2 composer = (p1.n_2)composerArg;
      ((Integer)changedArg).intValue();
      m7.d_2.n(icon, modifier, color, background, onClick, composer, p1.s_2.o(this.flags | 1), extraFlags);
      return rh.x_2.a;
   }
}
