/*
 * Turns a notification tap into navigation to a ticket's detail screen, as a coroutine body that
 * runs against shared Compose state. invokeSuspend reads the extras held in intentBundle. Only
 * when they carry notification_click set to true and handledFlag is still false does it act. It
 * then marks the click handled, finds the ticket whose id equals key_id, runs onClear and
 * navigates. Last, it removes the key_id extra and empties intentBundle. create and invoke rebuild
 * the lambda from the same captured values, so each launch runs invokeSuspend on a fresh instance.
 */
package app.navigation2;

import android.os.BaseBundle;
import android.os.Bundle;

import app.auth2.TicketUiModel;

import app.navigation.TicketDetailDestination;

import app.transit.ui.CardTheme;

import continuation.ContinuationCallback;

import kotlin.Unit;

import xh.SuspendLambda;

import xf.Navigator;

import functions.Action;
import functions.ComposableFunction2;

import intrinsics.Intrinsics;

import nl.cytalia.pt.MainActivity;

import routing.NavigationHelper;

import androidx.compose.runtime.MutableState;

import suspension.SuspendState;

import java.util.Iterator;
import java.util.List;

public final class NotificationClickHandler extends SuspendLambda implements ComposableFunction2 {
    /**
     * Extras of the launching intent; a null value means there is nothing left to handle.
     */
    public final MutableState intentBundle;
    /**
     * Starts false and is set to true before any navigation, so a later run with the same extras
     * does nothing.
     */
    public final MutableState handledFlag;
    public final List tickets;
    public final Action onClear;
    public final DeepLinkRouter timerManager;
    public final Navigator navigator;
    public final MainActivity activity;

    public NotificationClickHandler(MutableState intentBundle, MutableState handledFlag, List tickets, Action onClear, DeepLinkRouter timerManager, Navigator navigator, MainActivity activity, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.intentBundle = intentBundle;
        this.handledFlag = handledFlag;
        this.tickets = tickets;
        this.onClear = onClear;
        this.timerManager = timerManager;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuationCallback) {
        return new NotificationClickHandler(this.intentBundle, this.handledFlag, this.tickets, this.onClear, this.timerManager, this.navigator, this.activity, continuationCallback);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Copies the captured values into a new instance bound to this continuation and runs it at
        // once, with Unit as the resumed result.
        return ((NotificationClickHandler) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        BaseBundle bundle = (Bundle) this.intentBundle.getValue();
        // A missing bundle gives null and a missing key gives false; both skip all the work below.
        Boolean notificationClick = bundle != null ? Boolean.valueOf(bundle.getBoolean("notification_click", false)) : null;
        Unit unit = Unit.INSTANCE;
        if (notificationClick != null && !Intrinsics.areEqual(notificationClick, Boolean.FALSE)) {
            if (this.intentBundle.getValue() != null) {
                if (!((Boolean) this.handledFlag.getValue()).booleanValue()) {
                    // The flag is marked first, so the click counts as handled from here on,
                    // whatever the later steps do.
                    this.handledFlag.setValue(Boolean.TRUE);
                    BaseBundle currentBundle = (Bundle) this.intentBundle.getValue();
                    String keyId = currentBundle != null ? currentBundle.getString("key_id") : null;
                    List list = this.tickets;
                    // Linear search for the first ticket whose ticketId equals keyId. For ids A,
                    // B, C and key_id B it stops at 1; a key_id that matches no ticket ends at -1.
                    int indexOf = 0;
                    Iterator<TicketUiModel> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            indexOf = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(it.next().ticketId, keyId)) {
                            break;
                        }
                        indexOf++;
                    }
                    Number ticketIndex = Integer.valueOf(indexOf);
                    // -1 becomes null, which makes the route below fall back to index 0.
                    if (ticketIndex.intValue() == -1) {
                        ticketIndex = null;
                    }
                    this.onClear.invokeAction();
                    Navigator navigator = this.navigator;
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    // Opens the detail route for the found position; with no match it opens
                    // position 0, the first ticket in the list.
                    NavigationHelper.navigate(navigator, ticketIndex != null ? TicketDetailDestination.buildRoute(ticketIndex.intValue()) : TicketDetailDestination.buildRoute(0), null, 6);
                    // Removing key_id from the activity intent and clearing intentBundle stops the
                    // same tap from being routed again when the intent or the state is read later.
                    this.activity.getIntent().removeExtra("key_id");
                    this.intentBundle.setValue(null);
                }
            }
        }
        return unit;
    }
}
