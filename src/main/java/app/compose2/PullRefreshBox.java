/*
 * Builds the padded content of a pull-to-refresh area from padding values, a composer and change
 * flags. It remembers a FavoriteStopQuery handler keyed on enabled, pullState and indicator, wraps
 * it with pullState in a MapAttributionLambda modifier, and passes padding, modifier, colors and a
 * RefreshContent slot to ComposeHelpersKt.I0. RefreshContent gets the same refreshing, indicator,
 * content and offset state, so the inner body reads the values this box was built with.
 */
package app.compose2;

import app.progress.MapAttributionLambda;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.ComposableLambdas;

import app.view.id_2;
import app.view.s5_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import p1.r_2;

import rh.x_2;

import androidx.compose.foundation.layout.PaddingValues;

import viewmodel2.LoadViewModel;
import viewmodel2.PollingViewModel;

public final class PullRefreshBox implements ei.i_2 {
    public final n1.l_2 pullState;
    public final boolean enabled;
    public final LoadViewModel indicator;
    public final id_2 colors;
    public final State refreshing;
    public final xf.c_2 content;
    public final PollingViewModel onRefreshAction;
    public final State offsetState;

    public PullRefreshBox(n1.l_2 pullState, boolean enabled, LoadViewModel indicator, s5_2 colors, MutableState refreshing, xf.c_2 content, PollingViewModel onRefreshAction, MutableState offsetState) {
        this.pullState = pullState;
        this.enabled = enabled;
        this.indicator = indicator;
        this.colors = colors;
        this.refreshing = refreshing;
        this.content = content;
        this.onRefreshAction = onRefreshAction;
        this.offsetState = offsetState;
    }

    @Override
    public final Object f(Object paddingValues, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingValues;
        p1.n_2 composer = (p1.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        k8.c_2.j(padding, "it");
        // When neither padding bit (mask 6) is set, padding is checked against the composer: 4 is
        // recorded if g reports a change, else 2.
        if ((flags & 6) == 0) {
            flags |= ((r_2) composer).g(padding) ? 4 : 2;
        }
        // Mask 19 keeps the padding bits and bit 16, so flags of 2|16 = 18 take the early return
        // when i.B() holds, after i.P().
        if ((flags & 19) == 18) {
            r_2 i = (r_2) composer;
            if (i.B()) {
                i.P();
                return x_2.a;
            }
        }
        b2.o_2 modifierCompanion = b2.o_2.b;
        r_2 i2 = (r_2) composer;
        i2.V(1500551929);
        boolean enabled = this.enabled;
        boolean changed = i2.h(enabled);
        n1.l_2 pullState = this.pullState;
        boolean changed2 = changed | i2.g(pullState);
        LoadViewModel indicator = this.indicator;
        boolean changed3 = changed2 | i2.i(indicator);
        Object p = i2.K();
        // The stored handler is reused unless one of the three inputs reported a change or the
        // slot holds the p1.m_2.a sentinel, in which case a new one is built and stored with h0.
        if (changed3 || p == p1.m_2.a) {
            p = new FavoriteStopQuery(enabled, pullState, indicator, null);
            i2.h0(p);
        }
        ei.f_2 handleHealthState = (ei.f_2) p;
        // Pairs with the V(1500551929) call, so the remembered lookup sits inside its own keyed
        // group.
        i2.t(false);
        k8.c_2.j(pullState, "pullToRefreshState");
        androidx.compose.ui.Modifier modifier = b2.a_2.b(modifierCompanion, new MapAttributionLambda(0, handleHealthState, pullState));
        id_2 colors = this.colors;
        RefreshContent pullContent = new RefreshContent(this.refreshing, this.indicator, this.content, this.enabled, this.pullState, this.onRefreshAction, this.offsetState);
        // Only the padding bits (mask 14) of the incoming flags are forwarded, combined with the
        // constant 1572864.
        ComposeHelpersKt.I0(padding, modifier, 0.0f, 0L, 0.0f, colors, ComposableLambdas.w(i2, 1953291458, pullContent), i2, (flags & 14) | 1572864, 28);
        return x_2.a;
    }
}
