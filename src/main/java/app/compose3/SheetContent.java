/*
 * Implements a three-argument composable callback whose behaviour is chosen by variant, with
 * first, second and dimension holding the captured values. Variant 0 receives padding values and
 * lays out a box containing a column of pager indicators, a gap, a horizontal pager whose pages
 * come from ScreenContent, and a placeholder. Variant 1 is a Modifier.composed body that returns
 * the receiver extended with an animated two-colour gradient drawn with a shape. Any other variant
 * fills a ModalBottomSheet column scope by calling lb_2.a with the shape in first and a slot built
 * from second. In variant 0, every group opened on the composer must be closed in reverse order
 * before returning.
 */
package app.compose3;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.d_2;

import b2.o_2;

import ei.i_2;

import androidx.compose.ui.graphics.Shape;
import h2.t_2;

import java.util.List;

import k5.b0_2;

import app.view.k9_2;
import app.view.lb_2;
import app.view.m9_2;
import app.view.r2_2;
import app.view.u2_2;

import app.ui.compose3.g_2;

import app.state.l1_2;

import p1.n_2;
import p1.p3_2;
import p1.r1_2;
import p1.r_2;

import q0.d0_2;
import q0.k0_2;
import androidx.compose.animation.core.InfiniteTransition;

import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DepartureComposablesKt;

import rh.e_2;
import rh.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;
import insets.y_2;
import androidx.compose.foundation.layout.ColumnScope;

import w2.j_2;
import w2.k_2;
import w2.l_2;

import x1.f_2;

import x2.y0_2;

import androidx.compose.foundation.pager.PagerState;

import app.ui.compose.ScreenContent;

import app.startup2.SlotContent;

public final class SheetContent implements i_2 {
    /**
     * Set to 1 by the colour/shape constructor; the general constructor takes it from its last
     * argument, and values other than 0 and 1 reach the bottom-sheet branch.
     */
    public final int variant;
    /**
     * Its type depends on variant: a PagerState for 0, a nullable t_2 colour for 1, and a Shape
     * for the default branch.
     */
    public final Object first;
    /**
     * Its type depends on variant: a Lazy for 0, a nullable Shape for 1, and an i_2 slot for the
     * default branch.
     */
    public final Object second;
    /**
     * Used as the pager's side padding and sixth pager argument in variant 0, as the first
     * argument of a_2.d in variant 1, and as the fifth argument of lb_2.a in the default branch.
     */
    public final float dimension;

    public SheetContent(t_2 color, Shape shape, float f) {
        this.variant = 1;
        this.first = color;
        this.second = shape;
        this.dimension = f;
    }

    public SheetContent(Object obj, float f, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.dimension = f;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i;
        // Used only by variant 0: as the second padding argument of the outer box and as the size
        // given to d_2.f for the gap below the indicators.
        float f = 16;
        kotlin.Unit unit = x_2.a;
        o_2 addTo = o_2.b;
        int i2 = this.variant;
        float f2 = this.dimension;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i2) {
            case 0:
                PaddingValues k1Var = (PaddingValues) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k8.c_2.j(k1Var, "it");
                // If the caller's flags carry no information about the padding (intValue & 6 is
                // 0), the composer's g check adds 4 or 2. For example, intValue 0 becomes 4 or 2.
                int i3 = intValue & 6;
                if (i3 == 0) {
                    r_2 composerImpl = (r_2) composer;
                    i = intValue | (composerImpl.g(k1Var) ? 4 : 2);
                } else {
                    i = intValue;
                }
                // Skipping is considered only when the masked bits equal 18. For example, i = 18
                // qualifies but i = 22 does not; even then, the call returns early only if B() is
                // true.
                if ((i & 19) == 18) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                androidx.compose.ui.Alignment center = b2.b_2.b;
                // Fills the available size via d_2.d with 1.0f, then applies the received padding
                // before the top spacing.
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(d_2.d(addTo, 1.0f), k1Var);
                androidx.compose.ui.Modifier i4 = androidx.compose.foundation.layout.a_2.z(fillMaxSize, 0.0f, f, 0.0f, 0.0f, 13);
                PagerState h0_2Var = (PagerState) obj5;
                float f3 = f2;
                kotlin.Lazy e_2Var = (kotlin.Lazy) obj4;
                r_2 composerImpl3 = (r_2) composer;
                // Outer box holding the pager column
                composerImpl3.V(733328855);
                MeasurePolicy d2 = v0.t_2.c(center, false, composerImpl3);
                composerImpl3.V(-1323940314);
                int i5 = composerImpl3.P;
                r1_2 p9 = composerImpl3.p();
                l_2.e0.getClass();
                j_2 composeNodeConstructor = k_2.b;
                f_2 w9 = androidx.compose.ui.layout.a_2.i(i4);
                // Checked before each node is emitted; if the composer's applier is not a p1.e_2,
                // m7.b_2.g0() runs and the branch throws instead of emitting.
                boolean z10 = composerImpl3.a instanceof p1.e_2;
                if (!z10) {
                    m7.b_2.g0();
                    throw null;
                }
                composerImpl3.Y();
                // When O is true the node is created through composeNodeConstructor; otherwise
                // k0() is called on the existing one.
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeConstructor);
                } else {
                    composerImpl3.k0();
                }
                w2.i_2 composeNodeUpdater = k_2.f;
                g_2.v(composerImpl3, d2, composeNodeUpdater);
                w2.i_2 composeNodeUpdater2 = k_2.e;
                g_2.v(composerImpl3, p9, composeNodeUpdater2);
                w2.i_2 composeNodeUpdater3 = k_2.i;
                // The integer key is rewritten through l1_2.t only when O is set or the stored K()
                // value differs from it, so unchanged keys cause no update.
                if (composerImpl3.O || !k8.c_2.d(composerImpl3.K(), Integer.valueOf(i5))) {
                    l1_2.t(i5, composerImpl3, i5, composeNodeUpdater3);
                }
                f_2 composableLambda = w9;
                b0_2.A(composerImpl3, composableLambda, composerImpl3, 0, 2058660585);
                // Column with the page indicators above the pager
                androidx.compose.foundation.layout.Arrangement.Vertical rowArrangement2 = v0.n_2.c;
                androidx.compose.ui.Alignment.Horizontal crossAxisAlignment2 = b2.b_2.f0;
                composerImpl3.V(-483455358);
                MeasurePolicy measurePolicy = y_2.a(rowArrangement2, crossAxisAlignment2, composerImpl3);
                composerImpl3.V(-1323940314);
                int i6 = composerImpl3.P;
                r1_2 p10 = composerImpl3.p();
                f_2 w10 = androidx.compose.ui.layout.a_2.i(addTo);
                if (!z10) {
                    m7.b_2.g0();
                    throw null;
                }
                composerImpl3.Y();
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeConstructor);
                } else {
                    composerImpl3.k0();
                }
                g_2.v(composerImpl3, measurePolicy, composeNodeUpdater);
                g_2.v(composerImpl3, p10, composeNodeUpdater2);
                if (composerImpl3.O || !k8.c_2.d(composerImpl3.K(), Integer.valueOf(i6))) {
                    l1_2.t(i6, composerImpl3, i6, composeNodeUpdater3);
                }
                b0_2.A(composerImpl3, w10, composerImpl3, 0, 2058660585);
                // The indicators read the same PagerState as the pager below, so they follow its
                // current page.
                ComposeHelpersKt.PagerIndicators(h0_2Var, 0.0f, 0.0f, 0.0f, composerImpl3, 0, 14);
                androidx.compose.foundation.layout.a_2.d(d_2.f(addTo, f), composerImpl3);
                // The pager gets dimension as equal start and end padding through a_2.c(f3, 0, f3,
                // 0, 10) and again as its sixth argument. Each page is drawn by a ScreenContent
                // built with variant 2 from the pager state and the Lazy.
                a0.g_2.t(h0_2Var, d_2.e(addTo, 1.0f), androidx.compose.foundation.layout.a_2.c(f3, 0.0f, f3, 0.0f, 10), null, 0, f3, null, null, false, false, null, null, m7.a_2.w(composerImpl3, -527450442, new ScreenContent(2, h0_2Var, e_2Var)), composerImpl3, 197040, 384, 4056);
                DepartureComposablesKt.PlaceholderBox(composerImpl3, 0);
                // These closing calls unwind the column, box and other groups opened above,
                // innermost first; dropping or reordering one would leave the composer's groups
                // unbalanced.
                composerImpl3.t(false);
                composerImpl3.t(true);
                composerImpl3.t(false);
                l1_2.A(composerImpl3, false, false, true, false);
                composerImpl3.t(false);
                return unit;
            case 1:
                androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) obj;
                n_2 composer2 = (n_2) obj2;
                ((Number) obj3).intValue();
                k8.c_2.j(composed, "$this$composed");
                r_2 composerImpl4 = (r_2) composer2;
                composerImpl4.V(-1202762199);
                t_2 colorCompanion = (t_2) obj5;
                // Animated gradient sweeping across twice the screen width
                composerImpl4.V(712804418);
                // A null colour falls back to t_2.d. Both gradient stops derive from that same
                // base, passed through t_2.b with 0.2f and 0.6f.
                long j3 = colorCompanion != null ? colorCompanion.a : t_2.d;
                long b10 = t_2.b(j3, 0.2f);
                t_2[] colorCompanionArr = new t_2[2];
                colorCompanionArr[0] = new t_2(b10);
                long b11 = t_2.b(colorCompanion != null ? colorCompanion.a : t_2.d, 0.6f);
                colorCompanionArr[1] = new t_2(b11);
                List b02 = x.d_2.b0(colorCompanionArr);
                InfiniteTransition rememberInfiniteTransition = q0.f_2.s(1, composerImpl4, null);
                composerImpl4.V(-651587558);
                // Twice the screen width in dp, read from the current Configuration; for example,
                // a 360 dp screen gives 720.
                float f4 = ((Configuration) composerImpl4.m(y0_2.a)).screenWidthDp * 2.0f;
                composerImpl4.t(false);
                // Animates a float from 0 to f4 * 2 (1440 for a 360 dp screen) through the
                // infinite transition, with 2500 and d0_2.d passed to q0.f_2.u.
                k0_2 g = q0.f_2.g(rememberInfiniteTransition, 0.0f, f4 * 2, q0.f_2.r(q0.f_2.u(2500, 0, d0_2.d, 2), null, 6), null, composerImpl4, 4152, 8);
                // The gradient runs from (v, v) to (v + f4, v + f4), so the band keeps the same
                // size while it slides. For example, with v = 100 and f4 = 720, the points are
                // (100, 100) and (820, 820).
                long f5 = g7.f_2.f(((Number) g.getValue()).floatValue(), ((Number) g.getValue()).floatValue());
                long f6 = g7.f_2.f(((Number) g.getValue()).floatValue() + f4, ((Number) g.getValue()).floatValue() + f4);
                h2.d0_2 d0_22 = new h2.d0_2(b02, f5, f6, 2);
                composerImpl4.t(false);
                Shape s0_2Var = (Shape) obj4;
                // A null shape falls back to field b of the value read from local m9_2.a.
                if (s0_2Var == null) {
                    s0_2Var = ((k9_2) composerImpl4.m(m9_2.a)).b;
                }
                // The receiver is both kept at the front of the chain and passed to a_2.d together
                // with dimension, the gradient and the shape.
                androidx.compose.ui.Modifier k10 = composed.then(androidx.compose.foundation.a_2.d(f2, composed, d0_22, s0_2Var));
                composerImpl4.t(false);
                return k10;
            default:
                ColumnScope ModalBottomSheet = (ColumnScope) obj;
                n_2 composer3 = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k8.c_2.j(ModalBottomSheet, "$this$ModalBottomSheet");
                // Skipping is considered only when the masked bits equal 16. For example, 16
                // qualifies and 17 does not.
                if ((intValue2 & 17) == 16) {
                    r_2 composerImpl5 = (r_2) composer3;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier m10 = b2.a_2.b(addTo, new v0.p0_2(19));
                p3_2 themeKey = u2_2.a;
                // The colour argument is field p of the object read from u2_2.a. The slot lambda
                // wraps the i_2 held in second through SlotContent with variant 1.
                lb_2.a(m10, (Shape) obj5, ((r2_2) ((r_2) composer3).m(themeKey)).p, 0L, f2, 0.0f, null, m7.a_2.w(composer3, -860393195, new SlotContent((i_2) obj4, 1)), composer3, 12582912, 104);
                return unit;
        }
    }
}
