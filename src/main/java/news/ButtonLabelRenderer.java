/*
 * Acts as a three-argument lambda whose behaviour is fixed by the variant given at construction. f
 * casts its arguments according to that variant. Variants 0 and 1 draw a button label through
 * renderLabel and return Unit, while 2 and any other value return a bordered modifier from
 * applyWidth. The stored color tints both the label text and the border, so a caller must pass
 * argument types that match the variant or the casts in f fail.
 */
package news;

import androidx.compose.ui.Modifier;

import ei.i_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.view.fd_2;
import app.view.k9_2;
import app.view.m9_2;

import o3.k_2;

import p1.n_2;

import app.icons.ResourceRefs;

import app.startup2.StatusComponents;

import app.startup.UiHelpers;

import app.ui.theme.TextStyles;

import app.util.AppUtils;

import androidx.compose.foundation.layout.RowScope;

/**
 * Three-argument composable lambda: button labels (variants 0 and 1) and conditional
 * border modifiers (variant 2 dashed, otherwise solid).
 */
public final class ButtonLabelRenderer implements i_2 {

    /**
     * Only 0, 1 and 2 are told apart; any other value falls into the default branches of all three
     * methods.
     */
    public final int variant;

    public final long color;

    public ButtonLabelRenderer(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    /**
     * Both branches add a border of StatusComponents.borderWidth in this color, with the shape
     * read from composer local m9_2.a. Variant 2 goes through AppUtils.dashedBorder, passing the
     * width three times, and the rest use the plain border call; changed is not read.
     */
    public final Modifier applyWidth(Modifier modifier, n_2 composer, int changed) {
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$ifStatement");
                p1.r_2 impl = (p1.r_2) composer;
                impl.V(-1755778620);
                float width = StatusComponents.borderWidth;
                Modifier result = AppUtils.dashedBorder(modifier, width, this.color, ((k9_2) impl.m(m9_2.a)).b, width, width, impl, 0);
                impl.t(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$ifStatement");
                p1.r_2 impl = (p1.r_2) composer;
                impl.V(1710611359);
                float width = StatusComponents.borderWidth;
                androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) impl.m(m9_2.a)).b;
                Modifier result = androidx.compose.foundation.a_2.g(modifier, width, this.color, shape);
                impl.t(false);
                return result;
            }
        }
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderLabel((RowScope) arg0, (n_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderLabel((RowScope) arg0, (n_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                return applyWidth((Modifier) arg0, (n_2) arg1, ((Number) arg2).intValue());
            default:
                return applyWidth((Modifier) arg0, (n_2) arg1, ((Number) arg2).intValue());
        }
    }

    /**
     * Variant 0 draws the dismiss string underlined; every other variant draws the upper-cased
     * nowIndicator string in TextStyles.bodyStyle, both in this color.
     */
    public final void renderLabel(RowScope scope, n_2 composer, int changed) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bits 0x11 of changed are masked, and drawing is skipped via P() only when the
                // result is exactly 16 and B() is true; for example 0x10 can skip, while 0x11
                // always draws.
                if ((changed & 0x11) == 16 && ((p1.r_2) composer).B()) {
                    ((p1.r_2) composer).P();
                    return;
                }
                String text = UiHelpers.resolveStringResource(ResourceRefs.dismiss);
                androidx.compose.ui.text.style.TextDecoration underline = k_2.c;
                fd_2.b(text, null, this.color, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130810);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && ((p1.r_2) composer).B()) {
                    ((p1.r_2) composer).P();
                    return;
                }
                // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                String text = UiHelpers.resolveStringResource(ResourceRefs.nowIndicator).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                fd_2.b(text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 0, 1572864, 65530);
                return;
            }
        }
    }
}
