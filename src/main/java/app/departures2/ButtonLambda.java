/*
 * Captures a train departure model, a size, a callback and an action. On invoke it passes them
 * with the composer to m7.d_2.P in that same order and returns Unit.
 */
package app.departures2;

import ei.a_2;
import ei.f_2;
import ei.h_2;

import app.departures3.TrainDepartureUiModel;

import p1.n_2;
import p1.s_2;

import rh.x_2;

public final class ButtonLambda implements h_2 {

    public final TrainDepartureUiModel modifier;
    public final float size;
    public final f_2 onClick;
    public final a_2 content;
    /**
     * Forwarded with bit 0 set, so 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    public ButtonLambda(TrainDepartureUiModel trainDepartureUiModel, float size, f_2 callback, a_2 action, int flags) {
        this.modifier = trainDepartureUiModel;
        this.size = size;
        this.onClick = callback;
        this.content = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        TrainDepartureUiModel trainDepartureUiModel = this.modifier;
        float size = this.size;
        f_2 callback = this.onClick;
        a_2 action = this.content;
        n_2 composer = (n_2) composerObj;
        ((Integer) changed).intValue();
        // The fields are final and read on each call, so one instance can be invoked many times
        // with different composers.
        m7.d_2.P(trainDepartureUiModel, size, callback, action, composer, s_2.o(this.flags | 1));
        return x_2.a;
    }
}
