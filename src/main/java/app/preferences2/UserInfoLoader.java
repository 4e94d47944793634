/*
 * Coroutine body that, when run, takes the SessionInitializer lazily held by a
 * SubscriptionViewModel. It asks that initializer to launch a task named load_user_information
 * with a ScheduleJob, a SetupLambda and a DispatchLambda. create makes a fresh instance bound to a
 * new continuation with the same view model, and invoke builds such an instance and runs its body
 * once with Unit.
 */
package app.preferences2;

import app.account.ScheduleJob;
import app.account.SessionInitializer;

import app.actions.DispatchLambda;
import app.actions.SetupLambda;

import app.transit.ui.CardTheme;

import xh.SuspendLambda;

import functions.ComposableFunction2;

import intrinsics.Intrinsics;

import kotlin.Unit;

import viewmodel2.SubscriptionViewModel;

import continuations.ContinuationCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserInfoLoader extends SuspendLambda implements ComposableFunction2 {
    /**
     * The view model's service$delegate is read only when the body runs, not at construction.
     */
    public final SubscriptionViewModel scope;

    public UserInfoLoader(SubscriptionViewModel subscriptionViewModel, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.scope = subscriptionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new UserInfoLoader(this.scope, continuationCallback);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The body never returns the suspended marker, so returning Unit straight after
        // invokeSuspend matches what the body produced.
        UserInfoLoader userInfoLoader = (UserInfoLoader) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        userInfoLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, so the task is launched only on a
        // successful resume.
        Intrinsics.throwOnFailure(obj);
        SessionInitializer sessionInitializer = (SessionInitializer) this.scope.service$delegate.getValue();
        // Fails with NullPointerException right here if the delegate yields null, before any task
        // is started.
        sessionInitializer.getClass();
        // The ScheduleJob and the DispatchLambda both capture this same initializer.
        sessionInitializer.launchTask("load_user_information", new ScheduleJob(sessionInitializer, null), new SetupLambda(5), new DispatchLambda(sessionInitializer, 12));
        return Unit.INSTANCE;
    }
}
