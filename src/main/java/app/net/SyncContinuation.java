/*
 * Continuation for a suspending PreferenceLoader.b call. It keeps the resumed value and label, and
 * on resume sets the sign bit of label and re-enters owner.b with itself.
 */
package app.net;

import app.preferences.PreferenceLoader;

public final class SyncContinuation extends xh.c_2 {
    public Object result;
    public int label;
    public final PreferenceLoader owner;

    public SyncContinuation(PreferenceLoader preferenceLoader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = preferenceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
