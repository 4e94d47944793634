/*
 * A coroutine body that builds a date picker state and stores it in pickerState. The picker state
 * is built from the current value of dateState plus the captured holder, locale and mode. create
 * copies the captured values onto a new instance bound to the given continuation, and invoke runs
 * that instance's body once.
 */
package app.ui2;

import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.datetime.DateHolder;
import app.datetime.DateValue;
import app.support.RuntimeChecks;
import app.transit.ui.ComposeHelpersKt;
import app.view.DateSelectionImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DateHolder dateHolder;
    public final Locale locale;
    public final int mode;
    public final State dateState;
    public final MutableState pickerState;

    public ValueLoader(DateHolder dateHolder, Locale locale, int mode, State dateState, MutableState pickerState, Continuation continuation) {
        super(2, continuation);
        this.dateHolder = dateHolder;
        this.locale = locale;
        this.mode = mode;
        this.dateState = dateState;
        this.pickerState = pickerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ValueLoader(this.dateHolder, this.locale, this.mode, this.dateState, this.pickerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The work runs on the new instance from create, not on this one; the scope is only cast,
        // never used.
        ValueLoader valueLoader = (ValueLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit returned directly.
        valueLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume result carries a failure, before any state is read.
        RuntimeChecks.throwOnFailure(result);
        // dateState is read when the body runs, not when the loader was created, so the latest
        // date is used.
        DateSelectionImpl dateSelection = ComposeHelpersKt.createDatePickerState((DateValue) this.dateState.getValue(), this.dateHolder, this.locale, this.mode);
        this.pickerState.setValue(dateSelection);
        return Unit.INSTANCE;
    }
}
