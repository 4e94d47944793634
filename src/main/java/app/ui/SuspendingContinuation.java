package app.ui;

import f2.g_2;
import app.transit.ui.i0_2;
import vh.e_2;
import xh.c_2;

public final class SuspendingContinuation extends c_2 {
    public g_2 source;
    public Object result;
    public int label;

    public SuspendingContinuation(kotlin.coroutines.Continuation continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call to M3 as a resume, and the low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return i0_2.M3(null, null, this);
    }
}
