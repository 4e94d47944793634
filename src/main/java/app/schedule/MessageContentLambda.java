package app.schedule;

import app.view.fd_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import app.state.l1_2;

import p1.m2_2;

import app.transit.ui.i0_2;

import u2.n0_2;

import insets.r1_2;

/**
 * Message content with three variants. Variant 0 hands title and subtitle to i0_2.H2. Variant 1
 * shows a news-tips icon with both texts in one colour. Any other value shows a travel-explore
 * icon with both texts.
 */
public final class MessageContentLambda implements ei.h_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    public MessageContentLambda(String title, String subtitle, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final void render(p1.n_2 composer, int changed) {
        b2.g_2 horizontalAlignment = b2.b_2.Z;
        b2.h_2 verticalAlignment = b2.b_2.X;
        Integer zero = 0;
        b2.o_2 modifier = b2.o_2.b;
        int variant = this.variant;
        String str = this.title;
        String str2 = this.subtitle;
        switch (variant) {
            case 0:
                if ((changed & 3) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes 0 as the changed bits, unlike TitledTextLambda, which passes its captured
                // bits with bit 0 set.
                i0_2.H2(str, str2, composer, 0);
                return;
            case 1:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Row: news tips icon followed by a column with title and subtitle
                    float spacing = 16;
                    // The same 16 is used both for the outer padding and for the gap between the
                    // icon and the text column.
                    b2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, spacing);
                    v0.i_2 arrangement = v0.n_2.g(spacing);
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(693286680);
                    n0_2 rowMeasurePolicy = r1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    p1.r1_2 rowLocalMap = composerImpl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 nodeConstructor = w2.k_2.b;
                    x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Checked once and reused for the column below, since both nodes go through
                    // the same composer.
                    boolean validApplier = composerImpl.a instanceof p1.e_2;
                    if (!validApplier) {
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
                    m7.g_2.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    w2.i_2 setLocalMap = w2.k_2.e;
                    m7.g_2.v(composerImpl, rowLocalMap, setLocalMap);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), rowKeyHash)) {
                        l1_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k5.b0_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    b2.r_2 iconModifier = androidx.compose.foundation.layout.d_2.s(modifier, 24);
                    // Also used as the title and subtitle colour, so the icon and the texts always
                    // match.
                    long color = h2.t_2.e;
                    y5_2.a(m7.d_2.I0(R.drawable.icon_news_tips, composerImpl), "", iconModifier, color, composerImpl,
                            3504, 0);
                    composerImpl.V(-483455358);
                    n0_2 columnMeasurePolicy = v0.y_2.a(v0.n_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    p1.r1_2 columnLocalMap = composerImpl.p();
                    x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    m7.g_2.v(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), columnKeyHash)) {
                        l1_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    k5.b0_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.V(-183527392);
                    // A null or empty title is skipped.
                    if (str != null && str.length() != 0) {
                        fd_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                d3.f0_2.a(0, 16777214, color, 0L, 0L, 0L, null, np.a_2.f, null, null, null, null),
                                composerImpl, 0, 0, 65534);
                    }
                    composerImpl.t(false);
                    composerImpl.V(-183520512);
                    // There is no null check here, so variant 1 needs a non-null subtitle. An
                    // empty one is skipped.
                    if (str2.length() > 0) {
                        fd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                d3.f0_2.a(0, 16777214, color, 0L, 0L, 0L, null, np.a_2.g, null, null, null, null),
                                composerImpl, 0, 0, 65534);
                    }
                    l1_2.A(composerImpl, false, false, true, false);
                    l1_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Row: travel explore icon, spacer, then a column with title and subtitle
                    b2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(modifier, 18, 6);
                    // This variant draws the title without any null or empty check, unlike variant
                    // 1.
                    String text = this.title;
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(693286680);
                    n0_2 rowMeasurePolicy = r1_2.a(v0.n_2.a, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    p1.r1_2 rowLocalMap = composerImpl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 nodeConstructor = w2.k_2.b;
                    x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof p1.e_2;
                    if (!validApplier) {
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
                    m7.g_2.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    w2.i_2 setLocalMap = w2.k_2.e;
                    m7.g_2.v(composerImpl, rowLocalMap, setLocalMap);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), rowKeyHash)) {
                        l1_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k5.b0_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    y5_2.a(m7.d_2.I0(R.drawable.ic_travel_explore, composerImpl), "", null, 0L, composerImpl, 48, 12);
                    // Fixed 16-wide spacer between the icon and the text column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 16),
                            composerImpl);
                    composerImpl.V(-483455358);
                    n0_2 columnMeasurePolicy = v0.y_2.a(v0.n_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    p1.r1_2 columnLocalMap = composerImpl.p();
                    x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    m7.g_2.v(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), columnKeyHash)) {
                        l1_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // The column content is started through columnContent.f, not through k5.b0_2.A
                    // as the row's is.
                    columnContent.f(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // The same o3.j_2(5) is passed to both title and subtitle.
                    fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new o3.j_2(5), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 130558);
                    composerImpl.V(1732789128);
                    // Only null is skipped here; an empty subtitle still produces a text node.
                    if (str2 != null) {
                        fd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, new o3.j_2(5), 0L, 0, false, 0, 0,
                                null, np.a_2.h, composerImpl, 0, 1572864, 65022);
                    }
                    l1_2.A(composerImpl, false, false, true, false);
                    l1_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = rh.x_2.a;
        // All branches call render the same way. obj2 must be a Number.
        switch (this.variant) {
            case 0:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
