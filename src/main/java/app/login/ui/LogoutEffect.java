/*
 * One-shot coroutine body that navigates up when its shouldLogout flag is set. invoke builds a
 * fresh copy through create, carrying over the flag and the navigator with the new continuation,
 * then runs invokeSuspend directly with Unit. Nothing here suspends, so the work finishes inside
 * that call.
 */
package app.login.ui;

import app.transit.ui.CardTheme;

import kotlin.Unit;

import xh.SuspendLambda;

import functions.ComposableFunction2;

import continuation.ContinuationCallback;

import xf.Navigator;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import suspension.SuspendMarker;

import intrinsics.Intrinsics;

public final class LogoutEffect extends SuspendLambda implements ComposableFunction2 {
    public final Navigator callback;
    public final boolean shouldLogout;

    public LogoutEffect(boolean z, Navigator navigator, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.shouldLogout = z;
        this.callback = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new LogoutEffect(this.shouldLogout, this.callback, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogoutEffect logoutEffect = (LogoutEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend can be dropped because it is always Unit.INSTANCE.
        logoutEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Throws if obj carries a failure result; the Unit passed by invoke does not.
        Intrinsics.throwOnFailure(obj);
        // callback must be a DestinationsNavigator at run time, or the cast throws
        // ClassCastException. When shouldLogout is false, no navigation call is made.
        if (this.shouldLogout) {
            ((DestinationsNavigator) this.callback).navigateUp();
        }
        return Unit.INSTANCE;
    }
}
