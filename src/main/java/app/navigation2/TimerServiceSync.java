/*
 * Keeps the notification timer service in step with the list of active tickets while the screen is
 * active. With no tickets the service is stopped. Otherwise DeepLinkRouter builds the timer data
 * from the tickets, and if that data qualifies, the service is started with it under the
 * timer_data extra. create and invoke rebuild the lambda from its captured values and run
 * invokeSuspend once.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.List;

import app.notification.TimerNotificationData;
import app.notification.TimerType;

import app.transit.ui.CardTheme;

import continuation.ContinuationCallback;

import kotlin.Unit;

import xh.SuspendLambda;

import functions.ComposableFunction2;

import intrinsics.Intrinsics;

import nl.cytalia.pt.MainActivity;
import nl.cytalia.pt.timer.NotificationTimerService;

import suspension.SuspendState;

public final class TimerServiceSync extends SuspendLambda implements ComposableFunction2 {
    public final boolean isActive;
    public final DeepLinkRouter timerManager;
    public final List activeTickets;
    public final MainActivity activity;

    public TimerServiceSync(boolean isActive, DeepLinkRouter timerManager, List activeTickets, MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.timerManager = timerManager;
        this.activeTickets = activeTickets;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuationCallback) {
        return new TimerServiceSync(this.isActive, this.timerManager, this.activeTickets, this.activity, continuationCallback);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimerServiceSync) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        // When inactive, nothing is started or stopped, so a running service keeps its current
        // state.
        if (!this.isActive) {
            return unit;
        }
        List activeTickets = this.activeTickets;
        Intrinsics.checkNotNullParameter(activeTickets, "activeTickets");
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        // An empty list is the only case that stops the service.
        if (!((Collection) activeTickets).isEmpty()) {
            TimerNotificationData data = DeepLinkRouter.buildAlertNotification(activeTickets);
            // Data of type SINGLE with a null value is skipped; any other type, or a SINGLE that
            // has a value, starts the service. Starting a service that is already running delivers
            // the new intent and its data to it.
            if (data.value != null || data.type != TimerType.SINGLE) {
                Intent serviceIntent = new Intent(context, NotificationTimerService.class);
                serviceIntent.putExtra("timer_data", data);
                context.startService(serviceIntent);
            }
        } else {
            context.stopService(new Intent(context, NotificationTimerService.class));
        }
        return unit;
    }
}
