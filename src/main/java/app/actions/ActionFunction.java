/*
 * Runs one of many small callbacks through a single invoke entry point, with $id choosing the
 * branch and arg$0 and arg$1 holding the values captured when the instance was built. The branches
 * bind SQL parameters, turn network responses into UI models that replace view-model state, update
 * shared selection and settings state, drive map drawing and camera moves, start navigation, and
 * forward ticketing, payment and autofill events. Each branch casts the captured values and the
 * single argument to the types it expects, so the id and the captured objects must match for the
 * casts to succeed. Most branches return the Unit value; the DisposableEffect branch returns an
 * object built from the map view and its listener.
 */
package app.actions;

import android.content.Context;
import android.graphics.Rect;

import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;

import app.ticketing.launch.PlannerSettingsProvider;


import colors.ColorValue;

import app.config2.ConfigHolder;

import app.stops.LocalDatabase;

import planner.DepartureArrivalStateModel;
import planner.DepartureArrivalViewModel;

import app.departures3.DeparturesViewModel2;
import app.departures3.DisruptionsState;
import app.departures3.DisruptionsUiModel;
import app.departures3.PublicTransportStopUiModel;
import departures.StopRoute;
import app.departures3.TripDetailsViewModel;

import app.departures.DeparturesViewModel;

import app.favorites.EditFavouriteState;
import app.favorites.FavouriteScope;


import app.transit2.FavoriteStopIcon;
import app.transit2.FavoriteStopType;
import app.transit2.FavoriteStopUiModel;

import app.recent.FavoriteStop;

import map.geo.BoundingBox;
import map.geo.Coordinates;

import event.store.GenericHandler;

import app.transit.ui.ComposeHelpersKt;

import app.home.HomeScreenKt;

import app.support.LazyItemComposables;

import app.map.MapControllerModel;

import navhelpers.NavigationHelper;

import app.navigation.FavouritesEditDestination;
import app.navigation.RouterOverviewMapScreen;

import xf.Navigator;

import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import nl.cytalia.pt.timer.NotificationTimerService;

import app.notifications.NotificationEvent;

import app.trip2.NotificationType;

import app.ordering.OrderAction;
import app.ordering.OrderState;

import app.ticket.ui3.OrderStatusUiKt;

import ticket.payment.Issuer;
import ticket.payment.PaymentMethod;

import app.planner.model.TripDirection;

import app.basket.BasketViewModel;
import app.basket.GroupProduct;
import app.basket.Product;
import app.basket.TicketPurchaseState;

import querysupport.ComposeRemember;

import app.routes.RouteUiModel;

import app.planner2.RoutingParameters;
import app.planner2.TransportType;
import app.planner2.TravelOptionUiModel;

import app.disruptions.ScreenLambda;

import app.sync.GeneralSearchedLocationUiModel;
import search.RouteBadgeUiModel;
import app.sync.SearchLocationType;
import app.sync.SearchLocationTypeMapper;
import app.sync.SearchState;
import app.sync.SearchViewModel;
import app.sync.TransitSearchedLocationUiModel;

import app.search.GeneralSearchedLocation;
import app.search.SearchResult;
import app.search.TransitSearchedLocation;

import app.preferences.AppSettings;

import app.elroria.Info;
import app.elroria.MicroMobilities;
import app.elroria.Operator;
import app.elroria.StationRentalLocation;
import app.elroria.UnknownRentalLocation;
import app.elroria.VehicleRentalLocation;
import app.elroria.VehicleType;

import mobility.FormFactor;
import mobility.OperatorUiModel;
import mobility.PropulsionType;
import mobility.RentalLocation;
import mobility.ElroRiaState;
import mobility.ElroRiaViewModel;
import mobility.StationRentalLocationUiModel;
import mobility.UnknownRentalLocationUiModel;
import mobility.VehicleRentalLocationUiModel;

import app.transit.stops.Place;
import app.transit.stops.Results;
import app.transit.stops.SearchStopResponse;
import app.transit.stops.Stop;

import app.stopsearch.SearchStopsState;
import app.stopsearch.SearchStopsUiModel;
import app.stopsearch.SearchStopsViewModel;

import app.account.BaseKoinComponent;
import ticketactions.TicketAction;

import app.cart.TicketPurchaseUi;

import viewmodel.OrderStatusViewModel;
import viewmodel.PaymentDetailsViewModel;

import app.ui2.PlaceholderCoroutine;
import app.ui2.TicketWaitingKt;

import time.InstantProvider;

import app.notification.TimerNotifier;
import app.notification.TimerNotificationData;

import app.transit3.AlertResponse;
import app.transit3.FavoritesRepository;
import app.transit3.NonTrainDepartureInformation;
import app.transit3.Route;

import app.card.TransitUiUtils;

import app.departures4.UiDefaults;

import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;

/**
 * Single-argument callback that runs one of several captured actions, selected by {@code $id}.
 */
public final class ActionFunction implements ei.f_2 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and every other value reaches the
     * timer-notification default branch.
     */
    public final int $id;
    /**
     * First captured value; its meaning depends on $id, such as a view model, a query string, a
     * SQL value or a map, and it is cast without checks in invoke.
     */
    public final Object arg$0;
    /**
     * Second captured value, cast per branch like arg$0; several branches read it before arg$0, so
     * the two slots are not interchangeable.
     */
    public final Object arg$1;

    /**
     * The constructor order is id, arg$0, arg$1.
     */
    public ActionFunction(int i, Object obj, Object obj2) {
        this.$id = i;
        this.arg$0 = obj;
        this.arg$1 = obj2;
    }

    /**
     * In this form the String goes to arg$0 and the id comes second, so a call that swaps the
     * order here compared to the three-object constructor stores different slots.
     */
    public ActionFunction(String str, int i, Object obj) {
        this.$id = i;
        this.arg$1 = obj;
        this.arg$0 = str;
    }

    /**
     * Switches on $id and treats obj as the branch's input, such as a SQL statement, a response, a
     * map or a UI scope; a wrong runtime type for obj or either captured value raises
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // The Unit value that almost every branch returns.
        kotlin.Unit unit = rh.x_2.a;
        int i = this.$id;
        Object obj2 = this.arg$1;
        Object obj3 = this.arg$0;
        switch (i) {
            // Binds two text values for an execute call: arg$0 at parameter index 1 and arg$1 at
            // index 2.
            case 0:
                eg.k_2 sqlStatement = (eg.k_2) obj;
                k8.c_2.j(sqlStatement, "$this$execute");
                sqlStatement.b(1, (String) obj3);
                sqlStatement.b(2, (String) obj2);
                return unit;
            // Binds the Long in arg$1 at index 1 and the String in arg$0 at index 2, the reverse
            // slot order from case 0.
            case 1:
                eg.k_2 sqlStatement2 = (eg.k_2) obj;
                k8.c_2.j(sqlStatement2, "$this$execute");
                sqlStatement2.e(1, (Long) obj2);
                sqlStatement2.b(2, (String) obj3);
                return unit;
            // Handles departures fetched for a stop: it stores them, may seed the favourite line
            // set, rebuilds the stop model with fresher details, then refreshes.
            case 2:
                DeparturesViewModel2 departuresViewModel2  = (DeparturesViewModel2) obj3;
                FavoriteStopUiModel favoriteStopUiModel  = (FavoriteStopUiModel) obj2;
                NonTrainDepartureInformation nonTrainDepartureInformation = (NonTrainDepartureInformation) obj;
                int i2 = DeparturesViewModel2.DEFAULT_FLAG;
                k8.c_2.j(nonTrainDepartureInformation, "departures");
                // The response is stored before the line set and stop are derived from it, so
                // refreshDepartures below sees the new data.
                departuresViewModel2.departureData = nonTrainDepartureInformation;
                HashSet selectedRoutes = departuresViewModel2.collectLineNumbers();
                // Seeding rules, traced: with no selected routes and no favourites, every route in
                // the response becomes a favourite; with selected routes but no favourites, the
                // selection is copied; if favourites already exist, neither branch runs and they
                // are left as they are.
                if (selectedRoutes.isEmpty() && departuresViewModel2.favouriteLineNumbers.isEmpty()) {
                    Iterable iterable = (Iterable) nonTrainDepartureInformation.routes;
                    ArrayList arrayList = new ArrayList(sh.m_2.A0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Route departureRoute = (Route) it.next();
                        // Each route adds one entry built from its dataOwnerCode and
                        // linePlanningNumber with ":" as the separator, so keys carry both codes.
                        arrayList.add(sh.q_2.V0((Iterable) x.d_2.b0(new String[]{departureRoute.dataOwnerCode, departureRoute.linePlanningNumber}), ":", null, null, null, 62));
                    }
                    departuresViewModel2.favouriteLineNumbers = sh.q_2.r1(arrayList);
                } else if (departuresViewModel2.favouriteLineNumbers.isEmpty()) {
                    departuresViewModel2.favouriteLineNumbers = sh.q_2.r1(selectedRoutes);
                }
                FavoriteStopUiModel favoriteStopUiModel2 = departuresViewModel2.stop;
                // The view model must already hold a stop; without one this branch throws instead
                // of building a new model.
                if (favoriteStopUiModel2 == null) {
                    k8.c_2.F("stop");
                    throw null;
                }
                String str = nonTrainDepartureInformation.name;
                // The response name wins; only a null name falls back to the captured model's
                // name, not the view model's stop.
                if (str == null) {
                    str = favoriteStopUiModel.name;
                }
                SearchLocationType.Companion.getClass();
                // The stop type comes only from the response's type string; unlike the search
                // branches there is no fallback here, so an unrecognised type stays whatever the
                // mapper returns.
                SearchLocationType searchLocationType = SearchLocationTypeMapper.fromApiString(nonTrainDepartureInformation.type);
                String str2 = nonTrainDepartureInformation.town;
                // Town falls back to the captured model's city when the response has none.
                if (str2 == null) {
                    str2 = favoriteStopUiModel.city;
                }
                String str3 = str2;
                // Last-used time, coordinates, icon, id and favourite type are carried over from
                // the view model's current stop, so only name, town and type change.
                long j2 = favoriteStopUiModel2.lastTimeUsed;
                double d = favoriteStopUiModel2.latitude;
                double d2 = favoriteStopUiModel2.longitude;
                FavoriteStopIcon favoriteStopIcon = favoriteStopUiModel2.icon;
                String str4 = favoriteStopUiModel2.stopId;
                k8.c_2.j(str4, "stopId");
                k8.c_2.j(str, "name");
                FavoriteStopType favoriteStopType = favoriteStopUiModel2.favoriteType;
                k8.c_2.j(favoriteStopType, "favoriteType");
                departuresViewModel2.stop = new FavoriteStopUiModel(str4, str, str3, favoriteStopType, searchLocationType, j2, d, d2, favoriteStopIcon);
                // Called after the new stop is set so the refresh uses the updated model.
                departuresViewModel2.refreshDepartures();
                return unit;
            // Maps a disruption response into the trip-details state.
            case 3:
                TripDetailsViewModel tripDetailsViewModel = (TripDetailsViewModel) obj3;
                app.ticketing.launch.TransportType tripDetailsArgs = (app.ticketing.launch.TransportType) obj2;
                AlertResponse alertResponse = (AlertResponse) obj;
                int i3 = TripDetailsViewModel.DEFAULT_MODE;
                k8.c_2.j(alertResponse, "disruptions");
                DisruptionsState disruptionsState = (DisruptionsState) tripDetailsViewModel.getCurrentState();
                kotlin.Lazy settings = PlannerSettingsProvider.settingsLazy;
                k8.c_2.j(tripDetailsArgs, "<this>");
                // The mapping uses the disruption settings from the configuration in effect at
                // call time, so a later config change does not affect this result.
                DisruptionsUiModel disruptionsUiModel = TransitUiUtils.toDisruptionsUiModel(alertResponse, ConfigHolder.instance.current().disruptionSettings);
                disruptionsState.getClass();
                // A fresh DisruptionsState holding only the new model replaces the previous one;
                // no fields from the old state are carried over.
                tripDetailsViewModel.setCurrentState(new DisruptionsState(disruptionsUiModel));
                return unit;
            // Converts a location search result into UI models and stores them with the query text
            // held in arg$0.
            case 4:
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                String str5 = (String) obj3;
                SearchResult searchResult = (SearchResult) obj;
                int i4 = SearchViewModel.INITIAL_VERSION;
                k8.c_2.j(searchResult, "searchResult");
                SearchState searchState = (SearchState) searchViewModel.getCurrentState();
                Iterable iterable2 = (Iterable) searchResult.transit;
                ArrayList arrayList2 = new ArrayList(sh.m_2.A0(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    TransitSearchedLocation transitSearchedLocation = (TransitSearchedLocation) it2.next();
                    k8.c_2.j(transitSearchedLocation, "<this>");
                    String str6 = transitSearchedLocation.name;
                    Coordinates coordinates = transitSearchedLocation.location;
                    SearchLocationType.Companion.getClass();
                    // Transit entries whose type string the mapper does not recognise become
                    // OtherTransitLocationType.
                    SearchLocationType transitType = SearchLocationTypeMapper.fromApiString(transitSearchedLocation.type);
                    if (transitType == null) {
                        transitType = SearchLocationType.OtherTransitLocationType;
                    }
                    // The stop id and city fill the name and place positions of the UI model, as
                    // passed below.
                    String transitName = transitSearchedLocation.stopId;
                    String transitPlace = transitSearchedLocation.city;
                    Iterable routes = (Iterable) transitSearchedLocation.routes;
                    ArrayList badges = new ArrayList(sh.m_2.A0(routes, 10));
                    Iterator routeIterator = routes.iterator();
                    while (routeIterator.hasNext()) {
                        Route searchRoute = (Route) routeIterator.next();
                        String routeColor = searchRoute.routeColor;
                        ColorValue badgeColor;
                        // A route with its own colour string has it parsed, using a zero
                        // ColorValue if parsing fails; a route with no colour gets the default
                        // colour for its transport type instead.
                        if (routeColor != null) {
                            badgeColor = DurationMapper.parseColor(routeColor, new ColorValue(0L));
                        } else {
                            badgeColor = DepartureComposablesKt.defaultColor(DepartureComposablesKt.toTransportType(searchRoute.routeType));
                        }
                        badges.add(new RouteBadgeUiModel(searchRoute.routeShortName, badgeColor));
                    }
                    arrayList2.add(new TransitSearchedLocationUiModel(str6, coordinates, transitType, transitPlace, transitName, badges));
                }
                Iterable iterable3 = (Iterable) searchResult.general;
                ArrayList arrayList3 = new ArrayList(sh.m_2.A0(iterable3, 10));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    GeneralSearchedLocation generalSearchedLocation = (GeneralSearchedLocation) it3.next();
                    k8.c_2.j(generalSearchedLocation, "<this>");
                    String generalId = generalSearchedLocation.name;
                    Coordinates generalCoordinates = generalSearchedLocation.location;
                    SearchLocationType.Companion.getClass();
                    // General entries fall back to Place rather than the transit fallback when
                    // their type is unrecognised.
                    SearchLocationType generalType = SearchLocationTypeMapper.fromApiString(generalSearchedLocation.type);
                    if (generalType == null) {
                        generalType = SearchLocationType.Place;
                    }
                    String generalName = generalSearchedLocation.detailedType;
                    String generalPlace = generalSearchedLocation.country;
                    String generalDescription = generalSearchedLocation.city;
                    arrayList3.add(new GeneralSearchedLocationUiModel(generalId, generalCoordinates, generalType, generalDescription, generalName, generalPlace));
                }
                // The copy takes the query and both lists from this call; the null and 24
                // arguments leave the remaining state fields to the copy method.
                searchViewModel.setCurrentState(SearchState.copy(searchState, str5, arrayList2, arrayList3, null, null, 24));
                return unit;
            // Converts a stop search response into SearchStopsUiModel and stores it with the query
            // text from arg$0.
            case 5:
                SearchStopsViewModel stopSearchViewModel = (SearchStopsViewModel) obj2;
                String str7 = (String) obj3;
                SearchStopResponse searchStopResponse = (SearchStopResponse) obj;
                int i5 = SearchStopsViewModel.STATE_VERSION;
                k8.c_2.j(searchStopResponse, "searchResult");
                SearchStopsState searchStopsState = (SearchStopsState) stopSearchViewModel.getCurrentState();
                Results results = searchStopResponse.results;
                k8.c_2.j(results, "<this>");
                Iterable iterable4 = (Iterable) results.stops;
                ArrayList arrayList4 = new ArrayList(sh.m_2.A0(iterable4, 10));
                Iterator it4 = iterable4.iterator();
                while (it4.hasNext()) {
                    Stop stop = (Stop) it4.next();
                    String str8 = stop.stopId;
                    SearchLocationType.Companion.getClass();
                    SearchLocationType stopType = SearchLocationTypeMapper.fromApiString(stop.type);
                    // As in the general location search, an unknown stop type becomes
                    // OtherTransitLocationType.
                    if (stopType == null) {
                        stopType = SearchLocationType.OtherTransitLocationType;
                    }
                    String str9 = stop.name;
                    Iterable iterable5 = (Iterable) stop.routes;
                    ArrayList arrayList5 = new ArrayList(sh.m_2.A0(iterable5, 10));
                    Iterator it5 = iterable5.iterator();
                    while (it5.hasNext()) {
                        Route route = (Route) it5.next();
                        // The transport type is derived once per route and used both as a field
                        // and to pick the fallback colour.
                        TransportType transportType = DepartureComposablesKt.toTransportType(route.routeType);
                        String str10 = route.agencyId;
                        String str11 = route.linePlanningNumber;
                        Integer num = route.routeId;
                        // A missing routeId is stored as 0, so several routes without ids share
                        // that value.
                        int intValue = num != null ? num.intValue() : 0;
                        String str12 = route.routeLongName;
                        String str13 = route.routeShortName;
                        // Route colour falls back to the transport type's default colour, while
                        // the text colour falls back to a zero ColorValue.
                        ColorValue routeColorValue = DurationMapper.parseColor(route.routeColor, DepartureComposablesKt.defaultColor(transportType));
                        ColorValue routeTextColor = DurationMapper.parseColor(route.routeTextColor, new ColorValue(0L));
                        arrayList5.add(new StopRoute(str10, str11, intValue, transportType, str12, str13, routeColorValue, routeTextColor));
                    }
                    Coordinates coordinates2 = stop.location;
                    String str15 = stop.street;
                    Place place = stop.place;
                    // A stop without a place gets a Place with empty id and name, so the UI model
                    // never holds a null place.
                    app.stopsearch.Place placeUiModel = place != null ? new app.stopsearch.Place(place.id, place.name) : new app.stopsearch.Place("", "");
                    String str16 = stop.town;
                    arrayList4.add(new app.stopsearch.Stop(str8, stopType, str9, str16, arrayList5, coordinates2, str15, placeUiModel));
                }
                SearchStopsUiModel searchStopsUiModel = new SearchStopsUiModel(arrayList4);
                searchStopsState.getClass();
                // The new state replaces the old one whole, keeping only the query and the mapped
                // stops.
                stopSearchViewModel.setCurrentState(new SearchStopsState(str7, searchStopsUiModel));
                return unit;
            // Maps shared-mobility data for the bounding box in arg$1 into rental-location and
            // operator UI models.
            case 6:
                ElroRiaViewModel elroRiaViewModel = (ElroRiaViewModel) obj3;
                BoundingBox boundingBox = (BoundingBox) obj2;
                MicroMobilities microMobilities = (MicroMobilities) obj;
                int i6 = ElroRiaViewModel.stable;
                k8.c_2.j(microMobilities, "microMobilities");
                ElroRiaState elroRiaState = (ElroRiaState) elroRiaViewModel.getCurrentState();
                Iterable iterable6 = (Iterable) microMobilities.rentalLocations;
                ArrayList arrayList6 = new ArrayList(sh.m_2.A0(iterable6, 10));
                // Each location is mapped by its runtime subtype into the matching UI model; list
                // order follows the response.
                for (app.elroria.RentalLocation next : (Iterable<app.elroria.RentalLocation>) iterable6) {
                    k8.c_2.j(next, "<this>");
                    RentalLocation stationRentalLocationUiModel;
                    if (next instanceof VehicleRentalLocation) {
                        VehicleRentalLocation vehicleRentalLocation = (VehicleRentalLocation) next;
                        String str17 = vehicleRentalLocation.operatorId;
                        String str18 = vehicleRentalLocation.systemId;
                        Coordinates coordinates3 = vehicleRentalLocation.coordinates;
                        String str19 = vehicleRentalLocation.vehicleId;
                        VehicleType vehicleType = vehicleRentalLocation.vehicleType;
                        // Form factor and propulsion are converted by enum constant name, so a
                        // name missing from the mobility enums makes valueOf throw
                        // IllegalArgumentException.
                        FormFactor formFactor = FormFactor.valueOf(vehicleType.formFactor.name());
                        PropulsionType propulsionType = PropulsionType.valueOf(vehicleType.propulsionType.name());
                        mobility.VehicleType vehicleTypeUiModel = new mobility.VehicleType(formFactor, propulsionType);
                        String str20 = vehicleRentalLocation.locationDeepLink;
                        stationRentalLocationUiModel = new VehicleRentalLocationUiModel(str17, str18, coordinates3, str19, vehicleTypeUiModel, str20);
                    } else if (next instanceof StationRentalLocation) {
                        StationRentalLocation stationRentalLocation = (StationRentalLocation) next;
                        String str21 = stationRentalLocation.operatorId;
                        String str22 = stationRentalLocation.systemId;
                        Coordinates coordinates4 = stationRentalLocation.coordinates;
                        String str23 = stationRentalLocation.stationId;
                        String str24 = stationRentalLocation.name;
                        boolean z = stationRentalLocation.isVirtualStation;
                        Iterable iterable7 = (Iterable) stationRentalLocation.vehicleTypesAvailable;
                        ArrayList arrayList7 = new ArrayList(sh.m_2.A0(iterable7, 10));
                        Iterator it6 = iterable7.iterator();
                        while (it6.hasNext()) {
                            VehicleType vehicleType2 = (VehicleType) it6.next();
                            arrayList7.add(new mobility.VehicleType(FormFactor.valueOf(vehicleType2.formFactor.name()), PropulsionType.valueOf(vehicleType2.propulsionType.name())));
                        }
                        int i7 = stationRentalLocation.numBikesAvailable;
                        int i8 = stationRentalLocation.capacity;
                        // The last flag is set by checking whether the operator id is in the
                        // collection built from "WATERTAXI"; an operator id of "WATERTAXI" gives
                        // true, any other id gives false.
                        stationRentalLocationUiModel = new StationRentalLocationUiModel(str21, str22, coordinates4, str23, str24, z, arrayList7, i7, i8, x.d_2.a0("WATERTAXI").contains(stationRentalLocation.operatorId));
                    } else if (next instanceof UnknownRentalLocation) {
                        UnknownRentalLocation unknownRentalLocation = (UnknownRentalLocation) next;
                        stationRentalLocationUiModel = new UnknownRentalLocationUiModel(unknownRentalLocation.operatorId, unknownRentalLocation.systemId, unknownRentalLocation.coordinates);
                    } else {
                        // A rental location of any other subtype ends in a throw rather than being
                        // skipped.
                        throw new a3.d_2(0, 0);
                    }
                    arrayList6.add(stationRentalLocationUiModel);
                }
                Map map = (Map) microMobilities.operators;
                // A LinkedHashMap keeps the operators in the source map's iteration order, under
                // the same keys.
                LinkedHashMap linkedHashMap = new LinkedHashMap(x6.b_2.A(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    Operator operator = (Operator) entry.getValue();
                    k8.c_2.j(operator, "<this>");
                    String str25 = operator.operatorId;
                    Info info = operator.info;
                    // Each field read from info, its icon or its deepLink is null when the
                    // containing object is null, so an operator without info still produces a
                    // model with only its id set.
                    String operatorDisplayName = info != null ? info.color : null;
                    String operatorName = info != null ? info.name : null;
                    String operatorColor = info != null ? info.title : null;
                    String operatorLogoUrl = info != null ? info.desc : null;
                    String operatorPackageName = info != null && info.icon != null ? info.icon.svg : null;
                    String operatorStoreUrl = info != null && info.icon != null ? info.icon.png : null;
                    String operatorTermsUrl = info != null ? info.moreInfoUrl : null;
                    String contactPhone = info != null && info.deepLink != null ? info.deepLink.discoveryURIAndroid : null;
                    String contactEmail = info != null && info.deepLink != null ? info.deepLink.discoveryURIiOS : null;
                    String contactUrl = info != null && info.deepLink != null ? info.deepLink.storeURIAndroid : null;
                    String contactAddress = info != null && info.deepLink != null ? info.deepLink.storeURIiOS : null;
                    String contactOpeningHours = info != null && info.deepLink != null ? info.deepLink.web : null;
                    linkedHashMap.put(key, new OperatorUiModel(str25, operatorDisplayName, operatorName, operatorColor, operatorLogoUrl, operatorPackageName, operatorStoreUrl, operatorTermsUrl, contactPhone, contactEmail, contactUrl, contactAddress, contactOpeningHours));
                }
                // The copy stores the bounding box the data was loaded for together with the new
                // locations and operators; the nulls and 52 leave the other fields to the copy
                // method.
                elroRiaViewModel.setCurrentState(ElroRiaState.copy(elroRiaState, boundingBox, arrayList6, null, linkedHashMap, null, 52));
                return unit;
            // Runs inside a transaction and removes a favourite stop, given by the id in arg$0,
            // from the local database.
            case 7:
                LocalDatabase localDatabase = (LocalDatabase) obj2;
                String str30 = (String) obj3;
                k8.c_2.j((dg.e_2) obj, "$this$transaction");
                // The stop's route rows are deleted before the stop row itself, both for the same
                // stop id.
                localDatabase.favoriteQueries.deleteStopRoutes(str30);
                FavoriteQueries favoriteQueries = localDatabase.favoriteQueries;
                favoriteQueries.getClass();
                SingleStringBinder singleStringBinder = new SingleStringBinder(str30, 2);
                // The same integer identifier passed with this statement is passed to
                // notifyQueries below, so both calls refer to the same query.
                favoriteQueries.driver.d(Integer.valueOf(-66329037), "DELETE\nFROM FavoriteStop\nWHERE stop_id = ?", singleStringBinder);
                ComposeRemember.notifyQueries(favoriteQueries, 11, -66329037);
                return unit;
            // Starts PlaceholderCoroutine in the captured scope for any ticket action; the action
            // itself is only checked, not read.
            case 8:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj3;
                BaseKoinComponent baseKoinComponent = (BaseKoinComponent) obj2;
                TicketAction ticketAction = (TicketAction) obj;
                float waitingSpacing = TicketWaitingKt.DashGap;
                k8.c_2.j(ticketAction, "it");
                // Passes the scope and coroutine to l8.m_2.e0 with 3 as the last argument.
                l8.m_2.e0(scope, null, null, new PlaceholderCoroutine(baseKoinComponent, null), 3);
                return unit;
            case 9:
                // Handles choosing a stop from the departures screen.
                DeparturesViewModel departuresViewModel = (DeparturesViewModel) obj3;
                androidx.compose.runtime.MutableState legUrlState = (androidx.compose.runtime.MutableState) obj2;
                PublicTransportStopUiModel publicTransportStopUiModel = (PublicTransportStopUiModel) obj;
                k8.c_2.j(publicTransportStopUiModel, "stop");
                // The pending leg URL is cleared first, then the favourite line numbers, so the
                // newly chosen stop starts with no line filter.
                legUrlState.setValue(null);
                departuresViewModel.getController().favouriteLineNumbers.clear();
                ti.z1_2 selectedStopFlow = UiDefaults.defaultState;
                FavoriteStopUiModel stopUiModel = ComposeHelpersKt.toFavoriteStopUiModel(publicTransportStopUiModel);
                // The chosen stop, converted to a favourite stop model, is pushed into the shared
                // default state that other screens read.
                UiDefaults.defaultState.l(stopUiModel);
                return unit;
            // Forwards a notification event to the captured callback, then runs the second
            // captured callback.
            case 10:
                ei.f_2 function1 = (ei.f_2) obj3;
                ei.a_2 function0 = (ei.a_2) obj2;
                NotificationEvent notificationEvent = (NotificationEvent) obj;
                k8.c_2.j(notificationEvent, "it");
                function1.invoke(notificationEvent);
                function0.a();
                ei.f_2 eventListener = DurationMapper.eventListener;
                // The global listener is optional; when set it is told SubscribingNotifications
                // after both captured callbacks have run.
                if (eventListener != null) {
                    eventListener.invoke(NotificationType.SubscribingNotifications);
                }
                return unit;
            // Body of a DisposableEffect: registers the listener for missing style images on the
            // map view.
            case 11:
                com.mapbox.mapboxsdk.maps.MapView mapLifecycleHandle = (com.mapbox.mapboxsdk.maps.MapView) obj3;
                com.mapbox.mapboxsdk.maps.y_2 mapListener = (com.mapbox.mapboxsdk.maps.y_2) obj2;
                k8.c_2.j((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                mapLifecycleHandle.addOnStyleImageMissingListener(mapListener);
                // The returned object carries the same view and listener, so the effect's disposal
                // can refer to the listener registered here.
                return new q0.r0_2(10, mapLifecycleHandle, mapListener);
            // Opens a web link in the browser from the Context in arg$1; arg$0 is not read here.
            case 12:
                Context context = (Context) obj2;
                String str31 = (String) obj;
                k8.c_2.j(str31, "link");
                Object result;
                try {
                    // Parsing happens before the protocol check, so a malformed link throws here
                    // and never reaches openInBrowser.
                    URL url = new URL(str31);
                    // Only http and https links are opened; a well-formed link with any other
                    // protocol is parsed and then ignored without a message.
                    if (k8.c_2.d(url.getProtocol(), "http") || k8.c_2.d(url.getProtocol(), "https")) {
                        ComposeHelpersKt.openInBrowser(context, str31);
                    }
                    result = unit;
                } catch (Throwable e) {
                    // Any throwable from parsing or opening is captured here instead of leaving
                    // the callback.
                    result = k8.c_2.m(e);
                }
                // A captured failure leads to the "Invalid URL" message; the callback still
                // returns Unit either way.
                if (rh.k_2.a(result) != null) {
                    System.out.println(("Invalid URL: " + str31));
                }
                return unit;
            // Starts editing a favourite: looks it up, stores it in the edit state, then navigates
            // to the edit screen.
            case 13:
                FavouriteScope favouriteScope = (FavouriteScope) obj3;
                Navigator navigator = (Navigator) obj2;
                FavoriteStopUiModel favoriteStopUiModel3 = (FavoriteStopUiModel) obj;
                k8.c_2.j(favoriteStopUiModel3, "favoriteModel");
                favouriteScope.getClass();
                String str32 = favoriteStopUiModel3.stopId;
                k8.c_2.j(str32, "stopId");
                ti.z1_2 editState = favouriteScope.editState;
                EditFavouriteState editFavouriteState = (EditFavouriteState) editState.getValue();
                // The sorted favourites map may be null; then, or when the stop id is absent from
                // it, the edit state receives a null favourite.
                Map map2 = (Map) ((FavoritesRepository) favouriteScope.favoritesRepository.getValue()).sortedFavorites.getValue();
                FavoriteStop favoriteStop = map2 != null ? (FavoriteStop) map2.get(str32) : null;
                editFavouriteState.getClass();
                editState.l(new EditFavouriteState(favoriteStop != null ? ComposeHelpersKt.fromFavoriteStop(favoriteStop) : null));
                // Navigation happens after the edit state is set, so the edit screen finds the
                // favourite already in place.
                NavigationHelper.navigate(navigator, FavouritesEditDestination.INSTANCE, null, 6);
                return unit;
            // Records that the travel-notification permission banner was dealt with, then reports
            // true through the captured callback.
            case 14:
                AppSettings appSettings = (AppSettings) obj3;
                ei.f_2 function12 = (ei.f_2) obj2;
                ((Boolean) obj).booleanValue();
                float homeSpacing = HomeScreenKt.bannerHeight;
                bj.s_2.Companion.getClass();
                // The current instant is taken through InstantProvider, so the stored text changes
                // per call.
                Instant instant = InstantProvider.currentInstant("systemUTC().instant()");
                bj.s_2 now = new bj.s_2(instant);
                // The stored value is "true|" followed by the current time, so the flag and the
                // moment are saved in one preference string.
                appSettings.prefs.putString("notificationTravelPermissionBanner", "true|" + now);
                function12.invoke(Boolean.TRUE);
                return unit;
            // Fills a LazyColumn: one item per favourite stop in arg$0, then one final item.
            case 15:
                List list = (List) obj3;
                Navigator navigator2 = (Navigator) obj2;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                k8.c_2.j(lazyListScope, "$this$LazyColumn");
                for (FavoriteStopUiModel next2 : (List<FavoriteStopUiModel>) list) {
                    // Each favourite's item content is a ScreenLambda with id 13 that captures
                    // that stop and the navigator.
                    w0.a0_2.b(lazyListScope, null, new x1.f_2(-429877705, new ScreenLambda(13, next2, navigator2), true), 3);
                }
                // The trailing item uses firstContent and is added after the loop, so it appears
                // even when the list is empty.
                w0.a0_2.b(lazyListScope, null, LazyItemComposables.firstContent, 3);
                return unit;
            // Keyboard action handler: passes the focus manager to f2.g_2.a, then hides the
            // software keyboard.
            case 16:
                androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) obj3;
                androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) obj2;
                k8.c_2.j((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                f2.g_2.a(focusManager);
                // The keyboard controller may be null, in which case only the focus step runs.
                if (keyboardController != null) {
                    ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboardController).hide();
                }
                return unit;
            // Applies a departure or arrival time choice to the trip search parameters and starts
            // a new plan.
            case 17:
                DepartureArrivalViewModel departureArrivalViewModel = (DepartureArrivalViewModel) obj3;
                androidx.compose.runtime.MutableState legUrlState2 = (androidx.compose.runtime.MutableState) obj2;
                DepartureArrivalStateModel departureArrivalStateModel = (DepartureArrivalStateModel) obj;
                k8.c_2.j(departureArrivalStateModel, "departureArrivalState");
                departureArrivalViewModel.getClass();
                GenericHandler genericHandler = departureArrivalViewModel.getSearchModel().state;
                Date date = departureArrivalStateModel.time;
                // The chosen time is turned from milliseconds to whole seconds, truncating, so
                // 90_500 ms gives 90; a null time passes null into the copy.
                Long valueOf = date != null ? Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(date.getTime())) : null;
                ti.e1_2 stateFlow = (ti.e1_2) genericHandler.target;
                ti.z1_2 stateFlowImpl = (ti.z1_2) stateFlow;
                Object value = stateFlowImpl.getValue();
                // Retry until the updated parameters are applied atomically.
                while (!stateFlowImpl.i(value, RoutingParameters.copy((RoutingParameters) value, null, null, valueOf, null, null, null, null, false, 0, 0, 1019))) {
                    value = stateFlowImpl.getValue();
                }
                // A true isDeparture flag picks DEPARTURE; false picks ARRIVAL.
                TripDirection tripDirection = departureArrivalStateModel.isDeparture ? TripDirection.DEPARTURE : TripDirection.ARRIVAL;
                k8.c_2.j(tripDirection, "value");
                ti.e1_2 stateFlow2 = (ti.e1_2) genericHandler.target;
                ti.z1_2 stateFlowImpl2 = (ti.z1_2) stateFlow2;
                Object value2 = stateFlowImpl2.getValue();
                // A second update with its own retry loop sets the direction, using mask 1015
                // instead of 1019 so a different argument is taken from this call.
                while (!stateFlowImpl2.i(value2, RoutingParameters.copy((RoutingParameters) value2, null, null, null, tripDirection, null, null, null, false, 0, 0, 1015))) {
                    value2 = stateFlowImpl2.getValue();
                }
                // Planning runs only after both updates succeed, so the search uses the new time
                // and direction; the leg URL state is cleared afterward.
                departureArrivalViewModel.getSearchModel().planTrip();
                legUrlState2.setValue(null);
                return unit;
            // Shows a travel option on the map and moves the camera to it.
            case 18:
                Context context2 = (Context) obj3;
                TravelOptionUiModel travelOptionUiModel = (TravelOptionUiModel) obj2;
                com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap = (com.mapbox.mapboxsdk.maps.MapboxMap) obj;
                k8.c_2.j(mapboxMap, "mapboxMap");
                com.mapbox.mapboxsdk.maps.Style style = mapboxMap.getStyle();
                // Both steps run only when the map style is already loaded; with no style the call
                // does nothing.
                if (style != null) {
                    ComposeHelpersKt.showTravelOption(style, context2, travelOptionUiModel);
                    ComposeHelpersKt.moveCameraTo(mapboxMap, travelOptionUiModel);
                }
                return unit;
            // Opens the route overview map for the route in arg$1; the integer argument is not
            // read.
            case 19:
                Navigator navigator3 = (Navigator) obj3;
                RouteUiModel routeUiModel = (RouteUiModel) obj2;
                ((Integer) obj).intValue();
                RouterOverviewMapScreen routerOverviewMapScreen = RouterOverviewMapScreen.INSTANCE;
                // Both boolean flags of the overview route are passed as false.
                NavigationHelper.navigate(navigator3, RouterOverviewMapScreen.buildRoute(routeUiModel.id, false, false), null, 6);
                return unit;
            // Redraws rental locations on the map only when they changed since the last draw.
            case 20:
                MapControllerModel mapControllerModel = (MapControllerModel) obj3;
                androidx.compose.runtime.MutableState legUrlState3 = (androidx.compose.runtime.MutableState) obj2;
                com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap2 = (com.mapbox.mapboxsdk.maps.MapboxMap) obj;
                k8.c_2.j(mapboxMap2, "mapboxMap");
                com.mapbox.mapboxsdk.maps.Style style2 = mapboxMap2.getStyle();
                if (style2 != null) {
                    ElroRiaState currentState = mapControllerModel.elroRiaState();
                    ElroRiaState elroRiaState2 = (ElroRiaState) legUrlState3.getValue();
                    // The remembered state holds what was last drawn; when both its rental
                    // locations and its operators match the current ones, the branch returns early
                    // and draws nothing.
                    if (k8.c_2.d(elroRiaState2 != null ? elroRiaState2.rentalLocations : null, currentState.rentalLocations)) {
                        ElroRiaState elroRiaState3 = (ElroRiaState) legUrlState3.getValue();
                        if (k8.c_2.d(elroRiaState3 != null ? elroRiaState3.operators : null, currentState.operators)) {
                            return unit;
                        }
                    }
                    // The current state is remembered before drawing so the next call compares
                    // against it.
                    legUrlState3.setValue(currentState);
                    // Reads elroRiaState again instead of reusing currentState, so the drawn data
                    // is whatever the model holds at this point.
                    ComposeHelpersKt.showRentalLocations(style2, mapControllerModel.elroRiaState());
                }
                return unit;
            // Loads rental locations for a new bounding box only when the camera is zoomed in past
            // level 12.
            case 21:
                com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap3 = (com.mapbox.mapboxsdk.maps.MapboxMap) obj3;
                MapControllerModel mapControllerModel2 = (MapControllerModel) obj2;
                BoundingBox boundingBox2 = (BoundingBox) obj;
                k8.c_2.j(boundingBox2, "boundingBox");
                // The comparison is strict: zoom 12.0 loads nothing, while 12.5 loads the box.
                if (mapboxMap3.getCameraPosition().zoom > 12.0d) {
                    mapControllerModel2.loadRentalLocations(boundingBox2);
                }
                return unit;
            // Zooms to the user's location when the boolean argument is true.
            case 22:
                com.mapbox.mapboxsdk.maps.MapboxMap mapHolder = (com.mapbox.mapboxsdk.maps.MapboxMap) obj3;
                Context context3 = (Context) obj2;
                // A null map skips the zoom even when the flag is true; 15.0 is the zoom level
                // passed for the user's location.
                if (((Boolean) obj).booleanValue() && mapHolder != null) {
                    DepartureComposablesKt.zoomToUserLocation(mapHolder, context3, 15.0d);
                }
                return unit;
            // Passes the payment method captured in arg$1 and the chosen issuer to the captured
            // two-argument callback.
            case 23:
                ei.h_2 function2 = (ei.h_2) obj3;
                PaymentMethod paymentMethod = (PaymentMethod) obj2;
                Issuer issuer = (Issuer) obj;
                k8.c_2.j(issuer, "issuer");
                function2.invoke(paymentMethod, issuer);
                return unit;
            // Opens the URI text in arg$0 through the UriHandler in arg$1; the integer argument is
            // not read.
            case 24:
                androidx.compose.ui.platform.UriHandler textFieldHandler = (androidx.compose.ui.platform.UriHandler) obj2;
                String str33 = (String) obj3;
                ((Integer) obj).intValue();
                ((androidx.compose.ui.platform.UriHandler) textFieldHandler).openUri(str33);
                return unit;
            // Retries payment for an order after the retry action.
            case 25:
                ei.a_2 action = (ei.a_2) obj3;
                OrderStatusViewModel orderStatusViewModel = (OrderStatusViewModel) obj2;
                OrderAction orderAction = (OrderAction) obj;
                float orderStatusSpacing = OrderStatusUiKt.dashLength;
                k8.c_2.j(orderAction, "it");
                // The analytics event is logged first, then the captured action runs, and finally
                // the order state machine moves to Payment.
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.tickets_orderstatus_retrypayment);
                action.a();
                orderStatusViewModel.getRepository().stateMachine.transitionTo(OrderState.Payment);
                return unit;
            // Fills a LazyColumn with one item per product of the purchase state.
            case 26:
                TicketPurchaseState ticketPurchaseState = (TicketPurchaseState) obj3;
                ei.f_2 function13 = (ei.f_2) obj2;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                float purchaseSpacing = TicketPurchaseUi.LineSpacing;
                k8.c_2.j(lazyListScope2, "$this$LazyColumn");
                for (Product next3 : (List<Product>) ticketPurchaseState.products) {
                    // Each item's content is a ScreenLambda with id 19 that captures the product
                    // and the callback in arg$1.
                    w0.a0_2.b(lazyListScope2, null, new x1.f_2(1455072056, new ScreenLambda(19, next3, function13), true), 3);
                }
                return unit;
            // Selects a group product for payment.
            case 27:
                PaymentDetailsViewModel paymentDetailsViewModel = (PaymentDetailsViewModel) obj3;
                androidx.compose.runtime.MutableState legUrlState4 = (androidx.compose.runtime.MutableState) obj2;
                GroupProduct groupProduct = (GroupProduct) obj;
                k8.c_2.j(groupProduct, "product");
                float purchaseSpacing2 = TicketPurchaseUi.LineSpacing;
                // The product is stored in the UI state first, then the basket records its id and
                // rebuilds its state so both show the same selection.
                legUrlState4.setValue(groupProduct);
                paymentDetailsViewModel.getClass();
                String str34 = groupProduct.id;
                k8.c_2.j(str34, "id");
                BasketViewModel basketState = paymentDetailsViewModel.getRepository();
                basketState.getClass();
                basketState.selectedItemId = str34;
                basketState.rebuildState();
                return unit;
            // Reports focus changes of an autofill field to the platform autofill manager.
            case 28:
                androidx.compose.ui.autofill.Autofill autofillNode = (androidx.compose.ui.autofill.Autofill) obj3;
                androidx.compose.ui.autofill.AutofillNode autofillChild = (androidx.compose.ui.autofill.AutofillNode) obj2;
                androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) obj;
                k8.c_2.j(focusState, "focusState");
                // With no autofill service nothing is reported, whether the field gained or lost
                // focus.
                if (autofillNode != null) {
                    if (focusState.isFocused()) {
                        androidx.compose.ui.autofill.AndroidAutofill autofillManagerHolder = (androidx.compose.ui.autofill.AndroidAutofill) autofillNode;
                        // Entering needs the field's bounds; the float edges are rounded to whole
                        // pixels for the Rect.
                        androidx.compose.ui.geometry.Rect boundsRect = autofillChild.getBoundingBox();
                        if (boundsRect != null) {
                            autofillManagerHolder.getAutofillManager().notifyViewEntered(autofillManagerHolder.getView(), autofillChild.getId(), new Rect(DepartureComposablesKt.roundToInt(boundsRect.getLeft()), DepartureComposablesKt.roundToInt(boundsRect.getTop()), DepartureComposablesKt.roundToInt(boundsRect.getRight()), DepartureComposablesKt.roundToInt(boundsRect.getBottom())));
                        } else {
                            // Focus before the field has bounds ends in this exception instead of
                            // a report without bounds.
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
                        }
                    } else {
                        ((androidx.compose.ui.autofill.AndroidAutofill) autofillNode).getAutofillManager().notifyViewExited(((androidx.compose.ui.autofill.AndroidAutofill) autofillNode).getView(), autofillChild.getId());
                    }
                }
                return unit;
            // Every $id outside 0 to 28 lands here and shows a timer notification for the data in
            // arg$1 with the long argument.
            default:
                NotificationTimerService notificationTimerService = (NotificationTimerService) obj3;
                TimerNotificationData timerNotification = (TimerNotificationData) obj2;
                long longValue = ((Long) obj).longValue();
                TimerNotifier notificationHelper = notificationTimerService.notificationHelper;
                // The service must already have its notification helper; without one this branch
                // throws and nothing is shown.
                if (notificationHelper == null) {
                    k8.c_2.F("notificationHelper");
                    throw null;
                }
                notificationHelper.showNotification(timerNotification, longValue);
                return unit;
        }
    }
}
