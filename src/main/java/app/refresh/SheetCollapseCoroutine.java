/*
 * Coroutine body that clears a MutableState when a bottom sheet is in its partially expanded
 * position. create binds a fresh instance to the continuation, invoke creates one and runs
 * invokeSuspend at once and always returns Unit, and invokeSuspend compares the sheet holder's
 * current value with SheetValue.PartiallyExpanded. It checks once per start and does not wait for
 * the sheet to change.
 */
package app.refresh;

import app.transit.ui.CardTheme;
import app.view.SheetHolder;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import checks.Intrinsics;
import continuations.ContinuationCallback;
import xh.SuspendLambda;
import functions.ComposableFunction2;
import androidx.compose.runtime.MutableState;
import suspension.SuspendState;

public final class SheetCollapseCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final SheetHolder $sheetHolder;
    public final MutableState $waypoints;

    public SheetCollapseCoroutine(SheetHolder sheetHolder, MutableState legUrlState, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.$sheetHolder = sheetHolder;
        this.$waypoints = legUrlState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new SheetCollapseCoroutine(this.$sheetHolder, this.$waypoints, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SheetCollapseCoroutine sheetCollapseCoroutine = (SheetCollapseCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sheetCollapseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Any other sheet value, such as Expanded or Hidden, leaves the state untouched.
        if (this.$sheetHolder.delegate.getValue() == SheetValue.PartiallyExpanded) {
            // Null is the cleared value, so readers of this state must handle it being absent.
            this.$waypoints.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
