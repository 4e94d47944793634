package app.home;

import app.state.ComposeHelpers;
import p1.m2_2;
import p1.r1_2;
import rh.x_2;
import u2.n0_2;
import insets.t_2;

/**
 * Stateless body shared through INSTANCE. It emits a full-width box (fraction 1.0) with no
 * children.
 */
public final class BoxContentLambda implements ei.h_2 {
    public static final BoxContentLambda INSTANCE = new BoxContentLambda();

    public BoxContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return render((p1.n_2) obj, ((Number) obj2).intValue());
    }

    public final kotlin.Unit render(p1.n_2 composer, int changed) {
        p1.r_2 composerImpl;
        // Only a changed value with low bits equal to 2 allows the early return; any other value
        // always emits the box.
        if ((changed & 3) == 2 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
            return x_2.a;
        }
        b2.r_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0F), p1.m_2.g(l8.m_2.p0(composer)));
        p1.r_2 boxComposer = (p1.r_2) composer;
        boxComposer.V(733328855);
        n0_2 measurePolicy = t_2.c(b2.b_2.a, false, boxComposer);
        boxComposer.V(-1323940314);
        int compoundKeyHash = boxComposer.P;
        r1_2 localMap = boxComposer.p();
        w2.l_2.e0.getClass();
        w2.j_2 nodeFactory = w2.k_2.b;
        x1.f_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // The node is emitted only when the composer's applier is a p1.e_2; otherwise g0 is called
        // and a throw follows.
        if (!(boxComposer.a instanceof p1.e_2)) {
            m7.b_2.g0();
            throw null;
        }
        boxComposer.Y();
        if (boxComposer.O) {
            boxComposer.o(nodeFactory);
        } else {
            boxComposer.k0();
        }
        m7.g_2.v(boxComposer, measurePolicy, w2.k_2.f);
        m7.g_2.v(boxComposer, localMap, w2.k_2.e);
        w2.i_2 keyHashUpdater = w2.k_2.i;
        // The key hash is written when O is set or when K() no longer equals compoundKeyHash.
        if (boxComposer.O || !k8.c_2.d(boxComposer.K(), compoundKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, boxComposer, compoundKeyHash, keyHashUpdater);
        }
        ComposeHelpers.startMaterializedContent(0, content, new m2_2(boxComposer), boxComposer, 2058660585);
        ComposeHelpers.endLayout(boxComposer, false, true, false, false);
        return x_2.a;
    }
}
