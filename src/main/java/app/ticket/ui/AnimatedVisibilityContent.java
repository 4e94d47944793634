/*
 * Content block for an AnimatedVisibility scope. It draws one Surface with the stored text style
 * and the two colours, filled by ToolbarContentHolder.lambda.
 */
package app.ticket.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.view.SurfaceComposables;

import modifier.ModifierCompanion;

import functions.ButtonContentSlot;

import text.TextStyle;

import intrinsics.Intrinsics;

import runtime.Composer;

import core.Unit;

public final class AnimatedVisibilityContent implements ButtonContentSlot {
    public final TextStyle textStyle;
    public final long color;
    public final long secondaryColor;

    public AnimatedVisibilityContent(TextStyle textStyle, long color, long secondaryColor) {
        this.textStyle = textStyle;
        this.color = color;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object showContent(Object scope, Object composerArg, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Passes textStyle, color and secondaryColor through to Surface, with
        // ToolbarContentHolder.lambda as its content, so the surface shows the toolbar text.
        SurfaceComposables.Surface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0f), 16)), null, null, false, this.textStyle, this.color, this.secondaryColor, 0L, 0L, ToolbarContentHolder.lambda, composer, 805306368, 398);
        return Unit.INSTANCE;
    }
}
