package app.refresh;

import checks.Intrinsics;
import functions.ComposableFunction2;
import kotlin.Unit;
import store.Store;
import xh.SuspendLambda;

/**
 * Updates the followed departure's notification once (store.Store.update: the minutes left, or the session's end once it has left); DelayedLaunch's other kind launches it.
 */
public final class StoreUpdateCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final Store $store;

    public StoreUpdateCoroutine(Store store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StoreUpdateCoroutine(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreUpdateCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        this.$store.update();
        return Unit.INSTANCE;
    }
}
