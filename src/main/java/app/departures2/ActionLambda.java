/*
 * Holds the arguments for one of two stop composables from TransitUiUtils and replays them when
 * invoked with a composer. The constructor used sets kind. Kind decides how the shared value field
 * is cast and which composable runs. Both branches return the Unit from x_2.a.
 */
package app.departures2;

import ei.a_2;
import ei.f_2;
import ei.h_2;

import app.card.TransitUiUtils;

import app.departures3.NonTrainDepartureUiModel;

import app.preferences.TimeDisplayMode;

import p1.n_2;
import androidx.compose.runtime.State;
import p1.s_2;

import rh.x_2;

public final class ActionLambda implements h_2 {

    /**
     * 0 selects ShowStopRow and 1 selects DrawStopTimeline. The constructor fixes it, so value
     * always holds the type that invoke casts it to.
     */
    public final int kind;
    /**
     * Holds an a_2 action in kind 0 and a b2.d_2 alignment in kind 1.
     */
    public final Object value;
    public final NonTrainDepartureUiModel scope;
    public final TimeDisplayMode modifier;
    public final float weight;
    public final State layoutParams;
    public final f_2 onAction;
    /**
     * Passed on with bit 0 forced on, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    /**
     * Parameters here run value, model, mode, weight, state, callback. That is the order
     * DrawStopTimeline takes them, with state before callback.
     */
    public ActionLambda(b2.d_2 value, NonTrainDepartureUiModel nonTrainDepartureUiModel, TimeDisplayMode timeDisplayMode, float weight, State intState, f_2 callback, int flags) {
        this.kind = 1;
        this.value = value;
        this.scope = nonTrainDepartureUiModel;
        this.modifier = timeDisplayMode;
        this.weight = weight;
        this.layoutParams = intState;
        this.onAction = callback;
        this.flags = flags;
    }

    /**
     * The action comes last here, and the callback comes before the state, matching ShowStopRow's
     * parameter order.
     */
    public ActionLambda(NonTrainDepartureUiModel nonTrainDepartureUiModel, TimeDisplayMode timeDisplayMode, float weight, f_2 callback, State intState, a_2 action, int flags) {
        this.kind = 0;
        this.scope = nonTrainDepartureUiModel;
        this.modifier = timeDisplayMode;
        this.weight = weight;
        this.onAction = callback;
        this.layoutParams = intState;
        this.value = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object value = this.value;
        // Any kind other than 0 goes to the default branch; the constructors only ever set 0 or 1.
        switch (kind) {
            case 0:
                NonTrainDepartureUiModel nonTrainDepartureUiModel = this.scope;
                TimeDisplayMode timeDisplayMode = this.modifier;
                float weight = this.weight;
                f_2 callback = this.onAction;
                State intState = this.layoutParams;
                a_2 action = (a_2) value;
                n_2 composer = (n_2) composerObj;
                ((Integer) changed).intValue();
                // Here the callback precedes the state, the reverse of the DrawStopTimeline call
                // below.
                TransitUiUtils.ShowStopRow(nonTrainDepartureUiModel, timeDisplayMode, weight, callback, intState, action, composer, s_2.o(flags | 1));
                return unit;
            default:
                b2.d_2 alignment = (b2.d_2) value;
                NonTrainDepartureUiModel nonTrainDepartureUiModel2 = this.scope;
                TimeDisplayMode timeDisplayMode2 = this.modifier;
                float weight2 = this.weight;
                State intState2 = this.layoutParams;
                f_2 callback2 = this.onAction;
                n_2 composer2 = (n_2) composerObj;
                ((Integer) changed).intValue();
                TransitUiUtils.DrawStopTimeline(alignment, nonTrainDepartureUiModel2, timeDisplayMode2, weight2, intState2, callback2, composer2, s_2.o(flags | 1));
                return unit;
        }
    }
}
