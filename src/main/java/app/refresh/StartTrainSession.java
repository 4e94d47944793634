package app.refresh;

import store.Store;

/**
 * Starts following the picked train departure (store.Store.startTrainSession): DepartureSelector's other kind launches it once the departure is in the holder.
 */
public final class StartTrainSession extends StoreCall {
    public StartTrainSession(Store store, kotlin.coroutines.Continuation continuation) {
        super(store, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartTrainSession(this.$store, continuation);
    }

    @Override
    final void call(Store store) {
        store.startTrainSession();
    }
}
