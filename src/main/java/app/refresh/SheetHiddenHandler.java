/*
 * Coroutine body that runs an optional callback when a sheet state reports SheetValue.Hidden.
 * invoke creates a fresh instance for the given continuation and runs invokeSuspend at once,
 * returning Unit whatever the outcome; the state is read once and the body never suspends.
 */
package app.refresh;

import app.transit.ui.CardTheme;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import checks.Intrinsics;
import continuations.ContinuationCallback;
import xh.SuspendLambda;
import functions.Action;
import functions.ComposableFunction2;
import androidx.compose.runtime.State;
import suspension.SuspendState;

public final class SheetHiddenHandler extends SuspendLambda implements ComposableFunction2 {
    /**
     * May be null, in which case reaching the hidden state does nothing.
     */
    public final Action $onHidden;
    public final State $sheetState;

    public SheetHiddenHandler(Action action, State intState, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.$onHidden = action;
        this.$sheetState = intState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new SheetHiddenHandler(this.$onHidden, this.$sheetState, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SheetHiddenHandler sheetHiddenHandler = (SheetHiddenHandler) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sheetHiddenHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The state value is cast to SheetValue, so a State holding another type throws
        // ClassCastException here.
        if ((SheetValue) this.$sheetState.getValue() == SheetValue.Hidden) {
            Action action = this.$onHidden;
            if (action != null) {
                action.run();
            }
        }
        return Unit.INSTANCE;
    }
}
