package app.refresh;

import checks.Intrinsics;
import functions.ComposableFunction2;
import kotlin.Unit;
import store.Store;
import xh.SuspendLambda;

/**
 * Starts following the picked train departure (store.Store.startTrainSession): DepartureSelector's other kind launches it once the departure is in the holder.
 */
public final class StartTrainSession extends SuspendLambda implements ComposableFunction2 {
    public final Store $store;

    public StartTrainSession(Store store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartTrainSession(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartTrainSession) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        this.$store.startTrainSession();
        return Unit.INSTANCE;
    }
}
