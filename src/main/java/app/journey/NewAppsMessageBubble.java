/*
 * Column-scoped content for a message bubble that lays out one row holding a drawable icon of size
 * 24 and the localized new-apps message, spaced 16 apart and vertically aligned by b2.b_2.X. The
 * row is emitted by hand as a layout node: V calls with fixed keys, node creation, then the
 * measure policy, composition locals and key hash are written to the node before its content runs.
 * The icon and the text are emitted inside that content, and l1_2.A is called after them; keep the
 * order of these steps.
 */
package app.journey;

import localization.Localizer;

import app.view.fd_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import app.state.l1_2;

import p1.m2_2;
import p1.r_2;

import app.icons.ResourceRefs;

import rh.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.r1_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class NewAppsMessageBubble implements ei.i_2 {

    public static final NewAppsMessageBubble INSTANCE = new NewAppsMessageBubble();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ColumnScope rowScope = (ColumnScope) obj;
        p1.n_2 composer = (p1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        k8.c_2.j(rowScope, "$this$NewAppsMessageBubble");
        r_2 skippingComposer;
        // Skips only when the masked changed bits equal 16 and B() is true; in every other case
        // the whole row is built again.
        if ((changed & 17) == 16 && (skippingComposer = (r_2) composer).B()) {
            skippingComposer.P();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(16);
            r_2 composerImpl = (r_2) composer;
            // Row with icon and message
            composerImpl.V(693286680);
            b2.o_2 modifier = b2.o_2.b;
            MeasurePolicy rowPolicy = r1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            p1.r1_2 locals = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 nodeFactory = w2.k_2.b;
            x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            // The node is emitted only when composerImpl.a is a p1.e_2; any other value reaches
            // m7.b_2.g0() and the throw.
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            // O chooses between o(nodeFactory) and k0(); the policy, locals and key hash below are
            // written in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, rowPolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, locals, w2.k_2.e);
            w2.i_2 setKeyHash = w2.k_2.i;
            // The key hash is written when O is true or when K() no longer equals it, so an equal
            // stored hash is left as it is.
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), keyHash)) {
                l1_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l1_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.s(modifier, 24);
            y5_2.a(m7.d_2.I0(R.drawable.icon_news_tips, composerImpl), "", iconModifier, 0L, composerImpl, 432, 8);
            fd_2.b(Localizer.localize(ResourceRefs.newAppsMessage), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            l1_2.A(composerImpl, false, true, false, false);
        }
        return x_2.a;
    }
}
