/*
 * Implements three tab composables behind one three-argument f, picked by kind. Kind 0 builds a
 * Modifier from the receiver, reusing a TicketRefreshEffect until the selected flag or the payload
 * State changes; kind 1 paints the tab's icon tinted by selection; any other kind hands selected
 * to a holder's content lambda. Only kind 0 returns something other than rh.x_2.a.
 */
package app.ui2;

import app.glyph.IconKey;
import app.startup2.ComposableCallbackHolder;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.DurationMapper;

/** Tab lambdas: kind 0 adds a graphics layer, kind 1 draws the tab icon, any other kind draws the tab content. */
public final class TabComposableLambda implements ei.i_2 {

    public final int kind;
    /**
     * State for kind 0, IconKey for kind 1, ComposableCallbackHolder otherwise; f casts it
     * according to kind.
     */
    public final Object payload;
    public final boolean selected;

    public TabComposableLambda(int kind, Object payload, boolean selected) {
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
    }

    public TabComposableLambda(q0.k0_2 payload, boolean selected) {
        this.kind = 0;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public Object f(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = rh.x_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                p1.n_2 composer = (p1.n_2) composerArg;
                p1.r_2 composerImpl = (p1.r_2) composer;
                // These two V calls are closed by the two t(false) calls below; keep them paired
                // when editing this branch.
                composerImpl.V(-2104286638);
                composerImpl.V(-907885330);
                boolean changed = composerImpl.h(this.selected);
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.payload;
                changed |= composerImpl.g(state);
                Object remembered = composerImpl.K();
                // A new TicketRefreshEffect is built and passed to h0 only if h or g reported a
                // change or K() returned the p1.m_2.a marker; otherwise the stored one is reused
                // as the layer block.
                if (changed || remembered == p1.m_2.a) {
                    remembered = new TicketRefreshEffect(0, state, this.selected);
                    composerImpl.h0(remembered);
                }
                ei.f_2 layerBlock = (ei.f_2) remembered;
                composerImpl.t(false);
                androidx.compose.ui.Modifier result = androidx.compose.ui.graphics.a_2.m(modifier, layerBlock);
                composerImpl.t(false);
                return result;
            }
            case 1: {
                p1.n_2 composer = (p1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 17 masks bits 0 and 4: a value of 16 may skip through P() when B() is true,
                // while 17 or 0 always draw the icon.
                if ((changed & 17) == 16) {
                    p1.r_2 composerImpl2 = (p1.r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                IconKey iconKey = (IconKey) this.payload;
                androidx.compose.ui.graphics.painter.Painter iconPainter = DurationMapper.painterOf(ComposeHelpers.iconRes(iconKey), composer);
                String strName = iconKey.name();
                p1.r_2 composerImpl3 = (p1.r_2) composer;
                composerImpl3.V(-1703357392);
                // Selected tabs use h2.t_2.e; others read field q of the m1.r2_2 obtained from
                // m(m1.u2_2.a).
                long tint = this.selected ? h2.t_2.e : ((m1.r2_2) composerImpl3.m(m1.u2_2.a)).q;
                composerImpl3.t(false);
                m1.y5_2.a(iconPainter, strName, null, tint, composerImpl3, 0, 4);
                return unit;
            }
            default: {
                p1.n_2 composer = (p1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    p1.r_2 composerImpl4 = (p1.r_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return unit;
                    }
                }
                ((ComposableCallbackHolder) this.payload).contentLambda.f(Boolean.valueOf(this.selected), composer, 0);
                return unit;
            }
        }
    }
}
