/*
 * Implements a three-argument lambda whose behavior depends on kind. Kinds other than 1 treat the
 * receiver as a Modifier and return it with a click element whose callback wraps onAction; kind 0
 * and the rest differ only in V keys and in which ComposeRemember factory builds the callback.
 * Kind 1 receives a ColumnScope for a ModalBottomSheet and draws a column: a row with a title, an
 * element sized 16, then a chip whose action also wraps onAction. Every callback is rebuilt only
 * when g(onAction) returns true or K() returns the sentinel p1.m_2.a; otherwise the value from K()
 * is reused.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.state.ComposeHelpers;
import app.ui.theme.TextStyles;

import chip.ChipGroup;

import compose.ComposeRemember;

import app.view.fd_2;

import p1.m2_2;
import p1.r1_2;

public final class ModifierLambda implements ei.i_2 {
    /**
     * In f, 1 draws the column content and every other value goes to apply; inside apply only 0
     * differs from the rest.
     */
    public final int kind;
    /**
     * Passed to the ComposeRemember factories in every branch and given to g to decide whether the
     * value from K() is reused.
     */
    public final ei.a_2 onAction;

    public ModifierLambda(int kind, ei.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /**
     * Returns modifier extended through androidx.compose.foundation.a_2.l, given false, the
     * resolved callback and 7.
     */
    public final androidx.compose.ui.Modifier apply(androidx.compose.ui.Modifier modifier, p1.n_2 composer, int changed) {
        // When K() returns this sentinel, a new callback is built instead of reusing the slot
        // value.
        Object empty = p1.m_2.a;
        int kind = this.kind;
        ei.a_2 onAction = this.onAction;
        switch (kind) {
            case 0:
                {
                    k8.c_2.j(modifier, "$this$ifStatement");
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    // These two V calls pair with the two t(false) calls below; the first t(false)
                    // follows the callback lookup and the second follows building the modifier, so
                    // a return placed between them would leave one unmatched.
                    composerImpl.V(1299242309);
                    composerImpl.V(2090810152);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object remembered = composerImpl.K();
                    // On a first call K() yields the sentinel, so rememberClickAction(16, ...)
                    // supplies the callback; when g(onAction) is false and K() returns something
                    // else, that value is cast to ei.a_2 and reused.
                    ei.a_2 action = (ei.a_2) (actionChanged || remembered == empty ? ComposeRemember.rememberClickAction(16, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.l(modifier, false, action, 7);
                    composerImpl.t(false);
                    return clickable;
                }
            default:
                {
                    k8.c_2.j(modifier, "$this$ifStatement");
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    // Same sequence as kind 0, but with other V keys and rememberClickCallback(11,
                    // ...) as the factory.
                    composerImpl.V(567089388);
                    composerImpl.V(-1791754426);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object remembered = composerImpl.K();
                    ei.a_2 action = (ei.a_2) (actionChanged || remembered == empty ? ComposeRemember.rememberClickCallback(11, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.l(modifier, false, action, 7);
                    composerImpl.t(false);
                    return clickable;
                }
        }
    }

    @Override
    public final Object f(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return apply((androidx.compose.ui.Modifier) receiverArg, (p1.n_2) composerArg, ((Number) changedArg).intValue());
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiverArg;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 1 needs a ColumnScope receiver; any other receiver type fails the cast
                    // above with ClassCastException.
                    k8.c_2.j(columnScope, "$this$ModalBottomSheet");
                    p1.r_2 skipComposer;
                    // This branch masks with 0x11 and compares with 16, not 3 and 2: changed 0x10
                    // with B() true calls P() and draws nothing, while 0x11 gives 17 and draws.
                    if ((changed & 0x11) == 16 && (skipComposer = (p1.r_2) composer).B()) {
                        skipComposer.P();
                    } else {
                        b2.o_2 modifierCompanion = b2.o_2.b;
                        // The same 16 is used for the column modifier and for the element placed
                        // between the row and the chip.
                        float spacing = 16;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, spacing, 0.0F, 2);
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        composerImpl.V(-483455358);
                        // Column measure policy from v0.y_2.a with v0.n_2.c and b2.b_2.Z; the node
                        // setup that follows is repeated for the row below.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v0.y_2.a(v0.n_2.c, b2.b_2.Z, composerImpl);
                        composerImpl.V(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        r1_2 density = composerImpl.p();
                        w2.l_2.e0.getClass();
                        w2.j_2 nodeConstructor = w2.k_2.b;
                        x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                        // Computed once and reused for the row, so composerImpl.a is not tested
                        // again there.
                        boolean validApplier = composerImpl.a instanceof p1.e_2;
                        // Otherwise g0 runs and, if it returns, throw null raises a
                        // NullPointerException.
                        if (!validApplier) {
                            m7.b_2.g0();
                            throw null;
                        }
                        composerImpl.Y();
                        // O true creates the node from nodeConstructor through o; otherwise k0()
                        // is called instead.
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        w2.i_2 setMeasurePolicy = w2.k_2.f;
                        m7.g_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                        w2.i_2 setDensity = w2.k_2.e;
                        m7.g_2.v(composerImpl, density, setDensity);
                        w2.i_2 setCompositeKeyHash = w2.k_2.i;
                        // The key hash is written only when O is true or K() differs from it
                        // according to k8.c_2.d.
                        if (composerImpl.O || !k8.c_2.d(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                            ComposeHelpers.setIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        // Runs the column's materializer before any of its children are emitted.
                        ComposeHelpers.invokeComposable(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
                        // The row uses d_2.e(companion, 1.0F), alignment b2.b_2.X and v0.n_2.a,
                        // and repeats the column's node sequence with its own key hash and
                        // density.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
                        composerImpl.V(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = v0.r1_2.a(v0.n_2.a, verticalAlignment, composerImpl);
                        composerImpl.V(-1323940314);
                        int compoundKeyHash2 = composerImpl.P;
                        r1_2 density2 = composerImpl.p();
                        x1.f_2 materializer2 = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            m7.b_2.g0();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        m7.g_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                        m7.g_2.v(composerImpl, density2, setDensity);
                        if (composerImpl.O || !k8.c_2.d(composerImpl.K(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeHelpers.setIfChanged(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposeHelpers.invokeComposable(0, materializer2, new m2_2(composerImpl), composerImpl, 2058660585);
                        // The title comes from ResourceRefs.notificationsSelectRoutes and is drawn
                        // with captionStyle.
                        String title = UiHelpers.resolveStringResource(ResourceRefs.notificationsSelectRoutes);
                        androidx.compose.ui.text.TextStyle captionStyle = TextStyles.captionStyle;
                        // The weight is the constant 1.0F, so this test is always false and the
                        // exception is never thrown.
                        if (!(1.0F > 0.0)) {
                            String message = ComposeRemember.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The title's modifier is a LayoutWeightElement built from qj.z_2.e(1.0F,
                        // Float.MAX_VALUE) with fill set to true.
                        fd_2.b(title, new LayoutWeightElement(qj.z_2.e(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 1572864, 65532);
                        // This endGroup call ends the row's part, so what follows is emitted in
                        // the column after the row.
                        ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                        // Element built from d_2.f(companion, 16) that separates the row from the
                        // chip.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl);
                        composerImpl.V(624029075);
                        ei.a_2 onAction = this.onAction;
                        boolean actionChanged = composerImpl.g(onAction);
                        Object remembered = composerImpl.K();
                        // Same reuse rule as in apply, here with rememberChipAction(29, ...) and
                        // the sentinel read directly from p1.m_2.a.
                        ei.a_2 action = (ei.a_2) (actionChanged || remembered == p1.m_2.a ? ComposeRemember.rememberChipAction(29, onAction, composerImpl) : remembered);
                        composerImpl.t(false);
                        ChipGroup.Chip(null, null, action, composerImpl, 0, 3);
                        // This second endGroup comes after the chip and ends the column.
                        ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                    }
                    // Unit is returned on both the bypass path and the drawing path.
                    return rh.x_2.a;
                }
            default:
                // Kinds 2 and above also go to apply, whose non-zero branch handles them.
                return apply((androidx.compose.ui.Modifier) receiverArg, (p1.n_2) composerArg, ((Number) changedArg).intValue());
        }
    }
}
