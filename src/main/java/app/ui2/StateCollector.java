/*
 * Coroutine body that pushes the state's current date into a view model once. create copies the
 * captured state and view model into a new instance bound to the given continuation. invoke builds
 * that instance and runs its body straight away. invokeSuspend does the work without suspending,
 * so each run reads the state exactly one time.
 */
package app.ui2;

import bj.DateHolder;
import ei.Function2;
import k8.Intrinsics;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import app.account.TravelProductsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import xh.SuspendLambda;

public final class StateCollector extends SuspendLambda implements Function2 {
    public final State state;
    public final TravelProductsViewModel onResult;

    public StateCollector(State state, TravelProductsViewModel tripViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onResult = tripViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCollector(this.state, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollector collector = (StateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is read.
        Intrinsics.throwOnFailure(obj);
        // Forwards the currently selected date, if any, to the view model.
        Object dateOption = this.state.getValue();
        // A null value means no date is selected, and the view model is left unchanged.
        if (dateOption != null) {
            this.onResult.setDate((DateHolder) dateOption);
        }
        return Unit.INSTANCE;
    }
}
