/*
 * Draws the indicator under the tab at tabIndex: it takes the list of tab positions and builds a
 * modifier from the chosen TabPosition. It then decorates that modifier with a colour and a shape
 * read from composition locals and hands the result, with indicatorHeight, to c on s6_2.b.
 */
package app.startup2;

import java.util.List;

import androidx.compose.material3.TabPosition;
import app.view.k9_2;
import app.view.m9_2;
import app.view.r2_2;
import app.view.s6_2;
import app.view.u2_2;
import app.view.xa_2;

import p1.p3_2;

public final class TabIndicatorContent implements ei.i_2 {
   public final int tabIndex;
   public final float indicatorHeight;

   public TabIndicatorContent(int tabIndex, float indicatorHeight) {
      this.tabIndex = tabIndex;
      this.indicatorHeight = indicatorHeight;
   }

   @Override
   public final Object f(Object positions, Object composerArg, Object changedArg) {
      List tabPositions = (List)positions;
      p1.n_2 composer = (p1.n_2)composerArg;
      ((Number)changedArg).intValue();
      k8.c_2.j(tabPositions, "tabPositions");
      s6_2 tabRowDefaults = s6_2.b;
      long color = h2.t_2.j;
      // tabIndex must lie in 0 to tabPositions.size() - 1, or List.get throws
      // IndexOutOfBoundsException; for example, index 3 with three tabs fails.
      TabPosition tabPosition = (TabPosition) tabPositions.get(this.tabIndex);
      androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.v(b2.a_2.b(b2.o_2.b, new xa_2(tabPosition, 1)), 3);
      p3_2 localColors = u2_2.a;
      p1.r_2 composerImpl = (p1.r_2)composer;
      // The modifier chain is applied in order: the xa_2 step, a_2.v with 3, then a_2.f with the p
      // colour of the u2_2.a local and the b value of the m9_2.a local, and finally b2.a_2.d with
      // -1.0F.
      tabRowDefaults.c(b2.a_2.d(androidx.compose.foundation.a_2.f(indicatorModifier, ((r2_2)composerImpl.m(localColors)).p, ((k9_2)composerImpl.m(m9_2.a)).b), -1.0F), this.indicatorHeight, color, composer, 384, 0);
      return rh.x_2.a;
   }
}
