/*
 * Runs the refresh as a hand-driven Kotlin suspend lambda. invoke builds a fresh task through
 * create, which keeps the coroutine scope, and then starts invokeSuspend. label records where to
 * resume after each one-second delay.
 */
package ticket;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

/**
 * The ticket screen's auto refresh: while the job runs (until stopAutoRefresh cancels it), the
 * ticket's state is recalculated once a second, so its remaining time counts down in seconds.
 */
public final class AutoRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TicketScanStateViewModel viewModel;
    private Object scope;
    private int label;

    public AutoRefreshTask(TicketScanStateViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invocation gets its own task, so the scope and label of one run never mix with
        // another's.
        AutoRefreshTask task = new AutoRefreshTask(this.viewModel, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoRefreshTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first start and 1 is a resume after the delay. Both only rethrow a failed
        // result and then enter the same loop, so the state is recalculated straight away on start
        // and again after each wait.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) this.scope)) {
            this.viewModel.recalculateState();
            this.label = 1;
            // When the delay suspends, the marker is returned. The task is later resumed through
            // invokeSuspend with label 1 and checks the scope again.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
