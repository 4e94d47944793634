/*
 * Renders the abtAddDeviceOrPaymentCardInformationOvpay string as text and returns Unit.INSTANCE;
 * ScreenComposables wraps the shared INSTANCE as introContent.
 */
package app.ticket.ui4;

import app.icons.ResourceRefs;

import app.startup.UiHelpers;

import app.view.fd_2;

import p1.ComposerImpl;

import p1.Composer;

import rh.Unit;

public final class HeaderContent implements ei.h_2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // The cast to ComposerImpl happens only after the bit test passes, so the composer is cast
        // only when changed has low bits equal to 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The string is resolved anew on each pass that is not skipped; it is not cached.
            fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.abtAddDeviceOrPaymentCardInformationOvpay), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
