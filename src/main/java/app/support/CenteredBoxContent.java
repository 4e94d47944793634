/*
 * Emits one layout node with no children. It fills the full width (fraction 1.0), takes its
 * background color from ChipGroup.backgroundColor, and uses the measure policy that t_2.c builds
 * from b2.b_2.a. The steps run in a fixed order: the V calls, building the policy, reading the
 * composite key hash and local map, checking the applier, o() or k0(), setting the policy, locals
 * and key hash, composing the modifier content through l1_2.u, and closing with l1_2.A. Nothing is
 * composed between l1_2.u and l1_2.A, so the node stays empty.
 */
package app.support;

import app.screens.ChipGroup;
import app.ui.compose3.Buttons;
import app.ui.compose3.Updaters;

import b2.o_2;

import k8.Intrinsics;

import app.state.l1_2;

import p1.Applier;
import p1.Composer;
import p1.ComposerImpl;
import p1.m2_2;
import p1.r1_2;

import rh.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.t_2;

public final class CenteredBoxContent implements ei.h_2 {
    public static final CenteredBoxContent instance = new CenteredBoxContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) != 2 || !composerImpl.B()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f), p1.m_2.g(ChipGroup.backgroundColor(composerImpl)));
            composerImpl.V(733328855);
            MeasurePolicy measurePolicy = t_2.c(b2.b_2.a, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 constructor = w2.k_2.b;
            x1.f_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // The layout node can only be emitted into a compatible applier
            if (!(composerImpl.a instanceof Applier)) {
                Buttons.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            // When O is set, constructor is passed to o(); otherwise k0() runs instead. The
            // Updaters.set calls below apply in both cases.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            Updaters.set(composerImpl, measurePolicy, w2.k_2.f);
            Updaters.set(composerImpl, localMap, w2.k_2.e);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            // The hash is written when O is set or when K() no longer equals the hash read above.
            // For example, with O false and K() still holding that same hash, l1_2.t is skipped.
            if (composerImpl.O || !Intrinsics.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l1_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            l1_2.A(composerImpl, false, true, false, false);
        } else {
            composerImpl.P();
        }
        return Unit.a;
    }
}
