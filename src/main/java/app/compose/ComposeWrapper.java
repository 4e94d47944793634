/*
 * Two-argument composable lambda that re-invokes the back-handler composable with the content
 * action, enabled flag and default flags captured at construction. The composer comes from the
 * call's first argument and Unit is returned.
 */
package app.compose;

import core.Unit;

import functions.Action;
import functions.BiCallback;

import runtime.Lambda;

import state.ComposerHandle;

import ui.UiHelpers;

public final class ComposeWrapper extends Lambda implements BiCallback {

    public final boolean enabled;
    public final Action content;
    public final int changed;
    public final int defaults;

    public ComposeWrapper(int changed, int defaults, Action content, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle n = (ComposerHandle) composer;
        ((Number) changed).intValue();
        // The lowest bit is set on the captured changed flags before they are passed on, so 6
        // becomes 7 and 7 stays 7.
        int m = this.changed | 1;
        Action content = this.content;
        boolean enabled = this.enabled;

        UiHelpers.backHandler(m, this.defaults, n, content, enabled);

        return Unit.INSTANCE;
    }
}
