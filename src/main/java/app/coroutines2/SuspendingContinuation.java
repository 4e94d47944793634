/*
 * Continuation state for a suspending method on b_2. invokeSuspend stores the resumed value, sets
 * label's high bit and re-enters owner.g with this object.
 */
package app.coroutines2;

import app.coroutines2.b_2;

import vh.e_2;

import xh.c_2;

public final class SuspendingContinuation extends c_2 {
    public final b_2 owner;
    public Object result;
    public int label;

    public b_2 state;

    public SuspendingContinuation(b_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
