/*
 * Singleton composable body that shows the string resolved from ResourceRefs.dateOfBirth as a
 * Text. When changed masked with 3 equals 2 and the composer reports it can skip, it jumps to the
 * group end; for example changed 2 may skip, while changed 3 always draws.
 */
package app.ui;

import app.icons.ResourceRefs;

import app.startup.UiHelpers;

import app.view.Text;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction2;

import base.Unit;

public final class ScreenTitleContent
        implements ComposableFunction2 {
    public static final ScreenTitleContent INSTANCE = new ScreenTitleContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composerValue).shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            String resolved = UiHelpers.resolveStringResource(ResourceRefs.dateOfBirth);
            Text.text(resolved, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
