/*
 * Row-scoped text-button content that renders the forgottenPassword string in a custom style:
 * underlined, medium weight, 16 sp, and coloured by AccountScreens.contentColor. That colour comes
 * from the Colors read out of the composition through LocalColors.KEY. The shared INSTANCE is
 * wrapped as textButtonContent in LoginComposableSingletons.
 */
package app.login.ui;

import text.TextStyle2;

import functions.ButtonContentSlot;

import font.FontWeight;

import app.map.ui.AccountScreens;

import app.view.Text;
import app.view.Colors;
import app.view.LocalColors;

import textstyle.ContentMode;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import androidx.compose.foundation.layout.RowScope;

import intrinsics.Intrinsics;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ui.compose3.ComposableLambdas;

public final class TextButtonContent implements ButtonContentSlot {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object rowScope, Object obj, Object changed) {
        RowScope TextButton = (RowScope) rowScope;
        Composer composer = (Composer) obj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Same skip rule as the other row slots: changed 16 skips while the composer is skipping,
        // and 0 or 17 renders.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String text = UiHelpers.getString(ResourceRefs.forgottenPassword);
            androidx.compose.ui.text.TextStyle textStyle = TextStyle2.DEFAULT;
            // The colour is read on every render, so a newly provided Colors value takes effect
            // the next time this content recomposes.
            androidx.compose.ui.text.TextStyle textStyle22 = TextStyle2.TextStyle(AccountScreens.contentColor((Colors) ((ComposerImpl) composer).consume(LocalColors.KEY), composer), ComposableLambdas.sp(16), FontWeight.MEDIUM, null, 0L, ContentMode.UNDERLINE, 0, 0L, 16773112);
            // Only the style argument is customised here; the remaining Text arguments keep the
            // defaults passed to render.
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
