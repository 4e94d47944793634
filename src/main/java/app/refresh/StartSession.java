package app.refresh;

import store.Store;

/**
 * Starts following the picked bus or tram departure (store.Store.startSession): DepartureSelector kind 0 launches it once the departure is in the holder.
 */
public final class StartSession extends StoreCall {
    public StartSession(Store store, kotlin.coroutines.Continuation continuation) {
        super(store, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartSession(this.$store, continuation);
    }

    @Override
    final void call(Store store) {
        store.startSession();
    }
}
