/*
 * Runs one of nine single-argument behaviours chosen by caseId, treating the two captured objects
 * and the call argument as types that depend on the case. The behaviours are: showing a timer
 * notification, updating one of two search queries, forwarding a route id, opening travel option
 * details, filling a lazy list, launching a coroutine when a flag is true, and registering a
 * lifecycle observer. The objects are cast without checks on each call. A mismatch between caseId
 * and what was captured therefore shows up as a ClassCastException only when invoke runs.
 */
package app.notification;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;

import composables.ComposableBlock;

import app.location.LifecycleObserverAction;

import flow.ItemActions;

import functions.Action;
import functions.Callback;

import helpers.ObjectHelpers;

import app.ui.compose4.IndexedItemFunction;

import java.util.Iterator;
import java.util.List;

import keys.ContentTypeFunction;

import app.cart.SwitchingFunction;

import launchers.ChipGroup;


import nl.cytalia.pt.timer.NotificationTimerService;

import observers.StateLifecycleObserver;

import app.planner2.TravelOptionUiModel;

import kotlin.jvm.internal.Ref;

import results.EmptyResult;

import app.routes.Route;
import app.routes.SearchLinesViewModel;

import rows.ItemRowContent;

import app.transit.ui.CardTheme;

import app.search.SearchViewModel;

import selection.TravelOptionHolder;

import app.startup2.LatestConfigRetryContinuation;

import androidx.compose.runtime.MutableState;

import app.search.SearchTemplate;

import app.travel.ui.TravelOptionViewsKt;

/**
 * Runs one of several captured callbacks, chosen by the case id given at construction.
 */
public final class CallbackDispatcher implements ei.f_2 {
    /**
     * Values 0 to 7 pick a case; any other value, including a negative one, falls to the
     * lifecycle-observer branch.
     */
    public final int caseId;
    /**
     * What first and second hold depends on caseId; the constructor stores them without checking.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object argument) {
        int id = this.caseId;
        Object secondArg = this.second;
        Object firstArg = this.first;
        kotlin.Unit unit = EmptyResult.INSTANCE;
        switch (id) {
            case 0:
                NotificationTimerService notificationTimerService = (NotificationTimerService) firstArg;
                Ref.ObjectRef dataHolder = (Ref.ObjectRef) secondArg;
                // Unboxing throws NullPointerException if the argument is null.
                long longValue = ((Long) argument).longValue();
                TimerNotifier timerNotifier = notificationTimerService.notificationHelper;
                // The holder's element is read at call time, so each call shows whatever data was
                // last stored in the shared reference.
                timerNotifier.showNotification((TimerNotificationData) dataHolder.element, longValue);
                return unit;
            case 1:
                SearchViewModel searchViewModel = (SearchViewModel) firstArg;
                MutableState queryState = (MutableState) secondArg;
                String str = (String) argument;
                queryState.setValue(str);
                searchViewModel.search(str, SearchTemplate.Transit);
                return unit;
            case 2:
                SearchLinesViewModel searchLinesViewModel = (SearchLinesViewModel) firstArg;
                MutableState lineQueryState = (MutableState) secondArg;
                String str2 = (String) argument;
                // Here the view model is updated before the local state, the reverse of the order
                // in case 1.
                searchLinesViewModel.searchQuery.update(str2);
                lineQueryState.setValue(str2);
                return unit;
            case 3:
                Callback callback = (Callback) firstArg;
                Route route = (Route) secondArg;
                // A null callback makes this case a no-op; the route is dereferenced only when a
                // callback exists.
                if (callback != null) {
                    callback.invoke(route.id);
                }
                return unit;
            case 4:
                TravelOptionHolder travelOptionHolder = (TravelOptionHolder) firstArg;
                Action onDetails = (Action) secondArg;
                TravelOptionUiModel travelOptionUiModel = (TravelOptionUiModel) argument;
                float spacing = TravelOptionViewsKt.smallSpacing;
                // The holder is set before onDetails runs, so the action sees the newly chosen
                // option.
                AnalyticsTracker.INSTANCE.logEvent(AnalyticsEvent.planner_view_details);
                travelOptionHolder.option = travelOptionUiModel;
                onDetails.run();
                return unit;
            case 5:
                MutableState itemsState = (MutableState) firstArg;
                ItemActions itemActions = (ItemActions) secondArg;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                // The list is read once, so the size, keys, content types and rows all come from
                // this same snapshot.
                List list = (List) itemsState.getValue();
                SwitchingFunction switchingFunction = new SwitchingFunction(17);
                ContentTypeFunction contentTypeFunction = ContentTypeFunction.INSTANCE;
                int size = list.size();
                IndexedItemFunction keyFunction = new IndexedItemFunction(switchingFunction, list, 18);
                IndexedItemFunction contentTypeOf = new IndexedItemFunction(contentTypeFunction, list, 19);
                ItemRowContent itemRowContent = new ItemRowContent(3, list, itemActions);
                ComposableBlock content = new ComposableBlock(-632812321, itemRowContent, true);
                androidx.compose.foundation.lazy.LazyListScope lazyColumnContent = (androidx.compose.foundation.lazy.LazyListScope) lazyListScope;
                // Registers one row per index from 0 to size minus one; an empty list adds no
                // rows.
                lazyColumnContent.items(size, keyFunction, contentTypeOf, content);
                return unit;
            case 6:
                List list2 = (List) firstArg;
                Iterator iterator = list2.iterator();
                if (iterator.hasNext()) {
                    ObjectHelpers.fail(iterator.next());
                    throw null;
                }
                return unit;
            case 7:
                kotlinx.coroutines.CoroutineScope cardTheme = (kotlinx.coroutines.CoroutineScope) firstArg;
                Callback callback2 = (Callback) secondArg;
                // False does nothing; only true launches the continuation in the captured scope.
                if (((Boolean) argument).booleanValue()) {
                    ChipGroup.launch(cardTheme, null, null, new LatestConfigRetryContinuation(callback2, null), 3);
                }
                return unit;
            default:
                // Default case: the owner state must hold a LifecycleOwner when invoke runs, or
                // the cast throws.
                MutableState ownerState = (MutableState) firstArg;
                MutableState eventState = (MutableState) secondArg;
                Lifecycle lifecycle = ((LifecycleOwner) ownerState.getValue()).getLifecycle();
                StateLifecycleObserver observer = new StateLifecycleObserver(eventState, 2);
                lifecycle.addObserver(observer);
                // Unlike the other cases, this returns an action holding the lifecycle and the
                // observer just added, instead of the empty result.
                return new LifecycleObserverAction(lifecycle, observer, 2);
        }
    }

    /**
     * No argument is validated; a wrong pairing of caseId and objects fails only when invoke runs.
     */
    public CallbackDispatcher(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
