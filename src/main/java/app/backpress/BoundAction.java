/*
 * Gathers many small zero-argument actions into one class. The kind code picks a switch branch,
 * and that branch casts the target to the type it expects, so a mismatched kind and target fail
 * with ClassCastException. Branches report a drawn activity, build or share states and streams,
 * flip or toggle stored values, create map features for trip endpoints, start ticket activation,
 * clear recent searches, or construct view models. Side-effect branches mostly return Unit, and
 * the rest return the built object, a Boolean or null. There is no case 2, so kind 2 and any
 * unlisted code reach the default, which builds a stop search view model.
 */
package app.backpress;

import app.session.ActivateTicketHandler;
import app.session.TicketActivationState;
import app.session.TokenFetchContinuation;

import adapters.BoundStream;

import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.net.TravelWidgetRepository;

import androidx.activity.ComponentActivity;

import checks.ParameterChecks;

import collections.EmptyReadOnlyList;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;

import app.departures3.EmptyResult;
import app.departures3.NearbyStopsRepository;
import app.departures3.Parameters;
import app.departures3.RouteDirectionViewModel;

import map.geo.Coordinates;

import app.transit.ui.ComposeHelpersKt;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import lang.UnitValue;

import policies.DefaultFloat;

import app.account.AccountStateCollector;
import app.account.FeatureComponent;
import app.account.ProductsViewModel;

import app.actions.FavoriteQueries;
import app.actions.PageListSupplier;

import app.transit2.Direction;

import shared.Utilities;

import state.StateFactory;

import app.transit3.StopFilter;

import streams.DataSource;
import streams.MutableValue;
import streams.ReadableState;
import streams.StartPolicies;
import streams.StartPolicy;
import streams.Stream;
import streams.StreamBuilder;

import tasks.BoundFunction;
import tasks.SuspendBlock;

import app.auth2.TicketUiModel;

import app.ticketing.TicketRepository;

import time.DateValue;
import time.DateValueCompanion;

import app.component.FlightDirection;

import app.planner2.TripEndLocation;

import ui.PagerModel;

import app.recent.WalletTicket;

// Runs one of several bound actions, chosen by kind, against the stored target.
public final class BoundAction implements functions.Action {

    public final int kind;
    public final Object target;

    /**
     * The target comes before the kind in this constructor, the reverse of the field order.
     */
    public BoundAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // unit and defaultFloat are shared by several branches below, and z stays false and is
        // read only by kind 12.
        kotlin.Unit unit = UnitValue.INSTANCE;
        DefaultFloat defaultFloat = DefaultFloat.INSTANCE;
        int kind = this.kind;
        Object obj = this.target;
        boolean z = false;
        switch (kind) {
            case 0:
                ComponentActivity componentActivity = (ComponentActivity) obj;
                int marker = 0;
                // Kind 0 reports the activity as fully drawn and returns null rather than Unit.
                componentActivity.reportFullyDrawn();
                return null;
            case 1:
                ProductsViewModel productsViewModel = (ProductsViewModel) obj;
                kotlinx.coroutines.flow.Flow source = productsViewModel.stateFlow;
                // Kind 1 builds a state from the products view model's flow, together with a bound
                // function over its state flow and a suspend block tied to the same model.
                BoundFunction boundFunction = new BoundFunction(8, source, productsViewModel);
                SuspendBlock suspendBlock = new SuspendBlock(productsViewModel, null, 1);
                return ComposeHelpersKt.buildState(boundFunction, productsViewModel.flow, suspendBlock);
            case 3:
                FeatureComponent featureComponent = (FeatureComponent) obj;
                // Kind 3 turns an account-state collector for the feature component into a stream
                // and binds it under kind code 15.
                AccountStateCollector accountStateCollector = new AccountStateCollector(featureComponent, null);
                Stream stream = ComposeHelpersKt.toStream(new StreamBuilder(accountStateCollector));
                return new BoundStream(stream, 15);
            case 4:
                // Kind 4 unwraps the provider's repository value and then that repository's
                // widgets value, and binds the resulting state under kind code 17.
                ReadableState readableState = (ReadableState) ((TravelWidgetRepository) ((app.favorites.FavouriteProviderFactory) obj).repository.getValue()).widgets.getValue();
                return new BoundStream(readableState, 17);
            case 5:
                NearbyStopsRepository nearbyStopsRepository = (NearbyStopsRepository) obj;
                app.preferences.TransportFilter transportFilter = nearbyStopsRepository.getType();
                ParameterChecks.checkNotNullParameter(transportFilter, "<this>");
                StopFilter stopFilter;
                // Only these two filter values map across. Any other value throws
                // NoWhenBranchMatchedException.
                switch (transportFilter) {
                    case AllExceptRail:
                        stopFilter = StopFilter.AllExceptRail;
                        break;
                    case RailStation:
                        stopFilter = StopFilter.RailStation;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Kind 5 takes the points cache pipeline with capacity -1, adapts it, maps it
                // through a suspend task carrying the chosen stop filter and the repository, and
                // passes the result through distinctStream.
                Stream stopsStream = ComposeHelpersKt.distinctStream(ComposeHelpersKt.transformStream(ComposeHelpersKt.adaptStream(ComposeHelpersKt.withCapacity(nearbyStopsRepository.getPointsCache().getPipeline(), -1)), new loaders.SuspendTask(null, stopFilter, nearbyStopsRepository, 5)));
                StartPolicy startPolicy = StartPolicies.afterTimeout(500L, 2);
                EmptyResult result = EmptyResult.INSTANCE;
                // The stream is shared in the repository's scope under a start policy built from
                // 500 milliseconds and 2, with EmptyResult passed as the initial result.
                return ComposeHelpersKt.shareAsState(stopsStream, nearbyStopsRepository.getScope(), startPolicy, result);
            case 6:
                time.DateHolder dateHolder = (time.DateHolder) obj;
                time.TimeZoneValue.Companion.getClass();
                time.ZoneValue zone = time.TimeZoneValue.DEFAULT_ZONE;
                // Kind 6 converts the held date to the default zone, resolves it in that zone, and
                // converts the resulting date value back to the same zone.
                return ComposeHelpersKt.convertToZone(ComposeHelpersKt.resolveInZone(ComposeHelpersKt.convertToZone(dateHolder, zone), zone).toDateValue(), zone);
            case 7:
                // Kind 7 wraps the tab in a new state, with the shared DefaultFloat passed as the
                // second argument.
                return StateFactory.createState((app.navigation2.NavTab) obj, defaultFloat);
            case 8:
                // Kind 8 hands the timer's current state to failWith. If that call returns, throw
                // null raises a NullPointerException, so this branch never yields a value.
                Utilities.failWith(((viewmodel2.PollingViewModel) obj).getTimer().stateHolder.getValue());
                throw null;
            case 9:
                MutableValue direction = ((RouteDirectionViewModel) obj).directionFlow;
                Object result2;
                Direction direction3;
                String stopId;
                String dataOwnerPlanningNumber;
                app.transit3.Direction direction4;
                // Read, flip and compare-and-set repeat until the set succeeds against the value
                // that was read. Stop id, owner number and bundle are carried over unchanged, and
                // only the direction flips: stop 42 going Direct becomes stop 42 going Back.
                do {
                    result2 = direction.getValue();
                    Parameters parameters = (Parameters) result2;
                    Direction direction2 = parameters.direction;
                    direction2.getClass();
                    // Flips the route direction.
                    switch (direction2) {
                        case Direct:
                            direction3 = Direction.Back;
                            break;
                        case Back:
                            direction3 = Direction.Direct;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    stopId = parameters.stopId;
                    ParameterChecks.checkNotNullParameter(stopId, "stopId");
                    dataOwnerPlanningNumber = parameters.dataOwnerPlanningNumber;
                    ParameterChecks.checkNotNullParameter(dataOwnerPlanningNumber, "dataOwnerPlanningNumber");
                    ParameterChecks.checkNotNullParameter(direction3, "direction");
                    direction4 = parameters.directionBundle;
                    ParameterChecks.checkNotNullParameter(direction4, "directionBundle");
                } while (!direction.compareAndSet(result2, new Parameters(stopId, dataOwnerPlanningNumber, direction3, direction4)));
                return unit;
            case 10:
                Coordinates coordinates = ((app.planner2.TripStartLocation) obj).location.coordinates;
                // Kinds 10 and 11 place a GeoJSON point at the trip start or end. Point.fromLngLat
                // takes longitude before latitude, which is the order used here, and the feature
                // is tagged with a start_icon or end_icon property.
                Feature fromGeometry = Feature.fromGeometry(Point.fromLngLat(coordinates.longitude, coordinates.latitude));
                fromGeometry.addStringProperty("start_icon", "");
                return fromGeometry;
            case 11:
                Coordinates coordinates2 = ((TripEndLocation) obj).location.coordinates;
                Feature fromGeometry2 = Feature.fromGeometry(Point.fromLngLat(coordinates2.longitude, coordinates2.latitude));
                fromGeometry2.addStringProperty("end_icon", "");
                return fromGeometry2;
            case 12:
                // Kind 12 answers true when the pager has no items, and otherwise answers z, which
                // is false.
                return ((PagerModel) obj).items.count() == 0 ? true : z;
            case 13:
                final viewmodel.CheckoutViewModel checkoutViewModel = (viewmodel.CheckoutViewModel) obj;
                // Kind 13 logs the activation event and then stores a copy of the ticket state
                // with true as its second value. It launches the activate_ticket task, with a
                // token fetch for the ticket id and two handlers, only when a ticket to activate
                // with a non-null id exists.
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.tickets_activation_activate);
                final app.session.TicketViewModel ticketViewModel = (app.session.TicketViewModel) checkoutViewModel.repository.getValue();
                ticketViewModel.setCurrentState(TicketActivationState.copy((TicketActivationState) ticketViewModel.getCurrentState(), null, true, null, false, 9));
                TicketUiModel ticketUiModel = ((TicketActivationState) ticketViewModel.getCurrentState()).ticketToActivate;
                if (ticketUiModel != null) {
                    String str = ticketUiModel.ticketId;
                    if (str != null) {
                        ticketViewModel.launchTask("activate_ticket", new TokenFetchContinuation(ticketViewModel, str, null), new ActivateTicketHandler(ticketViewModel, 0), new ActivateTicketHandler(ticketViewModel, 1));
                    }
                }
                return unit;
            case 14:
                final ticket.TicketScanStateViewModel ticketScanStateViewModel = ((viewmodel.TicketViewModel) obj).repository;
                // Kind 14 toggles the selected time: a time already set is cleared. Otherwise the
                // stored ticket is fetched, and state is recalculated only if the ticket and its
                // validity end both exist.
                if (ticketScanStateViewModel.selectedTime != null) {
                    ticketScanStateViewModel.selectedTime = null;
                    ticketScanStateViewModel.recalculateState();
                } else {
                    WalletTicket ticket = ((TicketRepository) ticketScanStateViewModel.database.getValue()).fetchTicket(ticketScanStateViewModel.ticketId);
                    if (ticket != null) {
                        String str2 = ticket.validityEnd;
                        if (str2 != null) {
                            DateValue.Companion.getClass();
                            DateValue parsed = DateValueCompanion.parse(str2);
                            DateValue dateValue = new DateValue(Utilities.instantNow("systemUTC().instant()"));
                            // Keeps the current time only while it is before the ticket's time.
                            if (dateValue.compareTo(parsed) < 0) {
                                // For a ticket valid until 18:00, a current time of 17:30 selects
                                // 17:30, while 18:00 or later leaves the selection null.
                                ticketScanStateViewModel.selectedTime = dateValue;
                            } else {
                                ticketScanStateViewModel.selectedTime = null;
                            }
                            ticketScanStateViewModel.recalculateState();
                        }
                    }
                }
                return unit;
            case 15:
                MutableValue contributionsValidationStatus = ((contributions.ContributionsViewModel) obj).validation.status;
                // Kind 15 negates the stored Boolean validation status, and a null value there
                // would throw on unboxing.
                contributionsValidationStatus.setValue(!((Boolean) contributionsValidationStatus.getValue()).booleanValue());
                return unit;
            case 16:
                Date date = (Date) obj;
                // Kind 16 falls back to the current time when the target date is null.
                return StateFactory.createState(date == null ? new Date() : date, defaultFloat);
            case 17:
                // Kind 17 maps isDeparture true to Departure and false to Arrival.
                return StateFactory.createState(((planner.DepartureArrivalStateModel) obj).isDeparture ? FlightDirection.Departure : FlightDirection.Arrival, defaultFloat);
            case 18:
                // Kind 18 returns the planner's loading field itself, not a copy.
                return ((app.planner2.PlannerState) obj).loading;
            case 19:
                app.sync.SearchViewModel searchViewModel = ((gq.SearchViewModel) obj).getDependencies();
                FavoriteQueries recentSearchResults = ((app.sync.DatabaseHolder) searchViewModel.databaseHolder.getValue()).database.queries;
                // Kind 19 deletes every recent search row and notifies the listeners registered
                // under the same query identifier 5601456. It then copies the search state with an
                // empty read-only list in place of the results.
                recentSearchResults.driver.execute(5601456, "DELETE FROM RecentSearchResult", null);
                recentSearchResults.notifyQueries(5601456, new PageListSupplier(recentSearchResults, 22));
                searchViewModel.setCurrentState(app.sync.SearchState.copy((app.sync.SearchState) searchViewModel.getCurrentState(), null, null, null, EmptyReadOnlyList.INSTANCE, null, 23));
                return unit;
            case 20:
                ((viewmodel2.LoadViewModel) obj).reload();
                return Boolean.FALSE;
            case 21:
                app.map.MapControllerModel elroRiaMapControllerModel = (app.map.MapControllerModel) obj;
                // Kind 21 and the default branch each build a view model from the model's current
                // map or search state and a scope derived from that model.
                return new mobility.ElroRiaViewModel(elroRiaMapControllerModel.mapState(), scopes.SectionHeader.scopeOf(elroRiaMapControllerModel));
            default:
                stopsearch.SearchStopsModel searchStopsModel = (stopsearch.SearchStopsModel) obj;
                return new app.stopsearch.SearchStopsViewModel((app.stopsearch.SearchStopsState) searchStopsModel.state.getValue(), scopes.SectionHeader.scopeOf(searchStopsModel));
        }
    }
}
