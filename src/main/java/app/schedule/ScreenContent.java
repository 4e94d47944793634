/*
 * Replays one of four screen-level composable calls, selected by id, using seven captured values
 * and the changed flags. The seven slots are reused, and their real type depends on the id, so
 * invoke casts each slot to what the chosen target expects. It then calls the target with the new
 * Composer and with the stored flags, bit 0 set, via updateChangedFlags. The first constructor
 * takes the id and serves ids 0 and 1. The other two fix ids 2 and 3 and store their values in a
 * different slot order, which the matching case reads back.
 */
package app.schedule;

import app.account.TransactionStatus;
import app.auth2.TicketWalletState;
import app.card.TransitScreens;
import app.navigation2.DeepLinkRouter;
import app.subscription.NotificationSubscriptionManager;
import app.survey.SurveyViewModel;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import app.trip.TripFlowViewModel;
import app.ui.compose3.DurationMapper;
import app.view.MessageHostState;
import app.view.SheetStateHolder;
import base.FunctionType;
import kotlin.Unit;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import lazylist.ScheduleComposables;
import xf.Navigator;
import nl.cytalia.pt.MainActivity;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import screens.ScreenLayoutState;

public final class ScreenContent implements ComposableFunction2 {
    public final int $id;
    public final Object $viewModel;
    public final Object $tag;
    /**
     * Slot names do not describe the contents for every id. This slot, for example, holds a
     * SheetStateHolder for id 0, a MutableState for id 1, a Callback for id 2 and a
     * TopBarScrollBehavior for id 3.
     */
    public final Object $onBackClicked;
    public final Object $onMapClicked;
    public final Object $onJsonClicked;
    public final Object $navigator;
    /**
     * Holds an Action for ids 0 to 2 and a Callback for id 3, and each case casts it back to that
     * type.
     */
    public final FunctionType $onSubscribeToTrainFailureUpdate;
    public final int $$changed;

    /**
     * Serves ids 0 and 1. Every parameter except the navigator and action is untyped, so the
     * caller must pass values whose runtime types match the casts in that id's case.
     */
    public ScreenContent(Object viewModel, Object tag, Object onBackClicked, Object onMapClicked, Object onJsonClicked, Navigator navigator, Action action, int changed, int id) {
        this.$id = id;
        this.$viewModel = viewModel;
        this.$tag = tag;
        this.$onBackClicked = onBackClicked;
        this.$onMapClicked = onMapClicked;
        this.$onJsonClicked = onJsonClicked;
        this.$navigator = navigator;
        this.$onSubscribeToTrainFailureUpdate = action;
        this.$$changed = changed;
    }

    /**
     * Fixes id 2. The TransactionStatus is stored in the navigator slot and the Action in the
     * callback slot, and case 2 reads them back from there.
     */
    public ScreenContent(ColumnScope columnScope, String str, Callback callback, String str2, Callback callback2, Action action, TransactionStatus transactionStatus, int changed) {
        this.$id = 2;
        this.$viewModel = columnScope;
        this.$tag = str;
        this.$onBackClicked = callback;
        this.$onMapClicked = str2;
        this.$onJsonClicked = callback2;
        this.$onSubscribeToTrainFailureUpdate = action;
        this.$navigator = transactionStatus;
        this.$$changed = changed;
    }

    /**
     * Fixes id 3. The ScreenLayoutState goes into the map slot and the SurveyViewModel into the
     * json slot, matching the default branch.
     */
    public ScreenContent(PaddingValues contentPadding, TicketWalletState ticketWalletState, material.TopBarScrollBehavior messageHostState, Navigator navigator, ScreenLayoutState screenLayoutState, SurveyViewModel surveyViewModel, Callback callback, int changed) {
        this.$id = 3;
        this.$viewModel = contentPadding;
        this.$tag = ticketWalletState;
        this.$onBackClicked = messageHostState;
        this.$navigator = navigator;
        this.$onMapClicked = screenLayoutState;
        this.$onJsonClicked = surveyViewModel;
        this.$onSubscribeToTrainFailureUpdate = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int id = this.$id;
        int changed = this.$$changed;
        FunctionType callbackValue = this.$onSubscribeToTrainFailureUpdate;
        Object jsonValue = this.$onJsonClicked;
        Object mapValue = this.$onMapClicked;
        Object navigatorValue = this.$navigator;
        Object backValue = this.$onBackClicked;
        Object tagValue = this.$tag;
        Object viewModelValue = this.$viewModel;
        // Any id other than 0, 1 or 2 reaches the default branch, which expects the slot layout of
        // the id 3 constructor.
        switch (id) {
            case 0:
                TripFlowViewModel tripFlowViewModel = (TripFlowViewModel) viewModelValue;
                NotificationSubscriptionManager notificationSubscriptionManager = (NotificationSubscriptionManager) tagValue;
                SheetStateHolder sheetStateHolder = (SheetStateHolder) backValue;
                // For id 0 the map slot must hold a CoroutineScope and the json slot a
                // ScheduleComposables.
                kotlinx.coroutines.CoroutineScope cardTheme = (kotlinx.coroutines.CoroutineScope) mapValue;
                ScheduleComposables scheduleComposables = (ScheduleComposables) jsonValue;
                Navigator navigator = (Navigator) navigatorValue;
                Action action = (Action) callbackValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DurationMapper.TripDetailsScreen(tripFlowViewModel, notificationSubscriptionManager, sheetStateHolder, cardTheme, scheduleComposables, navigator, action, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                MainActivity mainActivity = (MainActivity) viewModelValue;
                MutableState legUrlState = (MutableState) tagValue;
                MutableState legUrlState2 = (MutableState) backValue;
                // For id 1 both state slots must hold MutableState objects, and the map slot must
                // hold a List.
                List list = (List) mapValue;
                DeepLinkRouter deepLinkRouter = (DeepLinkRouter) jsonValue;
                Navigator navigator2 = (Navigator) navigatorValue;
                Action action2 = (Action) callbackValue;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.handleTicketNotification(mainActivity, legUrlState, legUrlState2, list, deepLinkRouter, navigator2, action2, composer2, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                ColumnScope columnScope = (ColumnScope) viewModelValue;
                String str = (String) tagValue;
                Callback callback = (Callback) backValue;
                String str2 = (String) mapValue;
                Callback callback2 = (Callback) jsonValue;
                Action action3 = (Action) callbackValue;
                TransactionStatus transactionStatus = (TransactionStatus) navigatorValue;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.PaymentFormFields(columnScope, str, callback, str2, callback2, action3, transactionStatus, composer3, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                PaddingValues contentPadding = (PaddingValues) viewModelValue;
                TicketWalletState ticketWalletState = (TicketWalletState) tagValue;
                material.TopBarScrollBehavior messageHostState = (material.TopBarScrollBehavior) backValue;
                Navigator navigator3 = (Navigator) navigatorValue;
                ScreenLayoutState screenLayoutState = (ScreenLayoutState) mapValue;
                SurveyViewModel surveyViewModel = (SurveyViewModel) jsonValue;
                Callback callback3 = (Callback) callbackValue;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransitScreens.TicketWalletContent(contentPadding, ticketWalletState, messageHostState, navigator3, screenLayoutState, surveyViewModel, callback3, composer4, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
