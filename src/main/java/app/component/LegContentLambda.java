/*
 * Holds every argument of one TransitUiUtils.ShowRouteBottomSheet call so the call can be replayed
 * later with a new composer.
 */
package app.component;

import app.card.TransitUiUtils;

public final class LegContentLambda implements ei.h_2 {
   public final boolean enabled;
   public final androidx.compose.ui.Modifier modifier;
   public final ei.h_2 content;
   public final String text;
   public final ei.a_2 onClick;
   public final boolean checked;
   public final ei.f_2 style;
   public final ei.a_2 onAction;
   public final int flags;
   public final int extraFlags;

   public LegContentLambda(boolean enabled, androidx.compose.ui.Modifier modifier, ei.h_2 content, String text, ei.a_2 onClick, boolean checked, ei.f_2 style, ei.a_2 onAction, int flags, int extraFlags) {
      this.enabled = enabled;
      this.modifier = modifier;
      this.content = content;
      this.text = text;
      this.onClick = onClick;
      this.checked = checked;
      this.style = style;
      this.onAction = onAction;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * The incoming changed value is ignored. flags | 1 goes through p1.s_2.o, extraFlags is passed
    * as stored, and rh.x_2.a is returned.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      TransitUiUtils.ShowRouteBottomSheet(this.enabled, this.modifier, this.content, this.text, this.onClick, this.checked, this.style, this.onAction, (p1.n_2) composer, p1.s_2.o(this.flags | 1), this.extraFlags);
      return rh.x_2.a;
   }
}
