/*
 * Supplies three-argument composable bodies selected by kind, all working on the same three
 * MutableState fields. Kind 1 fills a top app bar: a layout holding a button whose action is built
 * over stateA, then a dropdown whose expanded flag is read from stateA and whose items are drawn
 * by a nested kind 0 instance. Kind 0 draws two menu items, each wired to a cached
 * ResetFlagsAction. Any other kind lays out a padded form column when stateA holds a FormState,
 * with a status message while stateB is true, and otherwise shows a centered progress layout.
 */
package app.ui.compose4;

import app.card.FormState;
import app.compose.remember.ComposeRemember;
import app.outline.ComposeOutlines;
import app.icons.ResourceRefs;
import app.startup2.StatusComponents;
import app.startup.UiHelpers;
import app.transit.ui.ComposeHelpersKt;
import app.ui.ValidationHelper;
import app.ui.colors.DisruptionColorsKt;

import app.view.k6_2;
import app.view.l6_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.v8_2;

import androidx.compose.runtime.MutableState;
import p1.m2_2;
import p1.p3_2;
import p1.r1_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

public final class ScreenContent implements ei.i_2 {
    /**
     * kind 0 expects a ColumnScope receiver, kind 1 a RowScope, and any other value a
     * PaddingValues. f casts the receiver accordingly, so a mismatch throws ClassCastException.
     */
    public final int kind;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public ScreenContent(MutableState stateA, MutableState stateB, MutableState stateC, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.Alignment CENTER = b2.b_2.a;
        Object empty = p1.m_2.a;
        Integer zero = 0;
        kotlin.Unit unit = rh.x_2.a;
        b2.o_2 companion = b2.o_2.b;
        int currentKind = this.kind;
        // The branches refer to the fields only through these locals: composeStateHolder3 is
        // stateA, urlStateHolder is stateB, composeStateHolder is stateC.
        MutableState composeStateHolder = this.stateC;
        MutableState urlStateHolder = this.stateB;
        MutableState composeStateHolder3 = this.stateA;

        switch (currentKind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope dropdownScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                p1.n_2 composer = (p1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k8.c_2.j(dropdownScope, "$this$DropdownMenu");

                // When (changed & 17) == 16 and B() is true, P() is called and the body returns.
                // For example, 16 or 20 reach the B() check, while 0 or 17 always draw.
                if ((changed & 17) == 16) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                x1.f_2 firstText = LambdaHolder.lambda2;
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.V(133180516);
                // The first item's action is rebuilt whenever g reports a change in stateA or
                // stateB. In the nested instance created by kind 1, these hold the parent's stateB
                // and stateA. Clicking therefore sets the parent's stateB true and the parent's
                // stateA, which the dropdown's expanded argument is read from, false.
                boolean statesChanged = composerImpl.g(composeStateHolder3) | composerImpl.g(urlStateHolder);
                Object remembered = composerImpl.K();

                if (statesChanged || remembered == empty) {
                    remembered = new ResetFlagsAction(composeStateHolder3, urlStateHolder, 0);
                    composerImpl.h0(remembered);
                }

                ei.a_2 firstAction = (ei.a_2) remembered;
                composerImpl.t(false);
                g7.f_2.c(firstText, firstAction, null, null, LambdaHolder.lambda3, false, null, null, null, composerImpl, 24582, 492);
                PaddingValues insets = k6_2.a;
                p3_2 colorsLocal = u2_2.a;
                // itemColor and itemColor2 hold the same disruption background, read twice. They
                // become the first and third entries of itemColors unless they equal the
                // unspecified color.
                long itemColor = DisruptionColorsKt.getDisruptionColors((r2_2) composerImpl.m(colorsLocal), composerImpl).background;
                long itemColor2 = DisruptionColorsKt.getDisruptionColors((r2_2) composerImpl.m(colorsLocal), composerImpl).background;
                composerImpl.V(-1278543580);
                long unspecified = h2.t_2.k;
                l6_2 defaults = k6_2.a((r2_2) composerImpl.m(colorsLocal));
                // Unspecified colors fall back to the menu defaults
                long firstColor = itemColor == unspecified ? defaults.a : itemColor;
                long secondColor = unspecified != unspecified ? unspecified : defaults.b;
                long thirdColor = itemColor2 == unspecified ? defaults.c : itemColor2;
                long fourthColor = unspecified != unspecified ? unspecified : defaults.d;
                long fifthColor = unspecified != unspecified ? unspecified : defaults.e;
                long sixthColor = unspecified == unspecified ? defaults.f : unspecified;
                // The custom colors reach only the second menu item. The first item's call passes
                // null in that argument position.
                l6_2 itemColors = new l6_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor);
                composerImpl.t(false);
                x1.f_2 secondText = LambdaHolder.lambda4;
                composerImpl.V(133204900);
                // The second item's action is keyed on stateC and stateB. Through the kind 1
                // caller, it sets the parent's stateC true and the parent's stateA false.
                boolean statesChanged2 = composerImpl.g(composeStateHolder) | composerImpl.g(urlStateHolder);
                Object remembered2 = composerImpl.K();

                if (statesChanged2 || remembered2 == empty) {
                    remembered2 = new ResetFlagsAction(composeStateHolder, urlStateHolder, 1);
                    composerImpl.h0(remembered2);
                }

                ei.a_2 secondAction = (ei.a_2) remembered2;
                composerImpl.t(false);
                g7.f_2.c(secondText, secondAction, null, null, LambdaHolder.lambda5, false, itemColors, null, null, composerImpl, 24582, 428);
                return unit;
            }
            case 1: {
                RowScope topAppBarScope = (RowScope) receiver;
                p1.n_2 composer = (p1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k8.c_2.j(topAppBarScope, "$this$TopAppBar");

                if ((changed & 17) == 16) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.V(733328855);
                // The measure policy is built from CENTER. The steps from here to endGroups write
                // to the composer one after another and have to keep this order.
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v0.t_2.c(CENTER, false, composerImpl);
                composerImpl.V(-1323940314);

                int keyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                w2.l_2.e0.getClass();

                w2.j_2 constructor = w2.k_2.b;
                x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(companion);

                // The composer's a must be a p1.e_2. Otherwise m7.b_2.g0() runs and the method
                // ends by throwing.
                if (!(composerImpl.a instanceof p1.e_2)) {
                    m7.b_2.g0();
                    throw null;
                }
                composerImpl.Y();

                // When O is true, o receives the constructor taken from w2.k_2.b. Otherwise k0()
                // is called instead.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }

                m7.g_2.v(composerImpl, boxMeasurePolicy, w2.k_2.f);
                m7.g_2.v(composerImpl, localMap, w2.k_2.e);
                w2.i_2 keyHashUpdater = w2.k_2.i;

                // The key hash is written only when O is true or the value from K() differs from
                // the current P.
                if (composerImpl.O || !k8.c_2.d(composerImpl.K(), keyHash)) {
                    ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                }

                ComposeRemember.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.V(-316111490);
                boolean menuStateChanged = composerImpl.g(composeStateHolder3);
                Object remembered = composerImpl.K();
                // The button's action comes from ComposeOutlines.rememberAction with tag 19 over
                // stateA. It is rebuilt only when g reports stateA changed or the slot is empty.
                ei.a_2 openAction = (ei.a_2) (menuStateChanged || remembered == empty
                        ? ComposeOutlines.rememberAction(composeStateHolder3, 19, composerImpl) : remembered);
                composerImpl.t(false);

                ue.b_2.b(openAction, null, false, null, null, LambdaHolder.lambda1, composerImpl, 196608, 30);
                // Unboxing throws NullPointerException if stateA holds null, so kind 1 needs
                // stateA to always hold a Boolean.
                boolean expanded = (Boolean) composeStateHolder3.getValue();
                composerImpl.V(-316096673);
                boolean menuStateChanged2 = composerImpl.g(composeStateHolder3);
                Object remembered2 = composerImpl.K();
                // This is the same caching pattern as the button action, but with tag 20 for the
                // dropdown's second argument.
                ei.a_2 dismissAction = (ei.a_2) (menuStateChanged2 || remembered2 == empty
                        ? ComposeOutlines.rememberAction(composeStateHolder3, 20, composerImpl) : remembered2);
                composerImpl.t(false);

                // The menu items come from a nested kind 0 ScreenContent with stateA and stateB
                // swapped and stateC kept. Its ResetFlagsAction calls therefore clear this
                // instance's stateA, the expanded value read above.
                g7.f_2.b(expanded, dismissAction, null, 0L, null, null,
                        m7.a_2.w(composerImpl, 876737661, new ScreenContent(urlStateHolder, composeStateHolder3, composeStateHolder, 0)),
                        composerImpl, 1572864, 60);
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                PaddingValues padding = (PaddingValues) receiver;
                p1.n_2 composer = (p1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k8.c_2.j(padding, "padding");

                // When changed & 6 is 0, bits from g(padding) are added first: 4 if it returns
                // true, else 2. The early return is then tried when the result & 19 equals 18. For
                // example, changed 16 with g false gives 18 and reaches B(); with g true it gives
                // 20, and the body draws.
                if ((((changed & 6) == 0 ? changed | (((p1.r_2) composer).g(padding) ? 4 : 2) : changed) & 19) == 18) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // stateA must hold a FormState or null. Null skips the column and leaves formShown
                // null, which selects the progress layout below.
                FormState formState = (FormState) composeStateHolder3.getValue();
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.V(-1797203877);
                p1.e_2 applier = composerImpl.a;
                kotlin.Unit formShown;
                if (formState == null) {
                    formShown = null;
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.u(companion, padding);
                    // The same value 16 goes to the modifier chain through a_2.x and to the column
                    // arrangement through v0.n_2.g, so changing it affects both.
                    float spacing = 16;
                    modifier = androidx.compose.foundation.layout.a_2.x(modifier, spacing, 0.0F, 2);
                    modifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.q(modifier, androidx.compose.foundation.a_2.o(composerImpl));

                    androidx.compose.foundation.layout.Arrangement.SpacedAligned columnSpacing = v0.n_2.g(spacing);
                    composerImpl.V(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v0.y_2.a(columnSpacing, b2.b_2.Z, composerImpl);
                    composerImpl.V(-1323940314);

                    int keyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 constructor = w2.k_2.b;
                    x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(applier instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }

                    m7.g_2.v(composerImpl, columnMeasurePolicy, w2.k_2.f);
                    m7.g_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 keyHashUpdater = w2.k_2.i;

                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), keyHash)) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                    }

                    ComposeRemember.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    v0.a0_2 columnScope = v0.a0_2.a;
                    composerImpl.V(-1267706017);
                    // stateB is unboxed, so it must not hold null while a form is shown. While it
                    // is true, a status message with the saveNotPossibleCheckYourForm text is
                    // drawn above the fields.
                    if ((Boolean) urlStateHolder.getValue()) {
                        StatusComponents.StatusMessage(UiHelpers.text(ResourceRefs.saveNotPossibleCheckYourForm), null,
                                DisruptionColorsKt.getDisruptionColors((r2_2) composerImpl.m(u2_2.a), composerImpl).background,
                                false, false, composerImpl, 0, 26);
                    }
                    composerImpl.t(false);
                    // stateC must hold a ValidationHelper or null for this cast to succeed.
                    ValidationHelper validation = (ValidationHelper) composeStateHolder.getValue();

                    composerImpl.V(-1267693192);
                    // Unlike the other cached values, onFormChange has no change check. It is
                    // created with tag 16 only when the slot is empty and is reused afterwards.
                    Object remembered = composerImpl.K();
                    ei.f_2 onFormChange = (ei.f_2) (remembered == empty
                            ? ComposeOutlines.rememberCallback(composeStateHolder3, 16, composerImpl) : remembered);
                    composerImpl.t(false);

                    ComposeHelpersKt.FormFields(columnScope, validation, formState, onFormChange, composerImpl, 3078);
                    // One more child, sized with 64 through d_2.f, follows the form fields at the
                    // end of the column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 64), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    formShown = unit;
                }
                // This call runs whether or not a form was drawn.
                composerImpl.t(false);

                // No form yet: show a progress indicator instead
                if (formShown == null) {
                    // The layout fills the size from d_2.d(companion, 1.0F) and then applies the
                    // scaffold padding. Any Throwable raised while building it is passed to
                    // k8.c_2.m rather than thrown from here.
                    try {
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), padding);
                        composerImpl.V(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v0.t_2.c(CENTER, false, composerImpl);
                        composerImpl.V(-1323940314);

                        int keyHash = composerImpl.P;
                        r1_2 localMap = composerImpl.p();
                        w2.l_2.e0.getClass();
                        w2.j_2 constructor = w2.k_2.b;
                        x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(applier instanceof p1.e_2)) {
                            m7.b_2.g0();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.k0();
                        }

                        m7.g_2.v(composerImpl, boxMeasurePolicy, w2.k_2.f);
                        m7.g_2.v(composerImpl, localMap, w2.k_2.e);
                        w2.i_2 keyHashUpdater = w2.k_2.i;
                        if (composerImpl.O || !k8.c_2.d(composerImpl.K(), keyHash)) {
                            // This is the same key-hash update as in the other layouts, done
                            // inline with h0 and c rather than through
                            // ComposeOutlines.setCompositeKeyHash.
                            composerImpl.h0(keyHash);
                            composerImpl.c(keyHash, keyHashUpdater);
                        }
                        materializer.f(new m2_2(composerImpl), composerImpl, zero);
                        composerImpl.V(2058660585);
                        // v8_2.a receives the companion modifier aligned with b2.b_2.e and
                        // defaults for the other arguments.
                        v8_2.a(androidx.compose.foundation.layout.b_2.a.a(companion, b2.b_2.e), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } catch (Throwable error) {
                        k8.c_2.m(error);
                    }
                }

                return unit;
            }
        }
    }
}
