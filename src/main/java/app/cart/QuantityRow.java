/*
 * Lays out one quantity stepper row: a title and a value stacked in a column that takes the
 * remaining width, then a minus control, a subtitle and a plus control. It nests four layout
 * nodes, each opened by the same sequence of MeasurePolicy, locals, node creation and key-hash
 * update. They are closed with ComposeHelpers.endNode in reverse order, so every opening step
 * needs a matching close. The two click callbacks are remembered, so the same objects are reused
 * while onDecrement and onIncrement stay the same.
 */
package app.cart;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeRemember;
import app.state.ComposeHelpers;
import app.transit.ui.ComposeHelpersKt;
import app.ui.theme.TextStyles;

import b2.o_2;

import d3.f0_2;

import ei.Function0;
import ei.Function2;

import k8.Intrinsics;

import app.view.fd_2;

import p1.Applier;
import p1.Composer;
import p1.ComposerImpl;
import p1.m2_2;
import p1.m_2;

import app.account.z_2;

import rh.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.r1_2;
import insets.t_2;
import insets.y_2;

import w2.l_2;

public final class QuantityRow implements Function2 {
    public final String subtitle;
    public final String title;
    public final String value;
    public final boolean minusEnabled;
    public final boolean plusEnabled;
    public final Function0 onDecrement;
    public final Function0 onIncrement;

    /**
     * The constructor's parameter order differs from the field order. Callers pass the minus state
     * and its callback before the subtitle, and pass title and value last.
     */
    public QuantityRow(boolean minusEnabled, Function0 onDecrement, String subtitle, boolean plusEnabled, Function0 onIncrement,
                       String title, String value) {
        this.minusEnabled = minusEnabled;
        this.onDecrement = onDecrement;
        this.subtitle = subtitle;
        this.plusEnabled = plusEnabled;
        this.onIncrement = onIncrement;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // B() is consulted only when the low two bits of changed equal 2. For example, changed 6
        // gives 6 & 3 = 2, while 0 or 3 always take the layout branch.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).B()) {
            skippingComposer.P();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
            boolean minusEnabled = this.minusEnabled;
            String subtitle = this.subtitle;
            boolean plusEnabled = this.plusEnabled;
            String title = this.title;
            String value = this.value;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(693286680);
            o_2 modifierCompanion = o_2.b;
            // First node: the outer container, built from v0.n_2.a and the vertical alignment that
            // the inner row also uses.
            MeasurePolicy rowPolicy = r1_2.a(v0.n_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            // The key hash is read from P before the node opens. It is compared with K() below and
            // passed to updateKeyHash when O is set or the two values differ.
            int keyHash = composerImpl.P;
            p1.r1_2 locals = composerImpl.p();
            l_2.e0.getClass();
            w2.j_2 nodeConstructor = w2.k_2.b;
            x1.f_2 content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // hasApplier is computed once and reused for all four nodes. Without an Applier,
            // m7.b_2.g0() runs, and if it returns, throw null raises NullPointerException, so no
            // node is created.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            // The branch on O chooses between o(nodeConstructor) and k0(). The same choice is
            // repeated at every node.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            w2.i_2 policyUpdater = w2.k_2.f;
            // Policy and locals are applied through fixed updaters from w2.k_2, and every node
            // uses the same three updaters.
            m7.g_2.v(composerImpl, rowPolicy, policyUpdater);
            w2.i_2 localsUpdater = w2.k_2.e;
            m7.g_2.v(composerImpl, locals, localsUpdater);
            w2.i_2 keyHashUpdater = w2.k_2.i;
            if (composerImpl.O || !Intrinsics.d(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            ComposeHelpers.materialize(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            // t_2.a is placed first inside the outer node, before the padded column, with the
            // modifier that d_2.e returns for 0.175f.
            t_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.175f), composerImpl, 6);
            // One value drives both the padding and the gap between the column's children, so
            // changing it changes both.
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, spacing);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedArrangement = v0.n_2.g(spacing);
            composerImpl.V(-483455358);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = b2.b_2.Z;
            // Second node: a column with the 16 spacing and horizontalAlignment. The same
            // horizontalAlignment is reused for the title column.
            MeasurePolicy columnPolicy = y_2.a(spacedArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash2 = composerImpl.P;
            p1.r1_2 locals2 = composerImpl.p();
            x1.f_2 content2 = androidx.compose.ui.layout.a_2.i(paddedModifier);
            if (!hasApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, columnPolicy, policyUpdater);
            m7.g_2.v(composerImpl, locals2, localsUpdater);
            if (composerImpl.O || !Intrinsics.d(composerImpl.K(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.updateKeyHash(keyHash2, composerImpl, keyHash2, keyHashUpdater);
            }
            ComposeHelpers.materialize(0, content2, new m2_2(composerImpl), composerImpl, 2058660585);
            // Third node: ComposeRemember.rowPolicy builds the inner row's MeasurePolicy with the
            // same vertical alignment as the outer node. This row holds the title column, the
            // minus control, the subtitle and the plus control.
            MeasurePolicy rowPolicy2 = ComposeRemember.rowPolicy(5, composerImpl, 693286680, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash3 = composerImpl.P;
            p1.r1_2 locals3 = composerImpl.p();
            x1.f_2 content3 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, rowPolicy2, policyUpdater);
            m7.g_2.v(composerImpl, locals3, localsUpdater);
            if (composerImpl.O || !Intrinsics.d(composerImpl.K(), Integer.valueOf(keyHash3))) {
                ComposeHelpers.updateKeyHash(keyHash3, composerImpl, keyHash3, keyHashUpdater);
            }
            ComposeHelpers.materialize(0, content3, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier wrappedModifier = androidx.compose.foundation.layout.d_2.u(modifierCompanion);
            if (!(1.0f > 0.0)) {
                String message = ComposeRemember.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Fourth node: LayoutWeightElement with fill set to true lets the title column take
            // what the inner row has left after its other children. The weight comes from
            // z_2.e(1.0f, Float.MAX_VALUE).
            androidx.compose.ui.Modifier weightedModifier = wrappedModifier.then(new LayoutWeightElement(z_2.e(1.0f, Float.MAX_VALUE), true));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical topArrangement = v0.n_2.e;
            composerImpl.V(-483455358);
            MeasurePolicy columnPolicy2 = y_2.a(topArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash4 = composerImpl.P;
            p1.r1_2 locals4 = composerImpl.p();
            x1.f_2 content4 = androidx.compose.ui.layout.a_2.i(weightedModifier);
            if (!hasApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, columnPolicy2, policyUpdater);
            m7.g_2.v(composerImpl, locals4, localsUpdater);
            if (composerImpl.O || !Intrinsics.d(composerImpl.K(), Integer.valueOf(keyHash4))) {
                ComposeHelpers.updateKeyHash(keyHash4, composerImpl, keyHash4, keyHashUpdater);
            }
            ComposeHelpers.materialize(0, content4, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.TextStyle baseStyle = TextStyles.base;
            long textColor = h2.t_2.b;
            // Title and value share textColor. The title gets it through a style built on
            // TextStyles.base, and the value through the direct color argument.
            fd_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, baseStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            fd_2.b(value, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131066);
            // Closes the fourth node, so the controls below land in the inner row beside the title
            // column.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            composerImpl.V(-990751440);
            Function0 action = this.onDecrement;
            boolean g = composerImpl.g(action);
            Object rememberedValue = composerImpl.K();
            Object empty = m_2.a;
            // rememberCounterKey(11, ...) builds a new callback only when composerImpl.g(action)
            // returns true or K() returns the m_2.a marker. Otherwise the stored object is reused.
            Function0 decrement = (Function0) (g || rememberedValue == empty ? ComposeRemember.rememberCounterKey(11, action, composerImpl) : rememberedValue);
            composerImpl.t(false);
            ComposeHelpersKt.InfoLine(6, 0, composerImpl, "-", decrement, minusEnabled);
            // The subtitle gets the modifier that d_2.s returns for 20, o3.j_2(3), and a style
            // built the same way as the title's.
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 20);
            androidx.compose.ui.text.TextStyle subtitleStyle = f0_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, baseStyle, null, null, null, null);
            fd_2.b(subtitle, widthModifier, 0L, 0L, null, null, null, 0L, null, new o3.j_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0,
                    65020);
            composerImpl.V(-990733043);
            Function0 action2 = this.onIncrement;
            boolean g2 = composerImpl.g(action2);
            Object rememberedValue2 = composerImpl.K();
            // This follows the same rule as the decrement callback, with key 12 and onIncrement.
            Function0 increment = (Function0) (g2 || rememberedValue2 == empty ? ComposeRemember.rememberCounterKey(12, action2, composerImpl) : rememberedValue2);
            composerImpl.t(false);
            ComposeHelpersKt.InfoLine(6, 0, composerImpl, "+", increment, plusEnabled);
            // Closes the inner row, then the padded column, then the outer node, matching the
            // opening order in reverse.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
