package app.refresh;

import store.Store;

/**
 * Updates the followed departure's notification once (store.Store.update: the minutes left, or the session's end once it has left); DelayedLaunch's other kind launches it.
 */
public final class StoreUpdateCoroutine extends StoreCall {
    public StoreUpdateCoroutine(Store store, kotlin.coroutines.Continuation continuation) {
        super(store, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StoreUpdateCoroutine(this.$store, continuation);
    }

    @Override
    final void call(Store store) {
        store.update();
    }
}
