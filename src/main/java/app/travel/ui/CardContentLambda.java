/*
 * Supplies the content for two travel-option containers, chosen by classId: an animated overview
 * block, and a card row showing the start location, a forward arrow and the end location. The row
 * branch builds its layout node by hand against ComposerImpl. It opens groups, takes a measure
 * policy, emits or reuses the node, writes the policy, locals and key hash, runs the content and
 * then closes the groups. Both branches read the one TravelOptionUiModel captured at construction
 * and return Unit.
 */
package app.travel.ui;

import app.planner2.TravelOptionOverviewUiModel;
import app.planner2.TravelOptionUiModel;
import app.ui.theme.TextStyles;
import ei.Function3;
import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;
import nl.infoplazamob.htm.R;
import app.state.j0_2;
import app.state.l1_2;
import p1.Applier;
import p1.Composer;
import p1.ComposerImpl;
import p1.m2_2;
import p1.p3_2;
import rh.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import insets.r1_2;
import insets.t1_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class CardContentLambda implements Function3 {
    /**
     * 0 selects the animated overview; any other value selects the card row.
     */
    public final int classId;
    public final TravelOptionUiModel travelOption;

    public CardContentLambda(TravelOptionUiModel travelOptionUiModel, int classId) {
        this.classId = classId;
        this.travelOption = travelOptionUiModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int id = this.classId;
        kotlin.Unit unit = Unit.a;
        TravelOptionUiModel travelOptionUiModel = this.travelOption;
        switch (id) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                k8.c_2.j(animatedVisibilityScope, "$this$AnimatedVisibility");
                TravelOptionOverviewUiModel overview = travelOptionUiModel.travelOptionOverview;
                Boolean notPossible = Boolean.TRUE;
                // The second argument is the k8.c_2.d comparison of travelOptionNotPossible with
                // Boolean.TRUE, passed on as the overview's boolean input.
                m7.d_2.R(overview, k8.c_2.d(travelOptionUiModel.travelOptionNotPossible, notPossible), composer, 0);
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k8.c_2.j(cardScope, "$this$Card");
                // Mask 17 keeps bits 16 and 1. Flags 16 leave the choice to B() and may skip
                // through P(), while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer2).B()) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v0.n_2.e;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0f), 0.0f, 54, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The groups opened by these V calls are closed by the single l1_2.A call at
                    // the end, so add or remove them together to keep the sequence the composer
                    // sees.
                    composerImpl.V(693286680);
                    MeasurePolicy measurePolicy = r1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1.r1_2 localMap = composerImpl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 constructor = w2.k_2.b;
                    x1.f_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // Without an Applier the node cannot be emitted, so m7.b_2.g0 runs and the
                    // branch ends by throwing.
                    if (!(composerImpl.a instanceof Applier)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    // The O flag chooses between creating the node with the constructor and
                    // reusing it through k0().
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    m7.g_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 setCompositeKeyHash = w2.k_2.i;
                    // The key hash is written only on the O path or when the stored K() value
                    // differs from P, for example a stored 7 against a current 9.
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l1_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                    t1_2 rowScope = t1_2.a;
                    String str = travelOptionUiModel.startLocation.location.name;
                    androidx.compose.ui.text.TextStyle labelStyle = TextStyles.labelStyle;
                    p3_2 themeKey = u2_2.a;
                    long color = ((r2_2) composerImpl.m(themeKey)).q;
                    androidx.compose.ui.text.TextStyle startStyle = d3.f0_2.a(0, 16777214, color, 0L, 0L, 0L, null, labelStyle, null, null, null, null);
                    // Both names use the same rowScope.a(..., 1.0f, true) and a_2.x(..., 8, ...)
                    // modifiers, so the start and end labels are set up identically on either side
                    // of the arrow.
                    androidx.compose.ui.Modifier x = androidx.compose.foundation.layout.a_2.x(rowScope.a(b2.o_2.b, 1.0f, true), 8, 0.0f, 2);
                    ComposerImpl composerImpl2 = composerImpl;
                    // The text colour comes from the theme's q value folded into
                    // TextStyles.labelStyle through d3.f0_2.a. The end label repeats this lookup
                    // rather than reusing startStyle.
                    fd_2.b(str, x, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, startStyle, composerImpl2, 0, 3120, 55292);
                    y5_2.a(m7.d_2.I0(R.drawable.ic_arrow_forward, composerImpl2), null, null, 0L, composerImpl2, 48, 12);
                    fd_2.b(travelOptionUiModel.endLocation.location.name, androidx.compose.foundation.layout.a_2.x(rowScope.a(b2.o_2.b, 1.0f, true), 8, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, d3.f0_2.a(0, 16777214, ((r2_2) composerImpl2.m(themeKey)).q, 0L, 0L, 0L, null, TextStyles.labelStyle, null, null, null, null), composerImpl2, 0, 3120, 55292);
                    // composerImpl3 is the same composer cast again; l1_2.A closes the node and
                    // groups opened above.
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    l1_2.A(composerImpl3, false, true, false, false);
                } else {
                    ((ComposerImpl) composer2).P();
                }
                return unit;
            }
        }
    }
}
