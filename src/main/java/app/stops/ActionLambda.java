/*
 * Runs the bodies of many one-argument callbacks in one class. The constructor stores three
 * captured values and a selector, and invoke casts the captured values and its argument to the
 * types that selector's case expects, then runs that body. Cases 0, 1 and 15 write favourites
 * inside a database transaction. Cases 3, 9, 11, 13, 14 and 18 add rows to a LazyColumn. Others
 * update MutableState, launch coroutines, open URIs or system settings, or register a map camera
 * listener. The default case draws a dimmed overlay with a rounded frame. Every case returns Unit
 * except case 10, which returns the action that undoes its registration.
 */
package app.stops;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;

import app.account.RouteState;
import app.actions.PageListSupplier;
import app.actions.FavoriteQueries;
import app.actions.FavoriteRouteBinder;
import app.actions.LastUsedBinder;
import app.actions.DispatchLambda;
import androidx.activity.result.ActivityResult;
import app.async.Launch;
import app.checks.Checks;
import app.clock.ClockKt;
import app.collections.ListHelpers;
import app.compat.PermissionChecks;
import app.compat.PermissionState;
import app.common.ComposeRemember;
import app.composition.ComposableContent;
import app.route.LazyItemContent;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.departures3.FavoritesProvider;
import app.departures3.NonTrainTripDetailsUiModel;
import app.departures3.FavoriteStopWithRoutesUiModel;
import app.disposal.DisposeAction;
import app.effects.FocusChangeTask;
import app.transit3.FavoritesRepository;
import app.search.SearchTemplate;
import app.focus.FocusHandle;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import app.functions.Action;
import app.functions.Callback;
import app.geom.SizeUtil;
import app.graphics.CanvasConverter;
import app.graphics.ColorCompanion;
import app.holders.RepositoryHolder;
import planner.DepartureArrivalViewModel;
import app.preferences2.NavigationLambda;
import app.lambdas.ItemKeyLambda;
import app.lang.UnitValue;
import app.layout.Offsets;
import androidx.compose.foundation.lazy.LazyListScope;
import app.lazy.ListScope;
import app.listing.ListingDimens;
import app.ui.compose4.NoOpFunction;
import app.lists.NotificationSubscriptionHandler;
import app.tickets.ui.TicketsListContent;
import app.lists.SectionContent;
import app.ui.compose4.IndexedItemFunction;
import app.material.PanelState;
import app.measure.SizeFactory;
import xf.Navigator;
import app.subscription.NotificationSubscriptionManager;
import app.paint.PaintScope;
import app.travel.ui.TravelOptionViewsKt;
import app.planner2.PlannerResult;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.AndroidUriHandler;
import app.preferences.AppSettings;
import app.recent.FavoriteRouteOnStop;
import app.recent.FavouriteDeparture;
import app.recent.FavouriteDepartureStop;
import app.ui.account.SettingsLazyContent;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.voucher.ui.VoucherStep;
import app.sync.SearchViewModel;
import app.searchstops.SearchStopsHolder;
import app.sections.SectionItems;
import app.shapes.CornerRadii;
import app.stopactions.StopSelectedTask;
import app.stopsearch.SearchStopsState;
import app.stopsearch.SearchStopsUiModel;
import app.notifications.NotificationEvent;
import app.notifications.NotificationSubscriptionUiModel;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.Tasks;
import androidx.compose.ui.text.AnnotatedString;
import app.time.DateValue;
import app.transit2.FavoriteStopUiModel;
import com.mapbox.mapboxsdk.location.OnCameraTrackingChangedListener;
import app.ui2.ComposeSlot;
import app.ui2.TicketWaitingKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/* Shared body of several one-argument lambdas; "which" selects the body to run. */
public final class ActionLambda implements ei.f_2 {
    /**
     * Chooses the body invoke runs. Any value without its own case, such as 4 or a negative
     * number, runs the drawing body in default.
     */
    public final int which;
    /**
     * The three captured values mean something different in each case. A value whose type does not
     * match the cast in the chosen case fails with ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the same fields as the first constructor, but takes them in the order third, first,
     * second. Callers that pass a List as the first argument end up with it in third, which is
     * where cases 9 and 13 read their item list.
     */
    public ActionLambda(List third, Object first, MutableState second, int which) {
        this.which = which;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies the fields into locals and switches on the selector. The argument's type depends on
     * the case: a transaction receiver, a LazyListScope, a focus state, a Boolean permission
     * result, a character offset, a string or a draw scope.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int which = this.which;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            case 0: {
                LocalDatabase localDatabase = (LocalDatabase) first;
                String str = (String) second;
                List routes = (List) third;
                // The argument is only checked. Running as a transaction body means the delete and
                // all the inserts below take effect together.
                Checks.notNull((TransactionWithoutReturn) obj, "$this$transaction");
                // Removes every stored route for the stop in str before re-inserting, so the given
                // list replaces the old set instead of adding to it.
                localDatabase.queries.deleteFavoriteRoutes(str);
                // The set keeps only the first route for each line planning number, because add
                // returns false on a repeat. For example, routes on lines A, B, A insert rows for
                // A and B, and the second A is only logged.
                Set seenLineNumbers = new LinkedHashSet<>();
                for (FavoriteRouteOnStop favoriteRouteOnStop : (List<FavoriteRouteOnStop>) routes) {
                    boolean added = seenLineNumbers.add(favoriteRouteOnStop.dataOwnerLinePlanningNumber);
                    String str2 = favoriteRouteOnStop.dataOwnerLinePlanningNumber;
                    if (added) {
                        long headSignColor = favoriteRouteOnStop.headSignColor;
                        FavoriteQueries favoriteQueries2 = localDatabase.queries;
                        favoriteQueries2.getClass();
                        String stopId = favoriteRouteOnStop.stopId;
                        Checks.notNull(stopId, "stop_id");
                        Checks.notNull(str2, "data_owner_line_planning_number");
                        String headSignText = favoriteRouteOnStop.headSignText;
                        Checks.notNull(headSignText, "head_sign_text");
                        // The same integer is used as the statement key in execute and again in
                        // the notifyQueries call after the insert, so the two must stay equal.
                        Integer identifier = 1765138378;
                        FavoriteRouteBinder binder = new FavoriteRouteBinder(headSignColor, stopId, str2, headSignText);
                        // The binder's argument order must match the four columns listed in the
                        // INSERT.
                        favoriteQueries2.driver.execute(identifier, "INSERT INTO\nFavoriteRouteOnStop(stop_id, data_owner_line_planning_number, head_sign_color, head_sign_text)\nVALUES (?, ?, ?, ?)", binder);
                        ComposeRemember.notifyQueries(favoriteQueries2, 15, 1765138378);
                    } else {
                        String message = ComposeRemember.concat("Duplicate data_owner_line_planning_number: ", str2);
                        // Duplicates are not stored and raise no error. The only trace is a line
                        // on standard output.
                        System.out.println(message);
                    }
                }
                return unit;
            }
            case 1: {
                LocalDatabase localDatabase2 = (LocalDatabase) first;
                FavouriteDepartureStop favouriteDepartureStop = (FavouriteDepartureStop) second;
                FavouriteDeparture favouriteDeparture = (FavouriteDeparture) third;
                Checks.notNull((TransactionWithoutReturn) obj, "$this$transaction");
                FavoriteQueries favoriteQueries3 = localDatabase2.queries;
                favoriteQueries3.getClass();
                // Upserts the stop first and then the departure, each with its own statement key
                // and notification. INSERT OR REPLACE overwrites an existing row that has the same
                // key.
                Checks.notNull(favouriteDepartureStop, "FavouriteDepartureStop");
                Integer stopIdentifier = 1801610416;
                DispatchLambda stopBinder = new DispatchLambda(favouriteDepartureStop, 2);
                favoriteQueries3.driver.execute(stopIdentifier, "INSERT OR REPLACE INTO FavouriteDepartureStop VALUES (?, ?, ?)", stopBinder);
                ComposeRemember.notifyQueries(favoriteQueries3, 20, 1801610416);
                FavoriteQueries favoriteQueries4 = localDatabase2.queries;
                favoriteQueries4.getClass();
                Checks.notNull(favouriteDeparture, "FavouriteDeparture");
                Integer departureIdentifier = 691101582;
                DispatchLambda departureBinder = new DispatchLambda(favouriteDeparture, 3);
                favoriteQueries4.driver.execute(departureIdentifier, "INSERT OR REPLACE INTO FavouriteDeparture VALUES (?, ?, ?, ?, ?, ?, ?, ?)", departureBinder);
                ComposeRemember.notifyQueries(favoriteQueries4, 23, 691101582);
                return unit;
            }
            case 2: {
                Action onDismiss = (Action) first;
                MutableState urlState = (MutableState) second;
                Context context = (Context) third;
                RouteState routeState = (RouteState) obj;
                float spacing = TicketWaitingKt.DashGap;
                Checks.notNull(routeState, "it");
                // The dialog is dismissed before the link opens. When the URL state holds null,
                // the only effect is the dismissal.
                onDismiss.invoke();
                String str3 = (String) urlState.getValue();
                if (str3 != null) {
                    Tasks.openUrl(context, str3);
                }
                return unit;
            }
            case 3: {
                MutableState detailsState = (MutableState) first;
                MutableState selectedState = (MutableState) second;
                MutableState expandedState = (MutableState) third;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Checks.notNull(lazyColumn, "$this$LazyColumn");
                // Reads the details state while the list is being built. A null model or a null
                // stops list adds no rows. With null keys, Compose keys each row by its position.
                NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel = (NonTrainTripDetailsUiModel) detailsState.getValue();
                if (nonTrainTripDetailsUiModel != null) {
                    List entries = nonTrainTripDetailsUiModel.stops;
                    if (entries != null) {
                        List items = ListHelpers.toList((Iterable) entries);
                        int size = items.size();
                        ItemKeyLambda contentType = new ItemKeyLambda(8, items);
                        LazyItemContent content = new LazyItemContent(items, selectedState, detailsState, expandedState, 1);
                        ComposableContent composable = new ComposableContent(-1091073711, content, true);
                        lazyColumn.items(size, null, contentType, composable);
                    }
                }
                return unit;
            }
            case 5: {
                AnnotatedString suggestionProvider = (AnnotatedString) first;
                String tag = (String) second;
                UriHandler uriOpener = (UriHandler) third;
                int index = (Integer) obj;
                // Takes the string annotations with this tag whose range covers the clicked
                // character offset. The first match's item is opened as a URI. A click outside any
                // annotation does nothing.
                AnnotatedString.Range suggestionResult = (AnnotatedString.Range) ListHelpers.firstOrNull(suggestionProvider.getStringAnnotations(tag, index, index));
                if (suggestionResult != null) {
                    String str5 = (String) suggestionResult.getItem();
                    ((AndroidUriHandler) uriOpener).openUri(str5);
                }
                return unit;
            }
            case 6: {
                CoroutineScope taskScope = (CoroutineScope) first;
                FocusHandle focusHandle = (FocusHandle) second;
                MutableState state = (MutableState) third;
                FocusState focusStatus = (FocusState) obj;
                Checks.notNull(focusStatus, "it");
                // Launches the task only when this node or a child gains focus. Losing focus is
                // ignored.
                if (((FocusStateImpl) focusStatus).getHasFocus()) {
                    Launch.launchDefault(taskScope, null, null, new FocusChangeTask(focusHandle, state, null), 3);
                }
                return unit;
            }
            case 7: {
                CoroutineScope taskScope = (CoroutineScope) first;
                PanelState panelState = (PanelState) second;
                MutableState state = (MutableState) third;
                FavoriteStopUiModel stop = (FavoriteStopUiModel) obj;
                Checks.notNull(stop, "it");
                // Every selection launches a new StopSelectedTask in the given scope. Repeated
                // taps are not merged.
                Launch.launchDefault(taskScope, null, null, new StopSelectedTask(stop, panelState, state, null), 3);
                return unit;
            }
            case 8: {
                MutableState subscriptionState = (MutableState) first;
                CoroutineScope taskScope = (CoroutineScope) second;
                NotificationSubscriptionManager subscriptionManager = (NotificationSubscriptionManager) third;
                NotificationEvent type = (NotificationEvent) obj;
                Checks.notNull(type, "type");
                NotificationSubscriptionUiModel notificationSubscriptionUiModel = (NotificationSubscriptionUiModel) subscriptionState.getValue();
                // An event that arrives while the subscription state is null is dropped without
                // launching anything.
                if (notificationSubscriptionUiModel != null) {
                    Launch.launchDefault(taskScope, null, null, new NotificationSubscriptionHandler(subscriptionManager, notificationSubscriptionUiModel, type, null), 3);
                }
                return unit;
            }
            case 9: {
                List items = (List) third;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Checks.notNull(lazyColumn, "$this$LazyColumn");
                // Builds a fixed header, then one row per item, keyed by the NavigationLambda
                // selector applied to each item, then a fixed footer.
                ListScope.addItem(lazyColumn, null, SectionContent.header, 3);
                NavigationLambda keySelector = new NavigationLambda(17);
                NoOpFunction itemTypes = NoOpFunction.INSTANCE;
                int size = items.size();
                IndexedItemFunction keys = new IndexedItemFunction(keySelector, items, 2);
                IndexedItemFunction contentTypes = new IndexedItemFunction(itemTypes, items, 3);
                TicketsListContent row = new TicketsListContent(0, firstState, secondState, items);
                ComposableContent composable = new ComposableContent(-632812321, row, true);
                lazyColumn.items(size, keys, contentTypes, composable);
                ListScope.addItem(lazyColumn, null, SectionContent.footer, 3);
                return unit;
            }
            case 10: {
                com.mapbox.mapboxsdk.location.LocationComponent locationComponent = (com.mapbox.mapboxsdk.location.LocationComponent) first;
                OnCameraTrackingChangedListener locationCollector = (OnCameraTrackingChangedListener) second;
                MutableState state = (MutableState) third;
                Checks.notNull((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The current camera mode is copied into the state only when the component is
                // activated. The listener is registered whenever the component is non-null, even
                // if it is not yet activated.
                if (locationComponent != null && locationComponent.isLocationComponentActivated()) {
                    state.setValue(locationComponent.getCameraMode());
                }
                if (locationComponent != null) {
                    locationComponent.addOnCameraTrackingChangedListener(locationCollector);
                }
                // The returned object carries the same component and listener, so the effect's
                // disposal can undo exactly this registration.
                return new DisposeAction(11, locationComponent, locationCollector);
            }
            case 11: {
                SearchStopsHolder searchStopsHolder = (SearchStopsHolder) first;
                Navigator navigator = (Navigator) second;
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) third;
                LazyListScope lazyColumn2 = (LazyListScope) obj;
                Checks.notNull(lazyColumn2, "$this$LazyColumn");
                // The section header and result rows are added only when the current results hold
                // at least one stop.
                SearchStopsUiModel searchStopsUiModel = ((SearchStopsState) searchStopsHolder.state.getValue()).searchStopResults;
                if (searchStopsUiModel != null) {
                    List stops = searchStopsUiModel.stops;
                    if (stops != null && !((Collection) stops).isEmpty()) {
                        ListScope.addItem(lazyColumn2, null, SectionItems.header, 3);
                        // The state is read a second time for the rows. If that read yields null,
                        // the header is shown with no rows beneath it.
                        SearchStopsUiModel searchStopsUiModel2 = ((SearchStopsState) searchStopsHolder.state.getValue()).searchStopResults;
                        if (searchStopsUiModel2 != null) {
                            NavigationLambda keySelector = new NavigationLambda(18);
                            NoOpFunction sectionKeys = NoOpFunction.INSTANCE;
                            List currentStops = searchStopsUiModel2.stops;
                            int size = currentStops.size();
                            IndexedItemFunction keys = new IndexedItemFunction(keySelector, currentStops, 4);
                            IndexedItemFunction contentTypes = new IndexedItemFunction(sectionKeys, currentStops, 5);
                            LazyItemContent content = new LazyItemContent(currentStops, searchStopsHolder, navigator, keyboardController, 2);
                            ComposableContent composable = new ComposableContent(-632812321, content, true);
                            lazyColumn2.items(size, keys, contentTypes, composable);
                        }
                    }
                }
                // The navigation item and the footer are added on every build, including when
                // there are no results.
                SettingsLazyContent navigateContent = new SettingsLazyContent(navigator, 4);
                ListScope.addItem(lazyColumn2, null, new ComposableContent(1853841224, navigateContent, true), 3);
                ListScope.addItem(lazyColumn2, null, SectionItems.footer, 3);
                return unit;
            }
            case 12: {
                Context context = (Context) first;
                MutableState grantedState = (MutableState) second;
                MutableState modeState = (MutableState) third;
                boolean granted = (Boolean) obj;
                // Records the permission result before acting on it. A grant moves the voucher
                // flow to the camera step.
                grantedState.setValue(granted);
                if (granted) {
                    modeState.setValue(VoucherStep.Camera);
                } else {
                    // A denial opens this app's system details page, built as a "package" URI with
                    // the app's own package name, where the permission can be changed by hand.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                }
                return unit;
            }
            case 13: {
                List items = (List) third;
                Callback onItemClick = (Callback) first;
                MutableState state = (MutableState) second;
                LazyListScope lazyColumn = (LazyListScope) obj;
                float spacing = ListingDimens.spacing;
                Checks.notNull(lazyColumn, "$this$LazyColumn");
                NoOpFunction listingTypes = NoOpFunction.INSTANCE;
                int size = items.size();
                IndexedItemFunction contentTypes = new IndexedItemFunction(listingTypes, items, 10);
                TicketsListContent row = new TicketsListContent(items, onItemClick, state, 3);
                ComposableContent composable = new ComposableContent(-632812321, row, true);
                // Rows have content types but no keys, so Compose keys them by position.
                lazyColumn.items(size, null, contentTypes, composable);
                return unit;
            }
            case 14: {
                NonTrainTripDetailsUiModel details = (NonTrainTripDetailsUiModel) first;
                MutableState selectedState = (MutableState) second;
                MutableState state = (MutableState) third;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Checks.notNull(lazyColumn, "$this$LazyColumn");
                // Unlike case 3, the details object and its stops list are read with no null
                // check.
                List entries = details.stops;
                int size = entries.size();
                ItemKeyLambda contentType = new ItemKeyLambda(13, entries);
                TicketsListContent row = new TicketsListContent(entries, selectedState, state, 4);
                ComposableContent composable = new ComposableContent(-1091073711, row, true);
                lazyColumn.items(size, null, contentType, composable);
                return unit;
            }
            case 15: {
                RepositoryHolder repositoryHolder = (RepositoryHolder) first;
                Callback onStopSelected = (Callback) second;
                FavoriteStopWithRoutesUiModel selection = (FavoriteStopWithRoutesUiModel) third;
                FavoriteStopUiModel stop = (FavoriteStopUiModel) obj;
                Checks.notNull(stop, "it");
                FavoritesProvider favoritesProvider = repositoryHolder.favorites;
                favoritesProvider.getClass();
                String stopId = stop.stopId;
                Checks.notNull(stopId, "stopId");
                FavoritesRepository favoritesRepository = (FavoritesRepository) favoritesProvider.repository.getValue();
                favoritesRepository.getClass();
                LocalDatabase localDatabase = favoritesRepository.getFavoritesStore();
                localDatabase.getClass();
                DateValue.Companion.getClass();
                // The current UTC instant, truncated to whole seconds, becomes the stop's
                // last-used time. An instant 1.9 s past a second boundary is stored as that
                // second.
                long epochSecond = new DateValue(ClockKt.now("systemUTC().instant()")).instant.getEpochSecond();
                FavoriteQueries favoriteQueries5 = localDatabase.queries;
                favoriteQueries5.getClass();
                Integer identifier = -896168943;
                LastUsedBinder binder = new LastUsedBinder(epochSecond, stopId);
                // Only the row whose stop_id equals the selected stop's id is updated. An unknown
                // id changes no rows.
                favoriteQueries5.driver.execute(identifier, "UPDATE FavoriteStop\nSET last_time_used = ?\nWHERE stop_id = ?", binder);
                favoriteQueries5.notifyQueries(-896168943, new PageListSupplier(favoriteQueries5, 1));
                // The timestamp is written and observers are notified before the favourites are
                // reloaded, so the reload sees the new last-used time.
                favoritesRepository.reloadFavorites();
                // The callback receives the favourite stop from the captured selection, not the
                // stop passed to invoke. The argument only supplies the id for the update.
                onStopSelected.invoke(selection.favoriteStop);
                return unit;
            }
            case 16: {
                AppSettings notificationSettings = (AppSettings) first;
                Callback onResult = (Callback) second;
                MutableState state = (MutableState) third;
                boolean granted = (Boolean) obj;
                // The stored flag is the inverse of the result: a denial writes true. The state
                // holds the raw result, and the callback is optional.
                notificationSettings.prefs.putBoolean("notificationsDenied", !granted);
                state.setValue(granted);
                if (onResult != null) {
                    onResult.invoke(granted);
                }
                return unit;
            }
            case 17: {
                Context context = (Context) first;
                MutableState state = (MutableState) second;
                Action onEnabled = (Action) third;
                Checks.notNull((ActivityResult) obj, "it");
                // Runs when the launched activity returns, whatever its result. A passing check
                // clears the state and calls onEnabled. A failing check sets the state to true and
                // skips onEnabled.
                if (PermissionChecks.areEnabled(new PermissionState(context).manager)) {
                    state.setValue(Boolean.FALSE);
                    onEnabled.invoke();
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 18: {
                PlannerResult plannerResult = (PlannerResult) first;
                DepartureArrivalViewModel departureArrivalViewModel = (DepartureArrivalViewModel) second;
                Callback onOptionClick = (Callback) third;
                LazyListScope lazyColumn3 = (LazyListScope) obj;
                float spacing = TravelOptionViewsKt.largeSpacing;
                Checks.notNull(lazyColumn3, "$this$LazyColumn");
                ComposeSlot headerContent = new ComposeSlot(departureArrivalViewModel, 18);
                // The header row is added on every build. Option rows follow only when both the
                // planner result and its travel options list are non-null.
                ListScope.addItem(lazyColumn3, null, new ComposableContent(-2033577190, headerContent, true), 3);
                if ((plannerResult != null ? plannerResult.travelOptions : null) != null) {
                    List travelOptions = plannerResult.travelOptions;
                    int size = travelOptions.size();
                    ItemKeyLambda contentType = new ItemKeyLambda(16, travelOptions);
                    TicketsListContent row = new TicketsListContent(5, onOptionClick, plannerResult, travelOptions);
                    ComposableContent composable = new ComposableContent(-1091073711, row, true);
                    lazyColumn3.items(size, null, contentType, composable);
                }
                return unit;
            }
            case 19: {
                SearchViewModel searchViewModel = (SearchViewModel) first;
                SearchTemplate searchFilter = (SearchTemplate) second;
                MutableState state = (MutableState) third;
                String value = (String) obj;
                Checks.notNull(value, "value");
                // The state is updated before the search starts, and every new value triggers a
                // search with the same filter.
                state.setValue(value);
                searchViewModel.search(value, searchFilter);
                return unit;
            }
            default: {
                Ref.FloatRef frameWidth = (Ref.FloatRef) first;
                Ref.FloatRef frameTop = (Ref.FloatRef) second;
                Ref.FloatRef frameHeight = (Ref.FloatRef) third;
                PaintScope paintScope = (PaintScope) obj;
                Checks.notNull(paintScope, "$this$Canvas");
                // The frame's left edge is (canvasWidth - frameWidth) / 2, so the frame is centred
                // horizontally. For example, a canvas 1080 wide and a frame 800 wide give a left
                // edge of 140, with the top at frameTop.
                float canvasWidth = SizeUtil.width(paintScope.size());
                Canvas canvas = CanvasConverter.nativeCanvas(paintScope.drawingContext().canvas());
                // Dims the whole area and draws a rounded rectangle over it on a separate layer.
                int saveCount = canvas.saveLayer(null, null);
                PaintScope.fillRect(paintScope, androidx.compose.ui.graphics.a_2.c(1996488704), 0L, 0L, 0.0F, 126);
                long topLeft = Offsets.of((canvasWidth - frameWidth.element) / 2, frameTop.element);
                long frameSize = SizeFactory.of(frameWidth.element, frameHeight.element);
                // The corners use a radius of 30 on both axes, in the draw scope's pixel units.
                long cornerRadius = CornerRadii.of(30.0F, 30.0F);
                PaintScope.fillRoundRect(paintScope, ColorCompanion.holeColor, topLeft, frameSize, cornerRadius, 0.0F, 112);
                canvas.restoreToCount(saveCount);
                return unit;
            }
        }
    }
}
