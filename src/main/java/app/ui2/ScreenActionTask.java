/*
 * Holds a set of zero-argument screen callbacks in one class, with the behaviour chosen by the
 * branch number. Each branch reinterprets the three stored references (state, owner, onDone) as
 * the types it casts them to. Branches 0 and 15 compute a Boolean from three MutableState values.
 * The others act and return Unit, typically by reading or writing Compose state, launching
 * coroutine work through ChipGroup.launch, updating a view model or navigating. The second
 * constructor fixes branch 14 and puts the view model in owner, the action in onDone and the state
 * in state, which is the slot order that branch reads.
 */
package app.ui2;

import app.account.AddCardResultCallback;
import app.account.AccountViewModel;
import app.account.FeatureComponent;
import app.account.ProductsViewModel;
import app.account.SubmittedFirstPageData;
import app.account.TransactionStatus;
import app.account.UserAccountAddCardState;
import app.account.ValidatedUpdater;
import app.actions.FavoriteQueries;
import app.actions.RecentTripFactory;
import app.actions.RecentTripMapper;
import app.actions.RecentTripQuery;
import app.card.TransitUiUtils;
import app.departures3.FavoriteStopWithRoutesUiModel;
import app.favorites.EditFavouriteState;
import app.favorites.FavouriteScope;
import app.headline.HeadlineContent;
import app.headline.HeadlineLinkType;
import app.navigation.DeparturesDestination;
import app.navigation.HeadlineDetailsDestination;
import app.navigation.PlannerDestination;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.net.PlannerOptionPlanButtonClickedEvent;
import app.notifications.NotificationSubscriptionUiModel;
import app.planner2.UiLocation;
import app.preferences2.SavePreferencesContinuation;
import app.recent.RecentTrip;
import app.recenttrips.RecentTripForPlannerUiModel;
import app.recenttrips.RecentTripUiModel;
import app.recenttrips.RecentTripsStateViewModel;
import app.recenttrips2.RecentTripsRepository;
import app.refresh.AwaitSignal;
import app.subscription.NotificationSubscriptionManager;
import app.suspend.state.StateHolderFlow;
import app.tickets.ui.PaymentNotificationAction;
import app.ticketing.TicketPaymentMethodResult;
import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.PlannerViewModel;
import app.ticketing.launch.StatusPoller;
import app.transit.ui.CancellableJob;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import app.transit.ui.TaskLabel;
import app.transit2.FavoriteStopUiModel;
import app.transit2.LocationUiModel;
import app.transit3.FavoritesRepository;
import app.garlato.GarlaToModel;
import app.ui.content.CompleteAction;
import app.view.BottomSheetState;
import androidx.compose.material3.SheetValue;
import app.view.SliderHandle;
import app.view.SliderHolder;
import app.view.SliderState;
import app.view.TimeState;
import app.view.TimeValue;
import map.geo.Coordinates;
import viewmodel.PaymentMethodsViewModel;
import viewmodel2.ItemsViewModel;
import ticket.payment.PaymentMethod;
import ui.text.StringDesc;
import androidx.compose.ui.platform.UriHandler;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import planner.DepartureArrivalViewModel;
import planner.PlannerSearchResults;
import planner.PlannerStateHolder;
import geometry.Position;
import datetime.DateFactory;
import datetime.DateValue;
import datetime.ZoneHolder;
import handlers.StateHandler;
import builders.ComposeRemember;
import checks.Intrinsics;
import tasks.ChipGroup;
import util.ClockKt;
import routing.NavigationHelper;
import strings.StringUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;
import xf.Navigator;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The field names fit only some branches; each branch gives owner, onDone and state its own
 * meaning, so a new call site must supply objects in the positions and types its branch casts.
 */
public final class ScreenActionTask implements ei.a_2 {
    public final int branch;
    public final Object owner;
    public final Object onDone;
    public final Object state;

    /**
     * Argument order here is state, owner, onDone, which differs from the field declaration order.
     */
    public ScreenActionTask(Object state, Object owner, Object onDone, int branch) {
        this.branch = branch;
        this.state = state;
        this.owner = owner;
        this.onDone = onDone;
    }

    public ScreenActionTask(DepartureArrivalViewModel owner, Action onDone, MutableState state) {
        this.branch = 14;
        this.owner = owner;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        int branchValue = this.branch;
        boolean trueFlag = true;
        Float floatValue = null;
        Object onDoneArg = this.onDone;
        Object ownerArg = this.owner;
        Object stateArg = this.state;
        switch (branchValue) {
            case 0:
                {
                    MutableState first = (MutableState) stateArg;
                    MutableState second = (MutableState) ownerArg;
                    MutableState third = (MutableState) onDoneArg;
                    // True only when the first two states hold null StringDesc values and the
                    // third holds a non-null String; for example (null, null, "x") gives true,
                    // while (null, null, null) or any non-null StringDesc gives false.
                    return ((StringDesc) first.getValue()) != null || ((StringDesc) second.getValue()) != null
                            || ((String) third.getValue()) == null ? false : trueFlag;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope theme = (kotlinx.coroutines.CoroutineScope) stateArg;
                    // resetScope is applied to the owner before the ScheduleComposables coroutine
                    // is launched in the scope, and the navigator is handed to that coroutine.
                    ClockKt.resetScope(ownerArg);
                    Navigator navigator = (Navigator) onDoneArg;
                    ChipGroup.launch(theme, null, null, new ScheduleComposables(navigator, null), 3);
                    return unit;
                }
            case 2:
                {
                    HeadlineContent content = (HeadlineContent) stateArg;
                    UriHandler handler = (UriHandler) ownerArg;
                    Navigator navigator = (Navigator) onDoneArg;
                    AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_headline);
                    // Headlines classified as OnlyHome are logged but otherwise do nothing. Other
                    // headlines open their hyperlink through the UriHandler when one is set, and
                    // fall back to HeadlineDetailsDestination when it is null.
                    if (TransitUiUtils.classifyLink(content) != HeadlineLinkType.OnlyHome) {
                        String hyperlink = content.hyperlink;
                        if (hyperlink != null) {
                            handler.openUri(hyperlink);
                        } else {
                            NavigationHelper.navigate(navigator, HeadlineDetailsDestination.INSTANCE, null, 6);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    RecentTripsStateViewModel viewModel = (RecentTripsStateViewModel) stateArg;
                    RecentTripUiModel recentTrip = (RecentTripUiModel) ownerArg;
                    Navigator navigator = (Navigator) onDoneArg;
                    long tripId = recentTrip.id;
                    // The trip is read again from the recent-trips database by id instead of being
                    // taken from the UI model; the query runs with a RecentTripMapper and its
                    // possibly null result is cast to RecentTrip.
                    FavoriteQueries queries = ((RecentTripsRepository) viewModel.configLazy.getValue()).database.queries;
                    queries.getClass();
                    RecentTripFactory factory = new RecentTripFactory(0);
                    RecentTrip tripRecord = (RecentTrip) new RecentTripQuery(queries, tripId,
                            new RecentTripMapper(factory, queries, 0)).execute();
                    RecentTripForPlannerUiModel plannerTrip;
                    // A missing row leaves plannerTrip null, and then neither the planner state
                    // nor navigation changes, so a tap on a trip that is no longer stored has no
                    // effect.
                    if (tripRecord != null) {
                        plannerTrip = new RecentTripForPlannerUiModel(tripRecord.id, tripRecord.originName,
                                tripRecord.destinationName, new Coordinates(tripRecord.originLatitude, tripRecord.originLongitude),
                                new Coordinates(tripRecord.destinationLatitude, tripRecord.destinationLongitude),
                                tripRecord.parameterGarlaTo);
                    } else {
                        plannerTrip = null;
                    }
                    if (plannerTrip != null) {
                        StateHolderFlow flow = PlannerStateHolder.instance;
                        // Only origin and destination of the current PlannerSearchResults are
                        // replaced, each as a LocationUiModel built from the stored name and
                        // coordinates; the planner screen is opened after the shared state is
                        // written.
                        flow.setValue(PlannerSearchResults.copy((PlannerSearchResults) flow.getValue(),
                                new UiLocation(new LocationUiModel(plannerTrip.originName,
                                        plannerTrip.originCoordinates, null, null)),
                                new UiLocation(new LocationUiModel(plannerTrip.destinationName,
                                        plannerTrip.destinationCoordinates, null, null)), 4));
                        NavigationHelper.navigate(navigator, PlannerDestination.instance, null, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    AnalyticsEvent event = (AnalyticsEvent) stateArg;
                    Navigator navigator = (Navigator) ownerArg;
                    FavoriteStopWithRoutesUiModel stop = (FavoriteStopWithRoutesUiModel) onDoneArg;
                    // The analytics event arrives as data, so the same branch serves call sites
                    // that log different events before opening departures for the wrapped
                    // favourite stop.
                    AnalyticsTracker.instance.logEvent(event);
                    DeparturesDestination destination = DeparturesDestination.INSTANCE;
                    NavigationHelper.navigate(navigator, DeparturesDestination.buildRoute(stop.favoriteStop), null, 6);
                    return unit;
                }
            case 5:
                {
                    ItemsViewModel itemsViewModel = (ItemsViewModel) stateArg;
                    MutableState transactionState = (MutableState) ownerArg;
                    MutableState amountState = (MutableState) onDoneArg;
                    // The transaction number is the entered value combined with the NLOV prefix
                    // through withPrefix. It is then checked to start with NLOV and to be exactly
                    // 18 characters long, which leaves 14 characters after the prefix.
                    String transactionNumber = ComposeRemember.withPrefix("NLOV", (String) transactionState.getValue());
                    String amount = (String) amountState.getValue();
                    itemsViewModel.getClass();
                    Intrinsics.checkNotNullParameter(transactionNumber, "transactionNumber");
                    Intrinsics.checkNotNullParameter(amount, "amount");
                    AccountViewModel accountViewModel = itemsViewModel.getService();
                    accountViewModel.getClass();
                    TransactionStatus status = ((UserAccountAddCardState) accountViewModel.getCurrentState()).state;
                    TransactionStatus loading = TransactionStatus.Loading;
                    // While the state is Loading the whole branch is skipped, and Loading is set
                    // just before launchTask, so a repeated tap during a running request submits
                    // nothing.
                    if (status != loading) {
                        SubmittedFirstPageData data = accountViewModel.mainDispatcher;
                        // When the account view model holds no SubmittedFirstPageData in
                        // mainDispatcher, no request is made and the state becomes
                        // FailureInternal.
                        if (data == null) {
                            accountViewModel.setCurrentState(new UserAccountAddCardState(TransactionStatus.FailureInternal));
                        } else if (StringUtils.startsWith(transactionNumber, "NLOV", false) && transactionNumber.length() == 18) {
                            // amounts may use a decimal comma
                            Double amountValue = StringsKt.toDoubleOrNull(StringUtils.replace(amount, ",", ".", false));
                            // For example "12,50" becomes "12.50" and parses to 12.5, while "abc"
                            // gives null and sets FailureInvalidAmount without any request.
                            if (amountValue == null) {
                                accountViewModel.setCurrentState(new UserAccountAddCardState(TransactionStatus.FailureInvalidAmount));
                            } else {
                                // Loading is set before launchTask so the guard above blocks a
                                // second submission. The request gets the first-page data, the
                                // transaction number and the parsed amount, and the two
                                // AddCardResultCallback instances (indices 0 and 1) are passed as
                                // launchTask's last two arguments.
                                accountViewModel.setCurrentState(new UserAccountAddCardState(loading));
                                accountViewModel.launchTask("adding an ovPay card",
                                        new ValidatedUpdater(accountViewModel, data, transactionNumber, amountValue, null),
                                        new AddCardResultCallback(accountViewModel, 0),
                                        new AddCardResultCallback(accountViewModel, 1));
                            }
                        } else {
                            accountViewModel.setCurrentState(new UserAccountAddCardState(TransactionStatus.FailureInvalidTransactionId));
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    kotlinx.coroutines.CoroutineScope theme = (kotlinx.coroutines.CoroutineScope) stateArg;
                    ProductsViewModel productsViewModel = (ProductsViewModel) ownerArg;
                    MutableState legState = (MutableState) onDoneArg;
                    // Launches SavePreferencesContinuation with the products view model and the
                    // given MutableState; this branch writes no state itself.
                    ChipGroup.launch(theme, null, null, new SavePreferencesContinuation(productsViewModel, legState, null), 3);
                    return unit;
                }
            case 7:
                {
                    kotlinx.coroutines.CoroutineScope theme = (kotlinx.coroutines.CoroutineScope) stateArg;
                    FeatureComponent component = (FeatureComponent) ownerArg;
                    Navigator navigator = (Navigator) onDoneArg;
                    // Hands the feature component and the navigator to a CompleteAction coroutine
                    // launched in the given scope; the branch does nothing else.
                    ChipGroup.launch(theme, null, null, new CompleteAction(component, navigator, null), 3);
                    return unit;
                }
            case 8:
                {
                    TimeState timeState = (TimeState) stateArg;
                    MutableState legState = (MutableState) ownerArg;
                    Callback callback = (Callback) onDoneArg;
                    // The flag is cleared first, so it is reset even when getMillis returns null
                    // and the callback is not called.
                    legState.setValue(Boolean.FALSE);
                    Number number = ((TimeValue) timeState).getMillis();
                    if (number != null) {
                        long longValue = number.longValue();
                        DateValue.Companion.getClass();
                        // The millisecond value is turned into a date-time in ZoneHolder.zone, and
                        // only its plain date is passed to the callback, so the time of day is
                        // dropped.
                        DateValue dateValue = DateFactory.fromMillis(longValue);
                        ZoneHolder.Companion.getClass();
                        callback.invoke(ComposeHelpersKt.toLocalDateTime(dateValue, ZoneHolder.zone).toPlainDate());
                    }
                    return unit;
                }
            case 9:
                {
                    BottomSheetState bottomSheetState = (BottomSheetState) stateArg;
                    kotlinx.coroutines.CoroutineScope theme = (kotlinx.coroutines.CoroutineScope) ownerArg;
                    Navigator navigator = (Navigator) onDoneArg;
                    // In any sheet state other than PartiallyExpanded, AwaitSignal is launched on
                    // the sheet; only from PartiallyExpanded does this branch pop the back stack.
                    if (bottomSheetState.state.getCurrentValue() != SheetValue.PartiallyExpanded) {
                        ChipGroup.launch(theme, null, null, new AwaitSignal(bottomSheetState, null), 3);
                    } else {
                        NavigationHelper.popBackStack(navigator);
                    }
                    return unit;
                }
            case 10:
                {
                    MutableState notificationState = (MutableState) stateArg;
                    kotlinx.coroutines.CoroutineScope theme = (kotlinx.coroutines.CoroutineScope) ownerArg;
                    NotificationSubscriptionManager manager = (NotificationSubscriptionManager) onDoneArg;
                    NotificationSubscriptionUiModel value = (NotificationSubscriptionUiModel) notificationState.getValue();
                    // With no subscription in the state nothing is launched; otherwise
                    // PaymentNotificationAction runs in the scope with the manager and that
                    // subscription.
                    if (value != null) {
                        ChipGroup.launch(theme, null, null, new PaymentNotificationAction(manager, value, null), 3);
                    }
                    return unit;
                }
            case 11:
                {
                    PaymentMethod method = (PaymentMethod) stateArg;
                    PaymentMethodsViewModel viewModel = (PaymentMethodsViewModel) ownerArg;
                    ComposableFunction2 callback = (ComposableFunction2) onDoneArg;
                    // A method with issuers toggles its expanded state in the payment-methods view
                    // model instead of being chosen; a method without issuers goes straight to the
                    // callback with a null second argument.
                    if (!((Collection) method.issuers).isEmpty()) {
                        ticket.payment.PaymentMethodsViewModel value = (ticket.payment.PaymentMethodsViewModel) viewModel.repository.getValue();
                        List list = value.methods;
                        String paymentId = method.id;
                        TicketPaymentMethodResult result;
                        if (list != null) {
                            Iterator iterator = ((Iterable) list).iterator();
                            while (true) {
                                Object o1;
                                if (iterator.hasNext()) {
                                    o1 = iterator.next();
                                    TicketPaymentMethodResult candidate = (TicketPaymentMethodResult) o1;
                                    // The loop takes the first listed method that has issuers and
                                    // the same id as the tapped one. A candidate without issuers
                                    // or with another id is skipped, and an exhausted or null list
                                    // yields null, which leaves the state untouched.
                                    if (!!((Collection) candidate.issuers).isEmpty() || !Intrinsics.areEqual(candidate.id, paymentId)) {
                                        continue;
                                    }
                                } else {
                                    o1 = null;
                                }
                                result = (TicketPaymentMethodResult) o1;
                                break;
                            }
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            // expandedMethod holds at most one id: tapping the expanded method A
                            // clears it, and tapping A while B is expanded switches it to A.
                            // publishState is called after either change.
                            if (Intrinsics.areEqual(paymentId, value.expandedMethod)) {
                                value.expandedMethod = null;
                            } else {
                                value.expandedMethod = paymentId;
                            }
                            value.publishState();
                        }
                    } else {
                        callback.invoke(method, null);
                    }
                    return unit;
                }
            case 12:
                {
                    SliderState sliderState = (SliderState) stateArg;
                    Position start = (Position) ownerArg;
                    Position end = (Position) onDoneArg;
                    if (sliderState != null) {
                        SliderHandle handle = ((SliderHolder) sliderState).handle;
                        if (handle != null) {
                            floatValue = handle.state.getValue();
                        }
                    }
                    // The handle value tracks the horizontal gap start.x minus end.x; for example
                    // start.x 120 and end.x 20 give 100. It is written only when it differs from
                    // the current value or no value was read, and only when both the slider state
                    // and its handle exist.
                    float distance = start.x - end.x;
                    if ((floatValue == null || floatValue.floatValue() != distance) && sliderState != null) {
                        SliderHandle handle = ((SliderHolder) sliderState).handle;
                        if (handle != null) {
                            float newDistance = start.x - end.x;
                            handle.state.setValue(newDistance);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    FavouriteScope scope = (FavouriteScope) stateArg;
                    Action action = (Action) ownerArg;
                    MutableState legState = (MutableState) onDoneArg;
                    EditFavouriteState editState = (EditFavouriteState) scope.stateFlow.getValue();
                    FavoriteStopUiModel stop = editState.current;
                    if (stop != null) {
                        // The current favourite is removed only when it exists and has a stopId;
                        // otherwise removal is skipped, but the flag is still cleared and the
                        // optional action still runs.
                        String stopId = stop.stopId;
                        if (stopId != null) {
                            ((FavoritesRepository) scope.lazyScope.getValue()).removeFavoriteStop(stopId);
                        }
                    }
                    legState.setValue(Boolean.FALSE);
                    if (action != null) {
                        action.run();
                    }
                    return unit;
                }
            case 14:
                {
                    DepartureArrivalViewModel viewModel = (DepartureArrivalViewModel) ownerArg;
                    Action action = (Action) onDoneArg;
                    MutableState state = (MutableState) stateArg;
                    GarlaToModel value = (GarlaToModel) state.getValue();
                    viewModel.getClass();
                    // The GarlaToModel in the state must be non-null, or checkNotNullParameter
                    // throws before anything is logged or applied; its firstMile and lastMile enum
                    // names become the event parameters.
                    Intrinsics.checkNotNullParameter(value, "localGarlaTo");
                    AnalyticsTracker.instance.logEventWithParams(
                            new PlannerOptionPlanButtonClickedEvent(value.firstMile.name(), value.lastMile.name()));
                    // The state is read again here and applied to the view model before the action
                    // runs.
                    viewModel.applyGarlaTo((GarlaToModel) state.getValue());
                    action.run();
                    return unit;
                }
            case 15:
                {
                    MutableState first = (MutableState) stateArg;
                    MutableState second = (MutableState) ownerArg;
                    MutableState third = (MutableState) onDoneArg;
                    return ((Boolean) first.getValue()).booleanValue() || ((Boolean) second.getValue()).booleanValue()
                            || !((Boolean) third.getValue()).booleanValue() ? false : trueFlag;
                }
            default:
                {
                    Coordinates coordinates = (Coordinates) stateArg;
                    MutableState planner = (MutableState) ownerArg;
                    MutableState plannerState = (MutableState) onDoneArg;
                    PlannerViewModel value = (PlannerViewModel) planner.getValue();
                    // Any previous planner view model has its job cancelled and cleared before the
                    // replacement is created, so its status polling does not continue alongside
                    // the new one.
                    if (value != null) {
                        kotlinx.coroutines.Job job = value.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        value.job = null;
                    }
                    PlannerViewModel viewModel = new PlannerViewModel(coordinates);
                    // The new view model starts a job named "refresh location" that runs
                    // StatusPoller and gets a StateHandler that writes into plannerState. It is
                    // published into planner last, after its job and handler are in place.
                    viewModel.job = BaseViewModel.launchJob(viewModel, new kotlinx.coroutines.CoroutineName("refresh location"), null,
                            new StatusPoller(viewModel, null), 6);
                    viewModel.setStateHandler(new StateHandler(plannerState, 0));
                    planner.setValue(viewModel);
                    return unit;
                }
        }
    }
}
