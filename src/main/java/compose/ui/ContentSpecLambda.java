/*
 * Defers a call to AppUtils.StopCard until the composer runs it. The constructor stores a
 * StopUiModel, layout values, two Action handlers, a Callback and two int flag words, and invoke
 * replays them. invoke casts its first argument to Composer and never reads its second, so both
 * flag words come from construction rather than from the caller.
 */
package compose.ui;

import core.Unit;

import app.departures3.StopUiModel;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.util.AppUtils;

public final class ContentSpecLambda implements ComposableFunction2 {
    public final StopUiModel state;
    public final float weight;
    public final boolean enabled;
    public final long color;
    public final Action onClick;
    public final Action onLongClick;
    public final Callback modifier;
    public final int changed;
    public final int changedDefault;

    public ContentSpecLambda(StopUiModel state, float weight, boolean enabled, long color, Action onClick,
            Action onLongClick, Callback modifier, int changed, int changedDefault) {
        this.state = state;
        this.weight = weight;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        StopUiModel state = this.state;
        float weight = this.weight;
        boolean enabled = this.enabled;
        long color = this.color;
        Action onClick = this.onClick;
        Action onLongClick = this.onLongClick;
        Callback modifier = this.modifier;
        int changedDefault = this.changedDefault;
        Composer composer = (Composer) composerObject;
        // The changed word has 1 ORed in before updateChangedFlags, while changedDefault is passed
        // on unchanged; for changed = 4 the runtime helper receives 5.
        AppUtils.StopCard(state, weight, enabled, color, onClick, onLongClick, modifier, composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1), changedDefault);
        return Unit.INSTANCE;
    }
}
