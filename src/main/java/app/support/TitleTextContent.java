/*
 * Builds a full-width box whose measure policy t_2.c builds from b2.b_2.L. Its single child is a
 * title: the customerService string from UiHelpers.resolveStringResource, drawn in
 * TextStyles.headlineStyle with color h2.t_2.e. The node is emitted with the same ordered steps as
 * CenteredBoxContent, but without a background. The title is composed after l1_2.u and before the
 * closing l1_2.A call.
 */
package app.support;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ui.compose3.Buttons;
import app.ui.compose3.Updaters;
import app.ui.theme.TextStyles;

import androidx.compose.ui.Alignment;
import b2.o_2;

import androidx.compose.ui.text.TextStyle;

import k8.Intrinsics;

import app.view.fd_2;

import app.state.l1_2;

import p1.Applier;
import p1.Composer;
import p1.ComposerImpl;
import p1.m2_2;
import p1.r1_2;

import rh.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.t_2;

public final class TitleTextContent implements ei.h_2 {
    public static final TitleTextContent instance = new TitleTextContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) != 2 || !composerImpl.B()) {
            // The same o_2.b value starts both the box modifier and the title modifier.
            o_2 modifierCompanion = o_2.b;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            Alignment alignment = b2.b_2.L;
            composerImpl.V(733328855);
            MeasurePolicy measurePolicy = t_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            // The hash is read here, before o() or k0(), and compared below with the value K()
            // returns.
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
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            Updaters.set(composerImpl, measurePolicy, w2.k_2.f);
            Updaters.set(composerImpl, localMap, w2.k_2.e);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            // l1_2.t runs when O is set or the hash differs from K(). For example, with O false
            // and K() still holding the same hash, the write is skipped.
            if (composerImpl.O || !Intrinsics.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l1_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = UiHelpers.resolveStringResource(ResourceRefs.customerService);
            // The title modifier starts from o_2.b rather than from modifier, so the box's
            // full-width setting is not applied to the text itself.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.z(boxScope.a(modifierCompanion, b2.b_2.H), 16, 0.0f, 0.0f, 32, 6);
            TextStyle style = TextStyles.headlineStyle;
            // Only the title, its modifier, the color h2.t_2.e and the style are set here; every
            // other optional argument is passed as zero, null or false.
            fd_2.b(title, titleModifier, h2.t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 384, 0, 65528);
            l1_2.A(composerImpl, false, true, false, false);
        } else {
            composerImpl.P();
        }
        return Unit.a;
    }
}
