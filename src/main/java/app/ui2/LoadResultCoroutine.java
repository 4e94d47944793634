/*
 * Coroutine body that copies the current value of one Compose State into a MutableState once,
 * casting it to UserAccountPersonalDataForm. create binds the same two states to a new completion,
 * invoke builds that copy and runs its body at once, and the body finishes without suspending and
 * returns Unit.
 */
package app.ui2;

import app.account.UserAccountPersonalDataForm;
import ei.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import xh.SuspendLambda;

public final class LoadResultCoroutine extends SuspendLambda implements Function2 {
    public final State source;
    public final MutableState target;

    public LoadResultCoroutine(State source, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadResultCoroutine(source, target, completion);
    }

    @Override // ei.Function2
    public final Object invoke(Object scope, Object continuation) {
        LoadResultCoroutine coroutine = (LoadResultCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The copy happens only after k8.c_2.E returns; a source value of another type fails the
        // cast before target is written.
        k8.c_2.E(result);
        UserAccountPersonalDataForm value = (UserAccountPersonalDataForm) source.getValue();
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
