/*
 * Captures a modifier, a list of items, the selected index, an ei.f_2 selection callback, a float
 * and two flag words, and replays them as a call to x.d_2.u on each invoke. The field named
 * changed supplies the flags passed through p1.s_2.o after bit 0 is set, for example 6 becomes 7,
 * while extraFlags is forwarded as is. The invoke argument with the same role is unboxed as an
 * Integer and ignored.
 */
package app.startup2;

import java.util.List;

public final class TabRow implements ei.h_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final List items;
   public final int selectedIndex;
   public final ei.f_2 onSelected;
   public final float indicatorWidth;
   public final int changed;
   public final int extraFlags;

   public TabRow(androidx.compose.ui.Modifier modifier, List items, int selectedIndex, ei.f_2 onSelected, float indicatorWidth, int changed, int extraFlags) {
      this.modifier = modifier;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onSelected = onSelected;
      this.indicatorWidth = indicatorWidth;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.ui.Modifier modifier = this.modifier;
      List items = this.items;
      int selectedIndex = this.selectedIndex;
      ei.f_2 onSelected = this.onSelected;
      float indicatorWidth = this.indicatorWidth;
      int extraFlags = this.extraFlags;
      p1.n_2 composer = (p1.n_2)composerArg;
      ((Integer)changedArg).intValue();
      x.d_2.u(modifier, items, selectedIndex, onSelected, indicatorWidth, composer, p1.s_2.o(this.changed | 1), extraFlags);
      return rh.x_2.a;
   }
}
