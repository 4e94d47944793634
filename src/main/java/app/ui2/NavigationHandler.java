/*
 * Turns one UI callback argument into a navigation or side effect, with the behaviour chosen by
 * the branch number fixed at construction. Each branch casts the incoming item to the type it
 * expects, and most branches null-check it. A branch may then log an analytics event or write
 * shared state before calling NavigationHelper.navigate with a route built from the item. Branches
 * 0 to 9 are matched explicitly and any other number falls through to the order-status branch, so
 * each branch number must be paired with an item of the matching type or the cast fails.
 */
package app.ui2;

import app.account.RouteState;
import app.actions.SetupLambda;
import app.departures3.NonTrainDepartureUiModel;
import app.departures3.TrainDepartureUiModel;
import app.home.HomeScreenKt;
import app.icons.ResourceRefs;
import app.navigation.DeparturesDestination;
import app.navigation.FavouritesEditDestination;
import app.navigation.HomeDestination;
import app.navigation.LinesAndStopsOverviewDestination;
import app.navigation.NonTrainTripDetailsScreen;
import app.navigation.PaymentCardSelectionDestination;
import app.navigation.PlannerDestination;
import app.navigation.TrainTripDetailsDestination;
import app.navigation.NavActionLambda;
import app.navigation2.NavTab;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.preferences2.NavigationLambda;
import app.progress.PreferenceDefaults;
import app.sync.SearchedLocationUiModel;
import app.sync.SearchedLocationStore;
import app.suspend.state.StateHolderFlow;
import app.transit.ui.PreferenceHolder;
import app.transit2.FavoriteStopType;
import app.transit2.FavoriteStopUiModel;
import app.transit2.LocationUiModel;
import app.ticket.ui3.OrderStatusUiKt;
import app.startup.UiHelpers;
import app.ui.compose3.Buttons;
import app.ordering.OrderAction;
import app.planner2.UiLocation;
import planner.PlannerStateHolder;
import map.geo.Coordinates;
import ticket.payment.PaymentMessages;
import urls.UrlEncoder;
import encoding.PathEncoder;
import functions.Callback;
import builders.ComposeRemember;
import checks.Intrinsics;
import routing.NavigationHelper;
import util.ClockKt;
import kotlin.Unit;
import xf.Navigator;

/**
 * One instance serves one call site: branch selects the behaviour in invoke, and navigator is the
 * only state used across calls.
 */
public final class NavigationHandler implements ei.f_2 {
    public final int branch;
    public final Navigator navigator;

    public NavigationHandler(Navigator navigator, int branch) {
        this.branch = branch;
        this.navigator = navigator;
    }

    /**
     * Every branch returns Unit, so results are delivered only through navigation, analytics and
     * the stores written here.
     */
    @Override
    public final Object invoke(Object item) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                {
                    // Branch 0 uses the RouteState only for the null check and always opens the
                    // home screen on the Personal tab, passing a SetupLambda as the navigation
                    // options.
                    Intrinsics.checkNotNullParameter((RouteState) item, "it");
                    HomeDestination destination = HomeDestination.INSTANCE;
                    NavigationHelper.navigate(navigator, HomeDestination.buildRoute(NavTab.Personal), new SetupLambda(27), 2);
                    return unit;
                }
            case 1:
                {
                    NonTrainDepartureUiModel stop = (NonTrainDepartureUiModel) item;
                    Intrinsics.checkNotNullParameter(stop, "stop");
                    // Branches 1 and 8 build the same trip-details route from the stop sequence
                    // and the realtime trip id; only this branch logs departures_details first.
                    AnalyticsTracker.instance.logEvent(AnalyticsEvent.departures_details);
                    NonTrainTripDetailsScreen screen = NonTrainTripDetailsScreen.INSTANCE;
                    NavigationHelper.navigate(navigator,
                            NonTrainTripDetailsScreen.buildRoute(stop.stopSequence, stop.operationDateRealtimeTripId), null, 6);
                    return unit;
                }
            case 2:
                {
                    TrainDepartureUiModel stop = (TrainDepartureUiModel) item;
                    Intrinsics.checkNotNullParameter(stop, "stop");
                    AnalyticsTracker.instance.logEvent(AnalyticsEvent.departures_details);
                    TrainTripDetailsDestination destination = TrainTripDetailsDestination.instance;
                    // The five route parts come from differently named model fields:
                    // destinationActual becomes stationName, station becomes stationCode and
                    // typeCode becomes trainTypeCode, and each is null-checked before encoding.
                    String stationName = stop.destinationActual;
                    Intrinsics.checkNotNullParameter(stationName, "stationName");
                    String serviceId = stop.serviceId;
                    Intrinsics.checkNotNullParameter(serviceId, "serviceId");
                    String serviceDate = stop.serviceDate;
                    Intrinsics.checkNotNullParameter(serviceDate, "serviceDate");
                    String stationCode = stop.station;
                    Intrinsics.checkNotNullParameter(stationCode, "stationCode");
                    String trainTypeCode = stop.typeCode;
                    Intrinsics.checkNotNullParameter(trainTypeCode, "trainTypeCode");
                    String encodedStation = PathEncoder.encode("stationName", stationName);
                    String encodedService = PathEncoder.encode("serviceId", serviceId);
                    String encodedDate = PathEncoder.encode("serviceDate", serviceDate);
                    String encodedStationCode = PathEncoder.encode("stationCode", stationCode);
                    String encodedType = PathEncoder.encode("trainTypeCode", trainTypeCode);
                    // The encoded pieces are passed in the order station name, service id, service
                    // date, station code and train type, with "/" literals between them, so the
                    // route reads train_trip_details_screen/station/service/date/code/type.
                    StringBuilder builder = ComposeRemember.joinPath("train_trip_details_screen/", encodedStation, "/",
                            encodedService, "/");
                    ClockKt.appendParts(builder, encodedDate, "/", encodedStationCode, "/");
                    NavigationHelper.navigate(navigator, Buttons.toRoute(builder.append(encodedType).toString()), null, 6);
                    return unit;
                }
            case 3:
                {
                    SearchedLocationUiModel searchLocation = (SearchedLocationUiModel) item;
                    Intrinsics.checkNotNullParameter(searchLocation, "searchLocation");
                    // The chosen location is written to the shared SearchedLocationStore before
                    // navigating, so the store already holds it when the favourites edit
                    // destination is opened; nothing about it is put in the route.
                    SearchedLocationStore.instance.setValue(searchLocation);
                    NavigationHelper.navigate(navigator, FavouritesEditDestination.INSTANCE, new NavActionLambda(16), 2);
                    return unit;
                }
            case 4:
                {
                    // The Boolean item becomes the first createRoute argument, while the second
                    // argument is always true for this call site.
                    boolean booleanValue = (Boolean) item;
                    float bannerHeight = HomeScreenKt.bannerHeight;
                    LinesAndStopsOverviewDestination destination = LinesAndStopsOverviewDestination.INSTANCE;
                    NavigationHelper.navigate(navigator,
                            LinesAndStopsOverviewDestination.createRoute(booleanValue, true), null, 6);
                    return unit;
                }
            case 5:
                {
                    FavoriteStopUiModel favorite = (FavoriteStopUiModel) item;
                    Intrinsics.checkNotNullParameter(favorite, "favorite");
                    FavoriteStopType general = FavoriteStopType.General;
                    // A General-type favourite only shows the noDeparturesForThisFavourite
                    // message, with no analytics and no navigation; any other type logs
                    // home_favourite_stop and opens departures built from the favourite.
                    if (favorite.favoriteType == general) {
                        PreferenceHolder preferences = PreferenceDefaults.preferenceStore;
                        PaymentMessages.showMessage(UiHelpers.resolveStringResource(ResourceRefs.noDeparturesForThisFavourite));
                    } else {
                        AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_favourite_stop);
                        DeparturesDestination destination = DeparturesDestination.INSTANCE;
                        NavigationHelper.navigate(navigator, DeparturesDestination.buildRoute(favorite), null, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    FavoriteStopUiModel favorite = (FavoriteStopUiModel) item;
                    Intrinsics.checkNotNullParameter(favorite, "favorite");
                    // Branch 6 turns the favourite into a planner location: its latitude,
                    // longitude and name become a LocationUiModel with the other two fields null,
                    // which is set on PlannerStateHolder before the planner destination is opened.
                    StateHolderFlow flow = PlannerStateHolder.instance;
                    double latitude = favorite.latitude;
                    double longitude = favorite.longitude;
                    Coordinates coordinates = new Coordinates(latitude, longitude);
                    String locationName = favorite.name;
                    LocationUiModel location = new LocationUiModel(locationName, coordinates, null, null);
                    PlannerStateHolder.setLocation(new UiLocation(location));
                    NavigationHelper.navigate(navigator, PlannerDestination.instance, null, 6);
                    return unit;
                }
            case 7:
                {
                    FavoriteStopUiModel favorite = (FavoriteStopUiModel) item;
                    Intrinsics.checkNotNullParameter(favorite, "it");
                    // Branch 7 opens departures like the non-General path of branch 5, but without
                    // the type check and under the home_nearby event.
                    AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_nearby);
                    DeparturesDestination destination = DeparturesDestination.INSTANCE;
                    NavigationHelper.navigate(navigator, DeparturesDestination.buildRoute(favorite), null, 6);
                    return unit;
                }
            case 8:
                {
                    NonTrainDepartureUiModel stop = (NonTrainDepartureUiModel) item;
                    // Same route as branch 1, but no analytics event is logged.
                    Intrinsics.checkNotNullParameter(stop, "stop");
                    NonTrainTripDetailsScreen screen = NonTrainTripDetailsScreen.INSTANCE;
                    NavigationHelper.navigate(navigator,
                            NonTrainTripDetailsScreen.buildRoute(stop.stopSequence, stop.operationDateRealtimeTripId), null, 6);
                    return unit;
                }
            case 9:
                {
                    String s = (String) item;
                    Intrinsics.checkNotNullParameter(s, "it");
                    PaymentCardSelectionDestination destination = PaymentCardSelectionDestination.instance;
                    // The string item decides the last route segment. The literal placeholder
                    // {serializedPropositionUIModel} is encoded and prefixed with the fixed marker
                    // shown. An empty string is replaced by its own fixed marker, so the route
                    // never ends in a bare slash. Any other value is encoded as it is: for example
                    // "abc" gives payment_card_selection_screen/ followed by the encoded "abc".
                    NavigationHelper.navigate(navigator,
                            Buttons.toRoute("payment_card_selection_screen/" + (Intrinsics.areEqual("{serializedPropositionUIModel}", s)
                            ? "%02def%03".concat(UrlEncoder.encode(s))
                            : s.length() == 0 ? "%02%03" : UrlEncoder.encode(s))), null, 6);
                    return unit;
                }
            default:
                {
                    // Any branch number outside 0 to 9 lands here. After logging
                    // tickets_orderstatus_finish, it returns to home on the Tickets tab with a
                    // NavigationLambda as options; the OrderAction value is only null-checked.
                    OrderAction action = (OrderAction) item;
                    float dashLength = OrderStatusUiKt.dashLength;
                    Intrinsics.checkNotNullParameter(action, "it");
                    AnalyticsTracker.instance.logEvent(AnalyticsEvent.tickets_orderstatus_finish);
                    HomeDestination destination = HomeDestination.INSTANCE;
                    NavigationHelper.navigate(navigator, HomeDestination.buildRoute(NavTab.Tickets), new NavigationLambda(21), 2);
                    return unit;
                }
        }
    }
}
