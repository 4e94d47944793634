package app.sync;

import app.preferences.PreferencesStore;

/**
 * Suspend state for PreferencesStore.invoke, holding the last result and the resume label.
 * invokeSuspend stores the result and calls invoke again with this same object.
 */
public final class SearchRepositoryContinuation extends xh.c_2 {
    public Object result;
    public int label;
    public final PreferencesStore owner;

    public SearchRepositoryContinuation(PreferencesStore preferencesStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells invoke that this is a resumption with this continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        PreferencesStore preferencesStore2 = owner;
        return preferencesStore2.invoke(null, this);
    }
}
