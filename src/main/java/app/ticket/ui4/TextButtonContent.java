/*
 * Text-button row content that draws the whereToFindQuestion string followed by the navigate-next
 * icon. Both take their colour from AccountScreens.resolveColor applied to the value the composer
 * supplies for u2_2.a. ScreenComposables wraps the shared INSTANCE as paymentContent.
 */
package app.ticket.ui4;

import d3.f0_2;

import app.map.ui.AccountScreens;

import app.icons.ResourceRefs;

import app.startup.UiHelpers;

import app.view.fd_2;

import app.view.r2_2;

import app.view.u2_2;

import app.view.y5_2;

import p1.ComposerImpl;

import p1.Composer;

import rh.Unit;

import androidx.compose.foundation.layout.RowScope;

import k8.Intrinsics;

import app.ui.compose3.ComposableLambdas;

import app.card.TransitScreens;

public final class TextButtonContent implements ei.i_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope receiver is checked for null under the TextButton receiver name before the
        // skip test runs.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Assigned again here because the short-circuited skip test leaves composerImpl
            // unassigned whenever the mask check fails first.
            composerImpl = (ComposerImpl) composer;
            // The text style combines the resolved colour with ComposableLambdas.colorOf(16) and
            // i3.m_2.L.
            fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.whereToFindQuestion), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.TextStyle(AccountScreens.resolveColor((r2_2) composerImpl.consume(u2_2.a), composer), ComposableLambdas.colorOf(16), i3.m_2.L, null, 0L, null, 0, 0L, 16777208), composer, 0, 0, 65534);
            // The icon gets an empty description string and reads the same colour source again, so
            // the text and the icon share one tint.
            y5_2.b(TransitScreens.getNavigateNextIcon(), "", null, AccountScreens.resolveColor((r2_2) composerImpl.consume(u2_2.a), composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
