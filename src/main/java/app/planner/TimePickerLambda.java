/*
 * Replays a call to FavouriteSearchBar with the time, the two booleans, the planner options, the
 * content slot and the three callbacks captured at construction. invoke takes a composer and a
 * boxed Integer. It forwards the stored changed flags, with bit 1 set, through updateChangedFlags,
 * and passes the stored extra flags unchanged. The order of arguments matches the constructor's
 * order.
 */
package app.planner;

import app.card.TransitScreens;
import app.composer.ChangedFlagsKt;
import app.composer.Composer;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.options.PlannerOptions;
import kotlin.Unit;

public final class TimePickerLambda implements ComposableFunction2 {
    public final long timeMillis;
    public final boolean showTimes;
    public final boolean enabled;
    public final PlannerOptions options;
    public final ComposableFunction2 content;
    public final Callback onAction;
    public final Action onDismiss;
    public final Callback onSelect;
    /**
     * These are used in place of the changed value passed to invoke.
     */
    public final int changedFlags;
    /**
     * Passed as the last argument without change.
     */
    public final int extraFlags;

    public TimePickerLambda(long timeMillis, boolean showTimes, boolean enabled, PlannerOptions plannerOptions, ComposableFunction2 content, Callback onAction, Action onDismiss, Callback onSelect, int changedFlags, int extraFlags) {
        this.timeMillis = timeMillis;
        this.showTimes = showTimes;
        this.enabled = enabled;
        this.options = plannerOptions;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit;
        long timeMillis;
        boolean showTimes;
        boolean enabled;
        PlannerOptions plannerOptions;
        ComposableFunction2 content;
        Callback onAction;
        Action onDismiss;
        Callback onSelect;
        int extra;
        Composer composer;
        unit = Unit.INSTANCE;
        timeMillis = this.timeMillis;
        showTimes = this.showTimes;
        enabled = this.enabled;
        plannerOptions = this.options;
        content = this.content;
        onAction = this.onAction;
        onDismiss = this.onDismiss;
        onSelect = this.onSelect;
        extra = this.extraFlags;
        composer = (Composer)composerObject;
        ((Integer)changedObject).intValue();
        // The low bit is set before the update. For example, stored flags 4 (binary 100) become 5
        // (binary 101).
        TransitScreens.FavouriteSearchBar(timeMillis, showTimes, enabled, plannerOptions, content, onAction, onDismiss, onSelect, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), extra);
        return unit;
    }
}
