/*
 * A shared, stateless modifier transform exposed as INSTANCE. It reads the theme colors from
 * LocalColors through the composer. It then passes the modifier, 2, the shared border color and
 * the default shape to a_2.g, and returns the result. It matches OutlinedModifierLambda except for
 * its group key.
 */
package ui.quickaction;

import functions.ButtonContentSlot;

import intrinsics.Intrinsics;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import shapes.ShapeDefaults;

import app.ui.colors.SharedColorsKt;

import app.view.Colors;
import app.view.LocalColors;

public final class ShapeModifierLambda implements ButtonContentSlot {
    public static final ShapeModifierLambda INSTANCE = new ShapeModifierLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver modifier must not be null. The boxed changed flags are unboxed but unused.
        Intrinsics.checkNotNullParameter(composed, "$this$ifStatement");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed by end(false) before the return, keeping the composer's group
        // nesting balanced.
        composerImpl.startReplaceableGroup(-856533952);
        Modifier bordered = androidx.compose.foundation.a_2.g(composed, 2, SharedColorsKt.getSharedColors((Colors) composerImpl.consume(LocalColors.LOCAL), composerImpl).borderColor, ShapeDefaults.DEFAULT);
        composerImpl.end(false);
        return bordered;
    }
}
