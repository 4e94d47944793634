/*
 * Button-row content showing the continueString resource upper-cased with Locale.ROOT, with a
 * style that f0_2.a builds from TextStyles.labelStyle and i3.m_2.f; ScreenComposables wraps the
 * shared INSTANCE as errorContent.
 */
package app.ticket.ui4;

import d3.f0_2;

import java.util.Locale;

import app.icons.ResourceRefs;

import app.startup.UiHelpers;

import app.view.fd_2;

import p1.ComposerImpl;

import p1.Composer;

import rh.Unit;

import androidx.compose.foundation.layout.RowScope;

import k8.Intrinsics;

import app.ui.theme.TextStyles;

public final class TertiaryButtonLabel implements ei.i_2 {
    public static final TertiaryButtonLabel INSTANCE = new TertiaryButtonLabel();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // ComposerImpl is cast only when changed masked with 17 equals 16; for example, changed 0
        // renders without ever reaching skipToGroupEnd.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The resource string is resolved on every render, so the label reflects whatever
            // UiHelpers returns at that moment.
            String text = UiHelpers.resolveStringResource(ResourceRefs.continueString);
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The text call receives the upper-cased string, the style and the composer; the other
            // parameters stay at null, zero or false.
            fd_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(3, 16744443, 0L, 0L, 0L, 0L, null, TextStyles.labelStyle, null, i3.m_2.f, null, null), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
