/*
 * Resume frame for `DurationMapper.runSuspending`. On resumption it stores the result, sets the
 * sign bit of `label` and calls `runSuspending` again with itself, passing null for the other
 * three arguments.
 */
package app.plan.work;

import functions.ComposableFunction2;

import app.ui.compose3.DurationMapper;

import coroutines.ContinuationCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ComposableFunction2 helper;

    public PlanLoadContinuation(kotlin.coroutines.Continuation continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // `Integer.MIN_VALUE` sets only the sign bit and keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return DurationMapper.runSuspending(null, null, null, this);
    }
}
