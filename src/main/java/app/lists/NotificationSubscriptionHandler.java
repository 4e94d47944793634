/*
 * Runs as a two-state coroutine that copies the stored subscription with the picked notification
 * type and hands the copy to the manager's subscribe. create builds a fresh instance holding the
 * same manager, subscription and type, bound to the given continuation; invoke runs that fresh
 * instance, so each launch starts at state 0. The label field records whether subscribe has been
 * called, so a resume after it suspends goes straight to completion.
 */
package app.lists;

import app.notifications.NotificationEvent;
import app.notifications.NotificationSubscriptionUiModel;
import app.subscription.NotificationSubscriptionManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body run when a line subscription's notification time is picked (app.stops.ActionLambda
 * case 8): the line is subscribed again with the picked type, which replaces its stored row and
 * moves it to that type's messaging topic.
 */
public final class NotificationSubscriptionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationSubscriptionManager manager;
    public final NotificationSubscriptionUiModel subscription;
    /**
     * The picked notification type; only this field differs in the copy passed to subscribe.
     */
    public final NotificationEvent type;
    /**
     * Resume point: 0 before subscribe is called, 1 after.
     */
    public int label;

    public NotificationSubscriptionHandler(NotificationSubscriptionManager manager, NotificationSubscriptionUiModel subscription,
            NotificationEvent type, Continuation continuation) {
        // Arity 2 matches the Function2 of scope and continuation that invoke receives.
        super(2, continuation);
        this.manager = manager;
        this.subscription = subscription;
        this.type = type;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationSubscriptionHandler(this.manager, this.subscription, this.type, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationSubscriptionHandler) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                NotificationSubscriptionUiModel current = this.subscription;
                NotificationSubscriptionUiModel picked = new NotificationSubscriptionUiModel(current.planningNumber, this.type,
                        current.routeName, current.headSign, current.transitMode);
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than subscribing twice.
                this.label = 1;
                if (this.manager.subscribe(picked, this) == suspended) {
                    return suspended;
                }
                break;
            }
            // Resumed after subscribe suspended: result holds its outcome, and a failure is
            // rethrown here.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
