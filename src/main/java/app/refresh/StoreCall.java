/*
 * Shared body for launched blocks that make one non-suspending store call: invoke copies the block
 * through the subclass's create, and invokeSuspend rethrows a failed result, then runs call once
 * and returns Unit.
 */
package app.refresh;

import checks.Intrinsics;
import functions.ComposableFunction2;
import kotlin.Unit;
import store.Store;
import xh.SuspendLambda;

/**
 * A launched block that makes one call on the store and does not suspend (StartSession,
 * StartTrainSession, StoreUpdateCoroutine).
 */
abstract class StoreCall extends SuspendLambda implements ComposableFunction2 {
    public final Store $store;

    StoreCall(Store store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public abstract kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation);

    /**
     * The single store method a subclass runs, on the store given at construction.
     */
    abstract void call(Store store);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreCall) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        call(this.$store);
        return Unit.INSTANCE;
    }
}
