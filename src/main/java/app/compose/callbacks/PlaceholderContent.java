/*
 * Draws a row of three placeholder boxes, each sized from size and given the shared
 * placeholderColor together with c1.f_2.a(200). content picks its path from kind, but kind 0 and
 * every other value build the same row and differ only in the integer handed to V before the loop
 * (164992381 versus -1406049866). Each building path follows one fixed order on the composer: open
 * with V, build the measure policy, create or reuse the node, write the measure policy, locals and
 * key hash, run the materializer, emit the boxes, then close. invoke unboxes changed as any Number
 * and delegates to content.
 */
package app.compose.callbacks;

import app.ui.colors.SharedColorsKt;

import app.view.r2_2;
import app.view.u2_2;

import app.state.l1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.r1_2;

public final class PlaceholderContent implements ei.h_2 {
   /**
    * kind only selects which of the two otherwise identical switch arms runs; any value other than
    * 0 takes the default arm.
    */
   public final int kind;
   /**
    * size is used twice: for the whole row's modifier through a_2.v and for each box through
    * d_2.o.
    */
   public final float size;

   public PlaceholderContent(int kind, float size) {
      this.kind = kind;
      this.size = size;
   }

   public final void content(p1.n_2 composer, int changed) {
      androidx.compose.ui.Alignment.Vertical alignment = b2.b_2.Q;
      b2.o_2 companion = b2.o_2.b;
      Integer zero = 0;
      switch(this.kind) {
      case 0:
         // The body runs unless the low two bits of changed are exactly 2 and B() returns true;
         // for example changed 2 with B() true falls through to P(), while changed 0, 1 or 3
         // always build the row.
         if ((changed & 3) != 2 || !((p1.r_2)composer).B()) {
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.a_2.v(companion, this.size);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(3);
            p1.r_2 composerImpl = (p1.r_2)composer;
            composerImpl.V(693286680);
            MeasurePolicy measurePolicy = r1_2.a(arrangement, alignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            p1.r1_2 localMap = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 factory = w2.k_2.b;
            x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(sizeModifier);
            // When composerImpl.a is not a p1.e_2, m7.b_2.g0() runs and throw null raises a
            // NullPointerException, so nothing past this point is emitted.
            if (!(composerImpl.a instanceof p1.e_2)) {
               m7.b_2.g0();
               throw null;
            } else {
               composerImpl.Y();
               // O decides how the node comes into being: when set the node is created from
               // factory, otherwise k0() is called; the writes below happen in either case.
               if (composerImpl.O) {
                  composerImpl.o(factory);
               } else {
                  composerImpl.k0();
               }

               m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
               m7.g_2.v(composerImpl, localMap, w2.k_2.e);
               w2.i_2 setCompositeKeyHash = w2.k_2.i;
               // The key hash is rewritten only when O is set or K() no longer equals the value
               // read from P before the node step; an equal value with O clear leaves it
               // untouched.
               if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKeyHash)) {
                  l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }

               k5.b0_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
               composerImpl.V(164992381);
               int index = 0;

               // Exactly three boxes are emitted, and each pass looks up placeholderColor from the
               // u2_2.a local again.
               for(int count = 3; index < count; ++index) {
                  v0.t_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, this.size), SharedColorsKt.getSharedColors((r2_2)composerImpl.m(u2_2.a), composerImpl).placeholderColor, c1.f_2.a(200)), composerImpl, 0);
               }

               l1_2.A(composerImpl, false, false, true, false);
               composerImpl.t(false);
               return;
            }
         }

         ((p1.r_2)composer).P();
         return;
      // Same steps as case 0; only the value given to V before the loop differs.
      default:
         if ((changed & 3) != 2 || !((p1.r_2)composer).B()) {
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.a_2.v(companion, this.size);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(3);
            p1.r_2 composerImpl = (p1.r_2)composer;
            composerImpl.V(693286680);
            MeasurePolicy measurePolicy = r1_2.a(arrangement, alignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            p1.r1_2 localMap = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 factory = w2.k_2.b;
            x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(sizeModifier);
            if (!(composerImpl.a instanceof p1.e_2)) {
               m7.b_2.g0();
               throw null;
            } else {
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

               k5.b0_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
               composerImpl.V(-1406049866);
               int index = 0;

               for(int count = 3; index < count; ++index) {
                  v0.t_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, this.size), SharedColorsKt.getSharedColors((r2_2)composerImpl.m(u2_2.a), composerImpl).placeholderColor, c1.f_2.a(200)), composerImpl, 0);
               }

               l1_2.A(composerImpl, false, false, true, false);
               composerImpl.t(false);
               return;
            }
         }

         ((p1.r_2)composer).P();
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Casting through Number rather than Integer accepts any boxed numeric changed value,
      // truncated by intValue.
      this.content((p1.n_2)composer, ((Number)changed).intValue());
      return rh.x_2.a;
   }
}
