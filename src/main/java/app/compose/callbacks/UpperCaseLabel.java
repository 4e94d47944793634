/*
 * Draws the customer-help string in upper case with TextStyles.headlineStyle, inside a column
 * built by hand on the composer. When changed & 3 equals 2 and B() returns true, only P() runs.
 * Otherwise the code starts the column, creates or reuses its node, and writes the measure policy,
 * local map and key hash. It then runs the column content, places an element built from insets.g,
 * draws the text and finishes with l1_2.A.
 */
package app.compose.callbacks;

import java.util.Locale;
import java.util.WeakHashMap;

import app.icons.ResourceRefs;
import app.transit.ui.ComposeHelpersKt;
import app.ui.theme.TextStyles;

import app.view.fd_2;

import app.state.l1_2;

import p1.m2_2;
import p1.r1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.g2_2;

public final class UpperCaseLabel implements ei.h_2 {
    public static final UpperCaseLabel INSTANCE = new UpperCaseLabel();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p1.n_2 composer = (p1.n_2) composerArg;
        p1.r_2 skipComposer;
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p1.r_2) composer).B()) {
            skipComposer.P();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = v0.n_2.e;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = b2.b_2.f0;
            b2.o_2 modifier = b2.o_2.b;
            // Only the column's content gets columnModifier. The later inset element starts again
            // from the plain b2.o_2.b modifier.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            p1.r_2 composerImpl = (p1.r_2) composer;
            composerImpl.V(-483455358);
            MeasurePolicy measurePolicy = v0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 nodeConstructor = w2.k_2.b;
            x1.f_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The column's node is emitted only if the composer's applier is a p1.e_2.
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            // When O is true a fresh node is made with nodeConstructor. Otherwise k0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, localMap, w2.k_2.e);
            w2.i_2 setKeyHash = w2.k_2.i;
            // The key hash is rewritten only when O is true or the stored K() differs. For
            // example, a stored 3 against keyHash 5 writes it, and 5 against 5 does not.
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), keyHash)) {
                l1_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l1_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            // V(-282936756) and t(false) bracket the inset lookup.
            composerImpl.V(-282936756);
            WeakHashMap insetsCache = g2_2.u;
            g2_2 insets = v0.i0_2.c(composerImpl);
            composerImpl.t(false);
            // Placed before the text, so the element built from insets.g comes first in the column
            // and the label follows it.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier,
                    androidx.compose.foundation.layout.a_2.g(insets.g, composerImpl).d()), composerImpl);
            // Locale.ROOT keeps the result the same on every device. Under a Turkish default
            // locale "i" would become "İ", but with ROOT it becomes "I".
            String text = ComposeHelpersKt.resolveStringResource(ResourceRefs.customerHelp).toUpperCase(Locale.ROOT);
            k8.c_2.i(text, "toUpperCase(...)");
            // The text gets o3.j_2(3) and headlineStyle. Any other value stays at the defaults
            // given here.
            fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new o3.j_2(3), 0L, 0, false, 0, 0, null, TextStyles.headlineStyle, composerImpl,
                    0, 0, 65022);
            l1_2.A(composerImpl, false, true, false, false);
        }
        return rh.x_2.a;
    }
}
