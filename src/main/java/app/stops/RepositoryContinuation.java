/*
 * Resume frame for a suspending call to SettingsStore.invoke. When resumed, it stores the result,
 * flags itself as resuming and calls invoke again, passing itself.
 */
package app.stops;

import app.continuations.Resumable;
import app.coroutines.SuspendFrame;
import app.preferences.SettingsStore;

public final class RepositoryContinuation extends SuspendFrame {

    public Object result;
    public int label;
    public final SettingsStore store;

    public RepositoryContinuation(SettingsStore settingsStore, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells invoke that this frame is being resumed. invoke then
        // continues from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.store.invoke(null, this);
    }
}
