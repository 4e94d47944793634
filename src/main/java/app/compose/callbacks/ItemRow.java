package app.compose.callbacks;

import app.planner2.HeadSignUiModel;
import app.ui.surface.SurfaceLambdas;
import app.ui.theme.ThemeLocals;

import app.view.fd_2;
import app.view.lb_2;

import app.state.l1_2;

import p1.r1_2;

import u2.n0_2;

/**
 * Row content for one HeadSignUiModel: a label above a colored surface, with alpha applied to the
 * colors. Any variant other than 0 takes the default branch.
 */
public final class ItemRow implements ei.h_2 {
    public final int variant;
    public final HeadSignUiModel item;
    public final float alpha;

    public ItemRow(HeadSignUiModel item, float alpha, int variant) {
        this.variant = variant;
        this.item = item;
        this.alpha = alpha;
    }

    // Column holding a column with the label and a surface tinted with the item color.
    public final void renderItem(p1.n_2 composer, int changed) {
        Integer zero = 0;
        b2.g_2 horizontalAlignment = b2.b_2.f0;
        b2.o_2 modifier = b2.o_2.b;
        float alpha = this.alpha;
        int variant = this.variant;
        HeadSignUiModel item = this.item;
        // The two branches differ only in text color, the last text style argument and the surface
        // content lambda. Keep the column setup, text and surface layout identical in both when
        // either is edited.
        switch (variant) {
            case 0:
                {
                    // When the low two bits of changed equal 2 and B() returns true, P() is called
                    // and nothing else runs. Otherwise the whole body runs, e.g. changed 0 or 3.
                    if ((changed & 3) == 2) {
                        p1.r_2 skipComposer = (p1.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    v0.g_2 verticalArrangement = v0.n_2.e;
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(-483455358);
                    n0_2 outerMeasurePolicy = v0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int outerKeyHash = composerImpl.P;
                    r1_2 outerLocalMap = composerImpl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 nodeConstructor = w2.k_2.b;
                    x1.f_2 outerContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // This one result guards both column setups below.
                    boolean hasApplier = composerImpl.a instanceof p1.e_2;
                    if (!hasApplier) {
                        // If g0 returns, throw null raises a NullPointerException, so no node is
                        // built when composerImpl.a is not a p1.e_2.
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is set, a node is made through nodeConstructor; otherwise k0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    w2.i_2 setMeasurePolicy = w2.k_2.f;
                    m7.g_2.v(composerImpl, outerMeasurePolicy, setMeasurePolicy);
                    w2.i_2 setLocalMap = w2.k_2.e;
                    m7.g_2.v(composerImpl, outerLocalMap, setLocalMap);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    // The key hash is written only when O is set or k8.c_2.d(K(), outerKeyHash) is
                    // false. That is why the hash is captured from P before the node is set up.
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), outerKeyHash)) {
                        l1_2.t(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    k5.b0_2.A(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    // A second column opens inside the first, with the same arrangement, alignment
                    // and modifier.
                    composerImpl.V(-483455358);
                    n0_2 innerMeasurePolicy = v0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    r1_2 innerLocalMap = composerImpl.p();
                    x1.f_2 innerContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    m7.g_2.v(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), innerKeyHash)) {
                        l1_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    k5.b0_2.A(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    String label = item.label;
                    long textSize = m7.a_2.O(14);
                    i3.m_2 fontWeight = i3.m_2.f;
                    // Text color follows ThemeLocals.isDarkTheme and is scaled by alpha. For
                    // example, alpha 0.5 dims the text equally in both themes.
                    long textColor = ((Boolean) composerImpl.m(ThemeLocals.isDarkTheme)).booleanValue() ? h2.t_2.b(h2.t_2.e, alpha) : h2.t_2.b(h2.t_2.b, alpha);
                    d3.f0_2 textStyle = new d3.f0_2(textColor, textSize, fontWeight, null, 0L, null, 3, 0L, 16744440);
                    // spacing sets both the text padding and the surface shape, so one change
                    // moves both.
                    float spacing = 2;
                    fd_2.b(label, androidx.compose.foundation.layout.a_2.x(modifier, spacing, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 48, 3072, 57340);
                    // This l1_2.A closes the inner column's content, and the one after the surface
                    // closes the outer one. Keep one call per opened column.
                    l1_2.A(composerImpl, false, true, false, false);
                    // item.color is converted by m7.a_2.q0 before alpha is applied, so the surface
                    // fades in every variant.
                    long surfaceColor = h2.t_2.b(m7.a_2.q0(item.color), alpha);
                    c1.e_2 shape = c1.f_2.a(spacing);
                    // The surface gets EmptyLambdas.emptyContent here and SurfaceLambdas.content
                    // in the default branch.
                    lb_2.a(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), spacing), 4), 20), shape, surfaceColor, 0L, 0.0F, 0.0F, null, EmptyLambdas.emptyContent, composerImpl, 12582918, 120);
                    l1_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 skipComposer = (p1.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    v0.g_2 verticalArrangement = v0.n_2.e;
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(-483455358);
                    n0_2 outerMeasurePolicy = v0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int outerKeyHash = composerImpl.P;
                    r1_2 outerLocalMap = composerImpl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 nodeConstructor = w2.k_2.b;
                    x1.f_2 outerContent = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean hasApplier = composerImpl.a instanceof p1.e_2;
                    if (!hasApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    w2.i_2 setMeasurePolicy = w2.k_2.f;
                    m7.g_2.v(composerImpl, outerMeasurePolicy, setMeasurePolicy);
                    w2.i_2 setLocalMap = w2.k_2.e;
                    m7.g_2.v(composerImpl, outerLocalMap, setLocalMap);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), outerKeyHash)) {
                        l1_2.t(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    k5.b0_2.A(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    composerImpl.V(-483455358);
                    n0_2 innerMeasurePolicy = v0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    r1_2 innerLocalMap = composerImpl.p();
                    x1.f_2 innerContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    m7.g_2.v(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), innerKeyHash)) {
                        l1_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    k5.b0_2.A(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    String label = item.label;
                    long textSize = m7.a_2.O(14);
                    i3.m_2 fontWeight = i3.m_2.f;
                    // In this branch the text color argument is 0L, so alpha reaches only the
                    // surface, not the text.
                    d3.f0_2 textStyle = new d3.f0_2(0L, textSize, fontWeight, null, 0L, null, 3, 0L, 16744441);
                    float spacing = 2;
                    fd_2.b(label, androidx.compose.foundation.layout.a_2.x(modifier, spacing, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 48, 3072, 57340);
                    l1_2.A(composerImpl, false, true, false, false);
                    long surfaceColor = h2.t_2.b(m7.a_2.q0(item.color), alpha);
                    c1.e_2 shape = c1.f_2.a(spacing);
                    lb_2.a(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), spacing), 4), 20), shape, surfaceColor, 0L, 0.0F, 0.0F, null, SurfaceLambdas.content, composerImpl, 12582918, 120);
                    l1_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases call the same renderItem, which switches on variant itself. changed must be a
     * Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = rh.x_2.a;
        switch (variant) {
            case 0:
                renderItem((p1.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((p1.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
