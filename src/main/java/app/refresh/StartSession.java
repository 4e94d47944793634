package app.refresh;

import checks.Intrinsics;
import functions.ComposableFunction2;
import kotlin.Unit;
import store.Store;
import xh.SuspendLambda;

/**
 * Starts following the picked bus or tram departure (store.Store.startSession): DepartureSelector kind 0 launches it once the departure is in the holder.
 */
public final class StartSession extends SuspendLambda implements ComposableFunction2 {
    public final Store $store;

    public StartSession(Store store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartSession(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartSession) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        this.$store.startSession();
        return Unit.INSTANCE;
    }
}
