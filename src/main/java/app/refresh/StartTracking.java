/*
 * Runs the store's suspending track call inside a coroutine and completes with Unit once it
 * finishes. Unlike the StoreCall blocks it can suspend, so it keeps a label: 0 on first entry, 1
 * after track suspended.
 */
package app.refresh;

import checks.Intrinsics;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import store.Store;
import xh.SuspendLambda;

/**
 * Follows the running departure session (store.Store.track: its notification updated every minute
 * until the departure leaves); DelayedLaunch kind 0 launches it. Label 1 is the resumption after
 * track has suspended.
 */
public final class StartTracking extends SuspendLambda implements ComposableFunction2 {
    public int label;
    public final Store $store;

    public StartTracking(Store store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartTracking(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Works on the fresh copy from create, so this instance's label stays untouched and each
        // launch starts at 0.
        return ((StartTracking) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Intrinsics.throwOnFailure(obj);
                // Set before track is called so that a resumption after suspension skips the call
                // instead of starting tracking again.
                this.label = 1;
                if (this.$store.track(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure that track resumed with is rethrown here.
                Intrinsics.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
