/*
 * A no-argument action that passes its stored non-train departure model to its stored callback and
 * returns Unit. Every path through the nested switches on kind makes that same single call, so
 * kind does not affect behaviour.
 */
package app.departures2;

import ei.a_2;
import ei.f_2;

import app.departures3.NonTrainDepartureUiModel;

import rh.x_2;

public final class InvokeAction implements a_2 {

    public final int kind;
    public final f_2 action;
    public final NonTrainDepartureUiModel value;

    /**
     * Kind is taken last and kept only to choose a switch branch.
     */
    public InvokeAction(f_2 callback, NonTrainDepartureUiModel nonTrainDepartureUiModel, int kind) {
        this.kind = kind;
        this.action = callback;
        this.value = nonTrainDepartureUiModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = x_2.a;
        f_2 callback = this.action;
        NonTrainDepartureUiModel nonTrainDepartureUiModel = this.value;
        int kind = this.kind;
        // Both levels switch on the same kind, so kind 0 reaches the inner case 0 and any other
        // value reaches the inner default. Each path invokes the callback exactly once with the
        // model.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        callback.invoke(nonTrainDepartureUiModel);
                        break;
                    default:
                        callback.invoke(nonTrainDepartureUiModel);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        callback.invoke(nonTrainDepartureUiModel);
                        break;
                    default:
                        callback.invoke(nonTrainDepartureUiModel);
                        break;
                }
                return unit;
        }
    }
}
