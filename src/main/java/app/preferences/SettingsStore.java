package app.preferences;

import app.stops.RepositoryContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The preferences store under the name app.stops.RepositoryContinuation resumes: its invoke is
// PreferencesStore's (a stored setting read off the main thread), answered as a string; that frame
// is this invoke's, and keeps nothing across the read.
public final class SettingsStore {
    public final PreferencesStore store = new PreferencesStore();

    public final Object invoke(String key, Continuation continuation) {
        RepositoryContinuation frame;
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = this.store.invoke(key, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (String) result;
    }
}
