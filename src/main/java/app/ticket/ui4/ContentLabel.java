/*
 * Renders one text item whose string comes from the abtCardNameHelp resource, resolved through
 * UiHelpers on every call that is not skipped. The call returns Unit.INSTANCE in both branches,
 * and ComposableCache exposes the shared INSTANCE as primaryContent.
 */
package app.ticket.ui4;

import app.icons.ResourceRefs;

import app.startup.UiHelpers;

import app.view.fd_2;

import p1.ComposerImpl;

import p1.Composer;

import rh.Unit;

public final class ContentLabel implements ei.h_2 {
    public static final ContentLabel INSTANCE = new ContentLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the string and the composer are supplied here; every other text parameter is
            // passed as null, zero or false.
            fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.abtCardNameHelp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
