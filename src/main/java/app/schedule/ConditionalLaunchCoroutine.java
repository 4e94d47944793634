/*
 * Runs a one-shot check inside a coroutine. When TripStateHolder reports a current state, it
 * launches an IndexLookupAction in the captured scope with the captured list state and State;
 * otherwise it does nothing. invoke goes through create, which copies the three captured values
 * into a fresh instance bound to the given continuation, and then runs invokeSuspend on that copy.
 * invokeSuspend returns Unit straight after the launch call, so it never waits for the launched
 * work.
 */
package app.schedule;

import app.trip.TripStateHolder;
import app.transit.ui.CardTheme;

import checks.Checks;

import chips.ChipGroup;

import continuations.ContinuationCallback;

import coroutines.SuspendBlock;

import functions.ComposableFunction2;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.UnitValue;

import androidx.compose.runtime.State;

public final class ConditionalLaunchCoroutine extends SuspendBlock implements ComposableFunction2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LazyListState dataState;
    public final State state;

    public ConditionalLaunchCoroutine(kotlinx.coroutines.CoroutineScope cardTheme, LazyListState dataStateHolder, State intState, kotlin.coroutines.Continuation continuationCallback) {
        // The 2 given to the superclass matches the two arguments that invoke receives, the scope
        // and the continuation.
        super(2, continuationCallback);
        this.scope = cardTheme;
        this.dataState = dataStateHolder;
        this.state = intState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new ConditionalLaunchCoroutine(this.scope, this.dataState, this.state, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalLaunchCoroutine conditionalLaunchCoroutineCreate = (ConditionalLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        conditionalLaunchCoroutineCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // When there is no current trip state, nothing is launched and the block simply returns
        // Unit.
        if (TripStateHolder.getCurrentState() != null) {
            IndexLookupAction indexLookupAction = new IndexLookupAction(this.dataState, this.state, null);
            ChipGroup.launch(this.scope, null, null, indexLookupAction, 3);
        }
        return UnitValue.INSTANCE;
    }
}
