/*
 * Continuation for a suspending TransitCollector.b call. It keeps the resumed value, the label and
 * a FlowCollector slot, and on resume sets the sign bit of label and calls owner.b with itself.
 * Nothing in this class sets the collector field.
 */
package app.net;

import app.transit.TransitCollector;

public final class ResultContinuation extends xh.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public final TransitCollector owner;

    public ResultContinuation(TransitCollector transitCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = transitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
