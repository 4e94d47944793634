package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state.ComposeHelpers;
import app.support.ComposeRemember;
import app.ui.theme.TextStyles;
import d3.f0_2;
import h2.t_2;
import h2.u0_2;
import java.util.ArrayList;
import l2.h0_2;
import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;
import p1.m2_2;
import rh.x_2;
import u2.n0_2;
import u7.w_2;
import u7.y_2;
import u7.z_2;
import insets.r1_2;
import app.planner.model.e3_2;

/**
 * Two bodies share this class. Kind 0 draws an image loaded from label; other kinds draw a row
 * with an icon, the label as text and a chevron.
 */
public final class PlannerContent implements ei.h_2 {
    public final int kind;
    public final Object label;
    public final int iconResId;

    public PlannerContent(Object label, int iconResId, int kind) {
        this.kind = kind;
        this.iconResId = iconResId;
        this.label = label;
    }

    /**
     * For every kind other than 0, label must be a String or the cast throws ClassCastException.
     */
    public final void render(p1.n_2 composer, int changed) {
        b2.o_2 modifierCompanion = b2.o_2.b;
        int kind = this.kind;
        int iconResId = this.iconResId;
        Object label = this.label;
        switch (kind) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    nl.f_2 contentScale = u2.k_2.a;
                    b2.r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The painter from iconResId is passed as both painter arguments of c.g_2
                    // below.
                    k2.c_2 placeholder = m7.d_2.I0(iconResId, composer);
                    p1.r_2 imageComposer = (p1.r_2) composer;
                    imageComposer.V(1693837359);
                    b2.i_2 alignment = b2.b_2.e;
                    w_2 transform = u7.q_2.b;
                    t7.j_2 imageLoader = u7.q_2.p(y_2.a, imageComposer);
                    imageComposer.V(-1481548872);
                    u7.r_2 imageState = new u7.r_2(label, transform, imageLoader);
                    f8.e_2 filterQuality = z_2.b;
                    u7.q_2.a(imageState, "", modifier, placeholder == null && placeholder == null ? u7.b_2.c : new c.g_2(null, placeholder, placeholder, 24), null, alignment,
                            contentScale, 1.0F, null, 1, true, imageComposer, 1573296, 0);
                    // These two t(false) calls follow the two V calls opened above. Add or remove
                    // them as pairs.
                    imageComposer.t(false);
                    imageComposer.t(false);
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
                    // spacing feeds both rowModifier and the arrangement gap, so changing it moves
                    // both.
                    float spacing = 16;
                    b2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, spacing, 10);
                    b2.h_2 verticalAlignment = b2.b_2.X;
                    v0.i_2 arrangement = v0.n_2.g(spacing);
                    // The cast runs before any row content is emitted, so a non-String label fails
                    // before the row opens.
                    String text = (String) label;
                    p1.r_2 rowComposer = (p1.r_2) composer;
                    rowComposer.V(693286680);
                    n0_2 measurePolicy = r1_2.a(arrangement, verticalAlignment, rowComposer);
                    rowComposer.V(-1323940314);
                    int compoundKeyHash = rowComposer.P;
                    p1.r1_2 localMap = rowComposer.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.f_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(rowComposer.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    rowComposer.Y();
                    if (rowComposer.O) {
                        rowComposer.o(nodeFactory);
                    } else {
                        rowComposer.k0();
                    }
                    m7.g_2.v(rowComposer, measurePolicy, w2.k_2.f);
                    m7.g_2.v(rowComposer, localMap, w2.k_2.e);
                    w2.i_2 keyHashUpdater = w2.k_2.i;
                    if (rowComposer.O || !k8.c_2.d(rowComposer.K(), compoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, keyHashUpdater);
                    }
                    ComposeHelpers.startMaterializedContent(0, content, new m2_2(rowComposer), rowComposer, 2058660585);
                    b2.r_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24);
                    y5_2.a(m7.d_2.I0(iconResId, rowComposer), "Planner search bar", iconModifier, ((r2_2) rowComposer.m(u2_2.a)).a, rowComposer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        String message = ComposeRemember.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true lets the text take the width left over by the icon
                    // and the chevron.
                    LayoutWeightElement element = new LayoutWeightElement(qj.z_2.e(1.0F, Float.MAX_VALUE), true);
                    f0_2 baseStyle = TextStyles.bodyStyle;
                    long color = t_2.b;
                    // The style starts from TextStyles.bodyStyle with color t_2.b, the same color
                    // used by the chevron.
                    fd_2.b(text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            f0_2.a(0, 16777214, color, 0L, 0L, 0L, null, baseStyle, null, null, null, null), rowComposer, 0, 3120, 55292);
                    // The chevron icon is built once and cached.
                    l2.f_2 chevronIcon = x.d_2.e;
                    if (chevronIcon == null) {
                        // The viewport is 24 by 24, and the path points below are in those units.
                        l2.e_2 builder = new l2.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        // The fill color is fixed when the icon is first built and is reused for
                        // every later render.
                        u0_2 fill = new u0_2(color);
                        e3_2 path = new e3_2(13);
                        path.J(10.0F, 6.0F);
                        path.H(8.59F, 7.41F);
                        path.H(13.17F, 12.0F);
                        path.I(-4.58F, 4.59F);
                        path.H(10.0F, 18.0F);
                        path.I(6.0F, -6.0F);
                        path.A();
                        l2.e_2.a(builder, (ArrayList) path.b, fill);
                        chevronIcon = builder.b();
                        x.d_2.e = chevronIcon;
                    }
                    y5_2.b(chevronIcon, "", null, color, rowComposer, 3120, 4);
                    ComposeHelpers.endLayout(rowComposer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both kinds call the same render; the branch inside render picks the layout.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
