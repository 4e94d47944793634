/*
 * A shared, stateless modifier transform exposed as INSTANCE. It reads the theme colors from
 * LocalColors through the composer. It then passes the given modifier, 2, the shared border color
 * and the default shape to a_2.g, and returns the result. Because it consumes a composition local,
 * it must run during composition.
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

public final class OutlinedModifierLambda implements ButtonContentSlot {
    public static final OutlinedModifierLambda INSTANCE = new OutlinedModifierLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver modifier must not be null. The boxed changed flags are unboxed but not
        // used.
        Intrinsics.checkNotNullParameter(composed, "$this$ifStatement");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) before returning, which keeps the
        // composer's group stack balanced.
        composerImpl.startReplaceableGroup(-1518842528);
        Modifier bordered = androidx.compose.foundation.a_2.g(composed, 2, SharedColorsKt.getSharedColors((Colors) composerImpl.consume(LocalColors.LOCAL), composerImpl).borderColor, ShapeDefaults.DEFAULT);
        composerImpl.end(false);
        return bordered;
    }
}
