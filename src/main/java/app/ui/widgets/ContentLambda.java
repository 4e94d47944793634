/*
 * Draws a single text label inside a composable slot, with the helper picked by kind. invoke
 * unboxes the changed flags and hands them with the composer to render, which may skip the whole
 * group. Otherwise kind 0 calls ShowHeadlineText, 2 calls ShowTitleText and 3 calls showCaption,
 * while 1, 4 and every other value draw through Text.show with default arguments.
 */
package app.ui.widgets;

import ei.ComposableFunction2;

import app.view.Text;

import app.card.TransitUiUtils;

import p1.Composer;
import p1.ComposerImpl;

import app.transit.ui.ComposeHelpersKt;

import rh.Unit;

public final class ContentLambda implements ComposableFunction2 {

    public final String label;
    /**
     * Values 0 to 4 have their own branches. Any other value, such as 7, renders exactly like
     * kinds 1 and 4.
     */
    public final int kind;

    public ContentLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * changed holds the caller's change flags; only its low two bits decide skipping here.
     */
    public final void render(Composer composer, int changed) {
        // each variant skips rendering when nothing changed and the composer allows skipping
        switch (kind) {
            case 0: {
                // For example, changed 2 or 6 gives 2 after masking, so the group is skipped when
                // the composer allows it; changed 0, 1 or 3 always renders.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // The previous output of this group stays in place and the method returns
                        // without drawing.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The 0 passed first is the callee's own flags, not the changed value received
                // here.
                TransitUiUtils.ShowHeadlineText(0, composer, label);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label and the composer carry data here; every other argument is null,
                // zero or false.
                Text.show(
                        label, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0, 131070);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TransitUiUtils.ShowTitleText(0, composer, label);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.showCaption(0, composer, label);
                return;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 draws exactly as kind 1 and the default do.
                Text.show(
                        label, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0, 131070);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.show(
                        label, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call, so kind matters only inside render; a second argument that
     * is not a Number fails at the cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
