package app.progress;

import functions.Callback;
import functions.ComposableFunction2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import refresh.RefreshStateImpl;
import xh.SuspendLambda;

/**
 * The pull-to-refresh effect of MapAttributionLambda, launched each time the state's refreshing
 * flag changes: once the pull has put the state into refreshing, it runs the refresh (the suspend
 * callback) and waits for it.
 */
public final class RefreshEffect extends SuspendLambda implements ComposableFunction2 {
    public final Callback callback;
    public final RefreshStateImpl refreshState;
    public int label;

    public RefreshEffect(Callback callback, RefreshStateImpl refreshState, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.refreshState = refreshState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshEffect(this.callback, this.refreshState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (this.refreshState.isRefreshing()) {
                this.label = 1;
                if (this.callback.invoke(this) == suspended) {
                    return suspended;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
