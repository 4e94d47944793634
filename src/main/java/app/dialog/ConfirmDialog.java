/*
 * Supplies the button row of a dialog popup: a dismiss button always, and a second button when
 * showActions is true. The second button runs a CardNameSubmitAction built from the coroutine
 * scope, the card view model, onConfirm and visibleState. Both click handlers are remembered, so
 * they are rebuilt only when their inputs change or the slot is empty. Both buttons share the
 * shape read through m9_2.a.
 */
package app.dialog;

import app.account.DispatchTask;
import app.compose.ComposeRemember;
import app.home.ui.CardNameSubmitAction;
import app.ui.colors.SharedColorsKt;
import app.transit.ui.CardTheme;
import app.ui2.DialogContent;

import ei.Function0;
import ei.Function3;

import h2.t_2;

import k8.Intrinsics;

import androidx.compose.material3.ButtonColors;
import app.view.g2_2;
import app.view.k9_2;
import app.view.m9_2;
import app.view.r2_2;
import app.view.u2_2;

import p1.Composer;
import p1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import p1.m_2;
import p1.p3_2;

import rh.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;

import viewmodel2.CardViewModel;


public final class ConfirmDialog implements Function3 {
    public final MutableState visibleState;
    public final boolean showActions;
    public final Function0 onDismiss;
    public final CardViewModel handler;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Function0 onConfirm;

    /**
     * Parameter names do not match the fields: the scope arrives as cardTheme and is stored in
     * viewModel, and the CardViewModel is stored in handler.
     */
    public ConfirmDialog(Function0 action, boolean showActions, DispatchTask dispatchTask, kotlinx.coroutines.CoroutineScope cardTheme, CardViewModel cardViewModel, Function0 action2, MutableState visibleState) {
        this.onDismiss = action;
        this.showActions = showActions;
        this.viewModel = cardTheme;
        this.handler = cardViewModel;
        this.onConfirm = action2;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        RowScope DialogPopup = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.j(DialogPopup, "$this$DialogPopup");
        ComposerImpl skippingComposer;
        // As in ButtonLabel, B() is reached only when a changed value has bit 0 clear and bit 4
        // set. For example, 16 reaches it and 17 does not.
        if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).B()) {
            skippingComposer.P();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-848781234);
            Function0 action = this.onDismiss;
            boolean g = composerImpl.g(action);
            Object rememberedValue = composerImpl.K();
            Object empty = m_2.a;
            // rememberActionInvoker(18, ...) wraps onDismiss only when composerImpl.g(action)
            // returns true or K() returns the m_2.a marker. Otherwise the earlier wrapper is
            // reused.
            Function0 action2 = (Function0) (g || rememberedValue == empty ? ComposeRemember.rememberActionInvoker(18, action, composerImpl) : rememberedValue);
            composerImpl.t(false);
            p3_2 shapesKey = m9_2.a;
            m7.b_2.j(action2, null, false, ((k9_2) composerImpl.m(shapesKey)).a, null, null, null, null, null, ButtonComposables.dismissButtonContent, composerImpl, 805306368, 502);
            if (this.showActions) {
                PaddingValues buttonDefaults = g2_2.a;
                // Colors come from g2_2.a, using the shared theme's buttonColor with t_2.e as the
                // second color.
                ButtonColors fieldColors = g2_2.a(SharedColorsKt.sharedColors((r2_2) composerImpl.m(u2_2.a), composerImpl).buttonColor, t_2.e, composerImpl, 12);
                androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) composerImpl.m(shapesKey)).a;
                composerImpl.V(-848764493);
                // The non-short-circuit | makes every i and g call run on each pass, whatever an
                // earlier one returned. visibleState is not among the compared values, so a new
                // state object alone keeps the earlier action.
                boolean changed = composerImpl.i(null) | composerImpl.i(this.viewModel) | composerImpl.i(this.handler) | composerImpl.g(this.onConfirm);
                kotlinx.coroutines.CoroutineScope cardTheme = this.viewModel;
                CardViewModel cardViewModel = this.handler;
                Function0 action3 = this.onConfirm;
                MutableState visibleState = this.visibleState;
                Object rememberedValue2 = composerImpl.K();
                if (changed || rememberedValue2 == empty) {
                    // A new CardNameSubmitAction, with null as its first argument and 2 as its
                    // last, is built only on this branch and handed to h0.
                    rememberedValue2 = new CardNameSubmitAction(null, cardTheme, cardViewModel, action3, visibleState, 2);
                    composerImpl.h0(rememberedValue2);
                }
                Function0 action4 = (Function0) rememberedValue2;
                composerImpl.t(false);
                // The button's content comes from m7.a_2.w wrapping a DialogContent built with
                // visibleState and 1.
                m7.b_2.c(action4, null, false, shape, fieldColors, null, null, null, null, m7.a_2.w(composerImpl, 1842846399, new DialogContent(this.visibleState, 1)), composerImpl, 805306368, 486);
            }
        }
        return Unit.INSTANCE;
    }
}
