/*
 * Renders one of two chip contents, chosen by kind, into a composer. For kind 0 it lays out a row
 * holding a vector icon named Outlined.Cancel and, when text is non-null, a label, both tinted
 * with color. Any other kind draws only the text, with a style built from smallLabelStyle and
 * color. invoke unboxes the changed flags and hands both arguments to render, which does all of
 * the kind dispatch.
 */
package app.ui.compose4;

import app.state.ComposeHelpers;
import app.ui.theme.TextStyles;

import h2.u0_2;

import java.util.ArrayList;

import app.view.fd_2;
import app.view.y5_2;

import p1.m2_2;

import insets.r1_2;

import app.planner.model.e3_2;

public final class ChipContentLambda implements ei.h_2 {
    /**
     * Selects the render branch: 0 builds the icon row, and every other value draws the text
     * alone.
     */
    public final int kind;
    /**
     * Kind 0 passes this value unchanged as the icon and text tint; other kinds pass it with 0.9f
     * to h2.t_2.b to build the text style.
     */
    public final long color;
    /**
     * May be null, in which case kind 0 shows only the icon.
     */
    public final String text;

    /**
     * Parameters arrive as (text, color, kind), a different order from the fields.
     */
    public ChipContentLambda(String text, long color, int kind) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    public final void render(p1.n_2 composer, int changedFlags) {
        b2.o_2 modifierCompanion = b2.o_2.b;
        switch (this.kind) {
            case 0:
                // If changedFlags & 3 equals 2 (for example 2 or 6) and B() is true, P() is called
                // and nothing is emitted for this branch.
                if ((changedFlags & 3) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = v0.n_2.e;
                long tint = this.color;
                p1.r_2 composerImpl = (p1.r_2) composer;
                // The row's setup passes fixed integer keys to V, and the branch finishes with
                // ComposeHelpers.endGroup and t(false), so a new child belongs between the icon
                // and that closing sequence.
                composerImpl.V(693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = r1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compoundKeyHash = composerImpl.P;
                p1.r1_2 density = composerImpl.p();
                w2.l_2.e0.getClass();
                w2.j_2 nodeConstructor = w2.k_2.b;
                x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // The node is only set up when composerImpl.a is a p1.e_2; otherwise m7.b_2.g0
                // runs and, if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof p1.e_2)) {
                    m7.b_2.g0();
                    throw null;
                }
                composerImpl.Y();
                // When O is true the node is made from nodeConstructor through o; otherwise k0()
                // is called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                // Measure policy and density are written through m7.g_2.v with the setters
                // w2.k_2.f and w2.k_2.e.
                m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
                m7.g_2.v(composerImpl, density, w2.k_2.e);
                w2.i_2 setCompositeKeyHash = w2.k_2.i;
                // The compound key hash is written only when O is true or the value from K()
                // differs from it according to k8.c_2.d.
                if (composerImpl.O || !k8.c_2.d(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.setIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                // Runs the row modifier's materializer with a p1.m2_2 wrapper of the composer
                // before the icon and label are emitted.
                ComposeHelpers.invokeComposable(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
                // Builds the vector icon once and caches it.
                androidx.compose.ui.graphics.vector.ImageVector iconPainter = x9.h_2.d;
                // Because x9.h_2.d is static, once it is set every later call, in any instance,
                // skips the path building below.
                if (iconPainter == null) {
                    l2.e_2 builder = new l2.e_2("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l2.h0_2.a;
                    u0_2 solidColor = new u0_2(h2.t_2.b);
                    // The calls below form three runs of fixed coordinates, each ended by A(); the
                    // resulting list b is attached to builder with a solid fill made from
                    // h2.t_2.b.
                    e3_2 pathBuilder = new e3_2(13);
                    pathBuilder.J(12.0f, 2.0f);
                    pathBuilder.C(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder.O(4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.O(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder.N(17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.A();
                    pathBuilder.J(12.0f, 20.0f);
                    pathBuilder.D(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.O(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.O(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.O(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.A();
                    pathBuilder.J(15.59f, 7.0f);
                    pathBuilder.H(12.0f, 10.59f);
                    pathBuilder.H(8.41f, 7.0f);
                    pathBuilder.H(7.0f, 8.41f);
                    pathBuilder.H(10.59f, 12.0f);
                    pathBuilder.H(7.0f, 15.59f);
                    pathBuilder.H(8.41f, 17.0f);
                    pathBuilder.H(12.0f, 13.41f);
                    pathBuilder.H(15.59f, 17.0f);
                    pathBuilder.H(17.0f, 15.59f);
                    pathBuilder.H(13.41f, 12.0f);
                    pathBuilder.H(17.0f, 8.41f);
                    pathBuilder.A();
                    // The cast relies on pathBuilder.b being an ArrayList; builder.b() then yields
                    // the ImageVector that is stored in the cache field.
                    l2.e_2.a(builder, (ArrayList) pathBuilder.b, solidColor);
                    iconPainter = builder.b();
                    x9.h_2.d = iconPainter;
                }
                // The icon gets an empty description, a modifier from a_2.h with 45.0f followed by
                // d_2.o with 32, and tint as its color.
                y5_2.b(iconPainter, "", androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.draw.a_2.h(modifierCompanion, 45.0f), 32), tint, composerImpl, 432, 0);
                // This V call runs whether or not label is null, so the closing calls below are
                // the same for the icon-only and the icon-plus-label cases.
                composerImpl.V(824619059);
                String label = this.text;
                if (label != null) {
                    androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.bodyStyle;
                    // The label uses tint as its color, bodyStyle as its style and new o3.j_2(3).
                    fd_2.b(label, null, tint, 0L, null, null, null, 0L, null, new o3.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
                }
                // Both closing calls run after the optional label on both paths.
                ComposeHelpers.endGroup(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            default:
                if ((changedFlags & 3) == 2) {
                    p1.r_2 composerImpl2 = (p1.r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Other kinds emit a single text with a modifier from a_2.w(companion, 6, 4) and
                // no row or icon.
                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 6, 4);
                androidx.compose.ui.text.TextStyle smallLabelStyle = TextStyles.smallLabelStyle;
                long color2 = this.color;
                // The text color travels in the style: h2.t_2.b(color, 0.9f) is passed to
                // d3.f0_2.a together with smallLabelStyle, so fd_2.b itself gets 0L as its color.
                androidx.compose.ui.text.TextStyle textStyle = d3.f0_2.a(0, 16777214, h2.t_2.b(color2, 0.9f), 0L, 0L, 0L, null, smallLabelStyle, null, null, null, null);
                String label2 = this.text;
                fd_2.b(label2, modifier2, 0L, 0L, null, null, null, 0L, null, new o3.j_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same call; the kind choice happens inside render.
        switch (this.kind) {
            case 0:
                render((p1.n_2) composerArg, ((Number) changedArg).intValue());
                return rh.x_2.a;
            default:
                render((p1.n_2) composerArg, ((Number) changedArg).intValue());
                return rh.x_2.a;
        }
    }
}
