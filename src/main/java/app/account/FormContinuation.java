/*
 * Continuation state for TransitCollector.emit. On resume it stores the value, sets the sign bit
 * of label while keeping its lower bits, and calls emit again with null and itself.
 */
package app.account;

import app.transit.TransitCollector;

public final class FormContinuation extends xh.c_2 {
    public Object result;
    public int label;
    public final TransitCollector owner;

    public FormContinuation(TransitCollector transitCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = transitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
