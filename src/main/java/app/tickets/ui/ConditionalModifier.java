/*
 * Stateless modifier transform. Given a Modifier receiver, it reads the border value from
 * LocalColors and cornerShape from LocalThemeColors. It returns the receiver passed through a_2.g
 * with 1 and those two values.
 */
package app.tickets.ui;

import app.view.Colors;
import app.view.LocalColors;
import app.view.LocalThemeColors;
import app.view.ThemeColors;
import functions.ButtonContentSlot;
import intrinsics.Intrinsics;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ConditionalModifier implements ButtonContentSlot {
    public static final ConditionalModifier Instance = new ConditionalModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier ifStatement = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ifStatement, "$this$ifStatement");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The two composition-local reads sit inside their own replaceable group, and end(false)
        // has to come before the return so that every start is matched by an end.
        composerImpl.startReplaceableGroup(25994382);
        Modifier g = androidx.compose.foundation.a_2.g(ifStatement, 1, ((Colors) composerImpl.consume(LocalColors.Instance)).border, ((ThemeColors) composerImpl.consume(LocalThemeColors.Instance)).cornerShape);
        composerImpl.end(false);
        return g;
    }
}
