/*
 * Renders one of four small input controls as a composable function object, chosen by kind. Kind 0
 * draws a button shaped by the shape read through m9_2.a, with lambda7 content. Kinds 1, 2 and any
 * higher kind draw ClearInputButton, ClearInputIcon or ClearFieldButton, and only while the
 * TextFieldValue in stateHolder has non-empty text. Each path wraps stateHolder and the callback
 * in a ResetStateAction tagged 1 to 4, cached in the composer and rebuilt only when the callback
 * changes or the slot is empty. invoke unboxes the flags and calls render.
 */
package app.ui.compose4;

import app.card.TransitUiUtils;
import app.transit.ui.ComposeHelpersKt;
import app.ui2.ResetStateAction;

import app.view.k9_2;
import app.view.m9_2;

import androidx.compose.runtime.MutableState;
import p1.p3_2;

public final class ToolbarContent implements ei.h_2 {
    /**
     * 0 selects the shaped button, 1 the clear-input button, 2 the clear-input icon, and any other
     * value the clear-field button.
     */
    public final int kind;
    /**
     * For kinds other than 0 it must hold a TextFieldValue. Another type fails the cast in render,
     * and null makes getText throw NullPointerException.
     */
    public final MutableState stateHolder;
    public final ei.f_2 callback;

    public ToolbarContent(int kind, MutableState stateHolder, ei.f_2 callback) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    public final void render(p1.n_2 composer, int flags) {
        Object empty = p1.m_2.a;
        int currentKind = this.kind;
        ei.f_2 actionCallback = this.callback;
        MutableState stateHolder = this.stateHolder;

        switch (currentKind) {
            case 0: {
                // With flags 2 or 6 (low bits 10), a true B() leads to P() and an early return.
                // Flags 0, 1 or 3 always draw.
                if ((flags & 3) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                p3_2 shapesLocal = m9_2.a;
                p1.r_2 composerImpl = (p1.r_2) composer;
                androidx.compose.foundation.shape.CornerBasedShape shapes = ((k9_2) composerImpl.m(shapesLocal)).b;
                composerImpl.V(344513021);
                boolean changed = composerImpl.g(actionCallback);
                Object remembered = composerImpl.K();
                // Only a change in the callback, as reported by g, or an empty slot rebuilds the
                // action. stateHolder is not part of this check, so a different holder with the
                // same callback keeps the earlier ResetStateAction.
                if (changed || remembered == empty) {
                    remembered = new ResetStateAction(1, stateHolder, actionCallback);
                    composerImpl.h0(remembered);
                }
                ei.a_2 action = (ei.a_2) remembered;
                composerImpl.t(false);
                m7.b_2.c(action, null, false, shapes, null, null, null, null, null, LambdaHolder.lambda7, composerImpl, 805306368, 502);
                return;
            }
            case 1: {
                if ((flags & 3) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Empty text draws nothing and skips the cached-action lookup entirely. For
                // example, text "a" (length 1) shows the button, while "" returns with no output.
                if (((androidx.compose.ui.text.input.TextFieldValue) stateHolder.getValue()).getText().length() > 0) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(27118994);
                    boolean changed = composerImpl.g(actionCallback);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new ResetStateAction(2, stateHolder, actionCallback);
                        composerImpl.h0(remembered);
                    }
                    ei.a_2 action2 = (ei.a_2) remembered;
                    composerImpl.t(false);
                    TransitUiUtils.ClearInputButton(action2, composerImpl, 0);
                    return;
                }
                return;
            }
            case 2: {
                if ((flags & 3) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same non-empty test as kind 1, but the control is ClearInputIcon and the action
                // tag is 3.
                if (((androidx.compose.ui.text.input.TextFieldValue) stateHolder.getValue()).getText().length() > 0) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(-1852315040);
                    boolean changed = composerImpl.g(actionCallback);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new ResetStateAction(3, stateHolder, actionCallback);
                        composerImpl.h0(remembered);
                    }
                    ei.a_2 action3 = (ei.a_2) remembered;
                    composerImpl.t(false);
                    TransitUiUtils.ClearInputIcon(action3, composerImpl, 0);
                    return;
                }
                return;
            }
            // Every kind above 2 lands here and draws ClearFieldButton with action tag 4 when the
            // text is non-empty.
            default: {
                if ((flags & 3) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (((androidx.compose.ui.text.input.TextFieldValue) stateHolder.getValue()).getText().length() > 0) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(-1839744681);
                    boolean changed = composerImpl.g(actionCallback);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new ResetStateAction(4, stateHolder, actionCallback);
                        composerImpl.h0(remembered);
                    }
                    ei.a_2 action4 = (ei.a_2) remembered;
                    composerImpl.t(false);
                    ComposeHelpersKt.ClearFieldButton(action4, composerImpl, 0);
                }
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                render((p1.n_2) composer, ((Number) changed).intValue());
                return rh.x_2.a;
            }
            case 1: {
                render((p1.n_2) composer, ((Number) changed).intValue());
                return rh.x_2.a;
            }
            case 2: {
                render((p1.n_2) composer, ((Number) changed).intValue());
                return rh.x_2.a;
            }
            default: {
                render((p1.n_2) composer, ((Number) changed).intValue());
                return rh.x_2.a;
            }
        }
    }
}
