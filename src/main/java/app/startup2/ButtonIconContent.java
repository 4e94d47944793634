/*
 * Stateless button body that lays out a row holding an R.drawable.icon_plus_circle painter
 * followed by text, both labelled from ResourceRefs.addFavourite. f receives the RowScope
 * receiver, the composer and the changed flags. It builds the row through the same composer
 * sequence PlaceholderContent uses (open, measure policy, create or reuse the node, write policy,
 * locals and key hash, materialize), emits the two children and closes. ButtonComposables wraps
 * the single Instance.
 */
package app.startup2;

import app.startup.UiHelpers;
import app.resources.StringResource;
import app.icons.ResourceRefs;

import app.view.fd_2;
import app.view.kd_2;
import app.view.md_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import app.state.l1_2;

import p1.m2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.r1_2;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonIconContent implements ei.i_2 {
   public static final ButtonIconContent Instance = new ButtonIconContent();

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scope;
      p1.n_2 composer = (p1.n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      k8.c_2.j(rowScope, "$this$Button");
      // 17 selects bits 0 and 4; the body is bypassed only when those bits read exactly 16 and B()
      // returns true, e.g. changed 16 goes to P() when B() is true, while changed 17 or 0 always
      // lays out the row.
      if ((changed & 17) != 16 || !((p1.r_2)composer).B()) {
         androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(4);
         androidx.compose.ui.Alignment.Vertical alignment = b2.b_2.X;
         p1.r_2 composerImpl = (p1.r_2)composer;
         composerImpl.V(693286680);
         b2.o_2 companion = b2.o_2.b;
         MeasurePolicy measurePolicy = r1_2.a(arrangement, alignment, composerImpl);
         composerImpl.V(-1323940314);
         int compositeKeyHash = composerImpl.P;
         p1.r1_2 localMap = composerImpl.p();
         w2.l_2.e0.getClass();
         w2.j_2 factory = w2.k_2.b;
         x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
         // Unlike PlaceholderContent, the emitting path sits in the if; a composerImpl.a that is
         // not a p1.e_2 falls to g0() and throw null.
         if (composerImpl.a instanceof p1.e_2) {
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.o(factory);
            } else {
               composerImpl.k0();
            }

            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, localMap, w2.k_2.e);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKeyHash)) {
               l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            l1_2.u(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.graphics.painter.Painter painter = m7.d_2.I0(R.drawable.icon_plus_circle, composerImpl);
            // The same StringResource is resolved twice, once for y5_2.a and once for fd_2.b, so
            // both children carry the same label.
            StringResource label = ResourceRefs.addFavourite;
            y5_2.a(painter, UiHelpers.resolveStringResource(label), null, ((r2_2)composerImpl.m(u2_2.a)).q, composerImpl, 0, 4);
            // The text style comes from d3.f0_2.a with the o value of the md_2.a local, while the
            // icon above takes q from the u2_2.a local.
            fd_2.b(UiHelpers.resolveStringResource(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, d3.f0_2.a(0, 16777215, 0L, 0L, 0L, 0L, null, ((kd_2)composerImpl.m(md_2.a)).o, null, null, null, null), composerImpl, 0, 48, 63486);
            l1_2.A(composerImpl, false, true, false, false);
         } else {
            m7.b_2.g0();
            throw null;
         }
      } else {
         ((p1.r_2)composer).P();
      }

      return rh.x_2.a;
   }
}
