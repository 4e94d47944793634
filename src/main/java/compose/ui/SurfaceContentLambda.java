/*
 * Stores every argument of ComposableLambdas.StopEntry for a Stop and replays the call when invoke
 * runs, casting the first argument to Composer and never reading the second. Two int words travel
 * separately: flags goes through updateChangedFlags after ORing in 1, while changed is passed
 * last, unchanged.
 */
package compose.ui;

import core.Unit;

import app.departures3.Stop;

import functions.Action;
import functions.ComposableFunction2;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.ui.compose3.ComposableLambdas;

public final class SurfaceContentLambda implements ComposableFunction2 {
    public final boolean enabled;
    public final long colorValue;
    public final boolean checked;
    public final Stop state;
    public final Action onClick;
    public final Action onLongClick;
    public final Action content;
    public final int flags;
    public final int changed;

    /**
     * flags comes before changed here and reaches StopEntry in that same order, flags as the
     * processed word and changed raw, so swapping them at a call site swaps their roles silently;
     * flags 0 reaches the runtime as 1.
     */
    public SurfaceContentLambda(boolean enabled, long colorValue, boolean checked, Stop state, Action onClick,
            Action onLongClick, Action content, int flags, int changed) {
        this.enabled = enabled;
        this.colorValue = colorValue;
        this.checked = checked;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        boolean enabled = this.enabled;
        long colorValue = this.colorValue;
        boolean checked = this.checked;
        Stop state = this.state;
        Action onClick = this.onClick;
        Action onLongClick = this.onLongClick;
        Action content = this.content;
        int changed = this.changed;
        Composer composer = (Composer) composerObject;
        ComposableLambdas.StopEntry(enabled, colorValue, checked, state, onClick, onLongClick, content, composer,
                ChangedFlagsKt.updateChangedFlags(flags | 1), changed);
        return Unit.INSTANCE;
    }
}
