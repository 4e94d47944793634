/*
 * Runs one suspending call, manager.subscribe(subscription), as a coroutine body. invoke builds a
 * fresh copy through create and starts its invokeSuspend, whose label records whether the call has
 * been started. A resume after suspension therefore continues past the call instead of repeating
 * it, and a failed result is rethrown.
 */
package app.tickets.ui;

import app.notifications.NotificationSubscriptionUiModel;
import app.subscription.NotificationSubscriptionManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The confirmation of a line's notification choice: subscribes to the chosen subscription (the
 * stored row and its messaging topic).
 */
public final class PaymentNotificationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationSubscriptionManager manager;
    public final NotificationSubscriptionUiModel subscription;
    private int label;

    public PaymentNotificationAction(NotificationSubscriptionManager manager, NotificationSubscriptionUiModel subscription,
            Continuation completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.manager = manager;
        this.subscription = subscription;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance, so it starts at label 0 whatever state this object
        // holds.
        return new PaymentNotificationAction(this.manager, this.subscription, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PaymentNotificationAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call: if subscribe suspends, the resume enters case 1 instead of
                // subscribing again.
                this.label = 1;
                if (this.manager.subscribe(this.subscription, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached on resume; a failed subscribe surfaces here as its exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
