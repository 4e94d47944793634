/*
 * Builds a modifier extension for a composed block. It recovers an interaction source and a click
 * action from composer slots, creating each one only when its slot holds the empty marker
 * p1.m_2.a. It then appends a modifier built from both to the receiver. The changed argument is
 * unboxed but otherwise unused.
 */
package app.ticket.ui4;

import androidx.compose.ui.Modifier;

import k5.ComposeRemember;

import k8.Intrinsics;

import app.state.ComposeHelpers;

import p1.Composer;

import p1.ComposerImpl;

import a0.ClockKt;


/** Makes a modifier clickable with a remembered interaction source and click action. */
public final class ClickableModifierFactory implements ei.i_2 {
    public static final ClickableModifierFactory INSTANCE = new ClickableModifierFactory();

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object cached = ClockKt.startGroup(composerImpl, 360428286, -553389641);
        Object empty = p1.m_2.a;
        // The value returned by startGroup is reused when present, and only the empty marker
        // triggers ComposeHelpers.createInteractionSource, so the same source carries over between
        // recompositions.
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cached == empty ? ComposeHelpers.createInteractionSource(composerImpl) : cached);
        composerImpl.t(false);
        b2.o_2 companion = b2.o_2.b;
        composerImpl.V(-553383053);
        Object slot = composerImpl.K();
        // The click action follows the same rule: ComposeRemember.remember(5, ...) runs only when
        // the slot read by K() is the empty marker.
        ei.a_2 onClick = (ei.a_2) (slot == empty ? ComposeRemember.remember(5, composerImpl) : slot);
        composerImpl.t(false);
        // then keeps the receiver's existing modifiers ahead of the appended one, which is built
        // from companion, the interaction source and onClick.
        Modifier result = modifier.then(androidx.compose.foundation.a_2.k(companion, interactionSource, null, false, null, onClick, 28));
        composerImpl.t(false);
        return result;
    }
}
