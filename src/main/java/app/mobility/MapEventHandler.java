/*
 * Holds the bodies of many two-argument callbacks in one class: each instance carries a caseIndex
 * and two captured values, and invoke switches on caseIndex to cast the captures and both
 * arguments to the types that branch needs. Branches 0 to 4 fill in an HTTPS request URL and add a
 * header or query parameter. The other branches handle map taps on stops, rentals and clusters,
 * picked search locations, lifecycle resumes on payment screens, picked payment methods, and
 * reordering of favourite stops and home widgets. Every branch returns Unit, and a capture of the
 * wrong type fails with a ClassCastException at its cast.
 */
package app.mobility;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.actions.FavoriteQueries;
import app.actions.StatementBinder;
import app.basket.BasketViewModel;
import app.basket.ProductsFetchLambda;
import app.basket.TicketPurchaseCallback;
import app.bounds.BoundsBuilder;
import app.cart.TicketPurchaseUi;
import app.collections.Collections2;
import app.collections.Iterables;
import app.config2.ConfigHolder;
import app.departures3.Stop;
import app.expressions.Expressions;
import app.favorites.FavouriteStateProvider;
import app.home.HomeScreenKt;
import app.http.ContentType;
import app.http.ContentTypes;
import app.http.HeaderNames;
import app.http.URLProtocol;
import io.ktor.http.URLBuilder;
import app.map.ui.OrderStateMachine;
import xf.Navigator;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.net.TravelWidgetRepository;
import app.ordering.OrderState;
import app.ordering.PaymentStatusService;
import app.orderstatus.OrderStatusScreenKt;
import viewmodel.OrderStatusViewModel;
import viewmodel.PaymentDetailsViewModel;
import viewmodel.PaymentMethodsViewModel;
import app.planner2.TravelOptionUiModel;
import app.preferences.AppSettings;
import app.preferences.HomeItemType;
import app.preferences.SettingsProvider;
import app.preferences.WidgetSettingsViewModel;
import app.map.MapControllerModel;
import app.rentalmap.RentalSelectionHolder;
import io.ktor.client.request.HttpRequestBuilder;
import app.search.SearchActions;
import app.serialization.ElementListSerializer;
import app.elroria.ElroRiaRepository;
import app.stops.LocalDatabase;
import app.stopselection.StopSelectionHolder;
import app.storage.PreferenceStore;
import app.strings.StringUtils;
import app.support.ComposeRemember;
import app.suspend.state.MutableStateHolder;
import app.suspend.state.StateHolderFlow;
import app.sync.SearchedLocationUiModel;
import app.ticketing.launch.AccessHeader;
import app.ticketing.launch.TransportType;
import app.transit.stops.FlisterSettings;
import app.transit.ui.ComposeHelpersKt;
import app.transit2.FavoriteStopUiModel;
import app.transit3.FavoritesRepository;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.DepartureComposablesKt;
import app.voucher.VoucherViewModel;
import app.util.AppUtils;
import app.widgets.ChipGroup;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import mobility.ExpandedMobility;
import mobility.OperatorUiModel;
import mobility.RentalLocation;
import mobility.ElroRiaState;
import mobility.ElroRiaViewModel;

import ticket.payment.Issuer;
import ticket.payment.PaymentMethod;

/**
 * Two-argument lambda bodies, selected by {@code caseIndex}.
 */
public final class MapEventHandler implements ei.h_2 {
    /**
     * Picks the branch in invoke: 0 to 4 and 6 to 15 each have their own case, and any other value
     * runs the default widget-reorder branch.
     */
    public final int caseIndex;
    /**
     * First captured value, cast per branch, e.g. the HttpRequestBuilder in cases 0 to 4 or the
     * Navigator in case 6.
     */
    public final Object capture;
    /**
     * Second captured value, cast per branch, e.g. the repository whose API key is sent in cases 0
     * and 3, or the MutableState cleared in case 6.
     */
    public final Object target;

    /**
     * Stores the three values unchanged and checks nothing, so a mismatch between caseIndex and
     * the captured types only shows up when invoke runs.
     */
    public MapEventHandler(int caseIndex, Object capture, Object target) {
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.target = target;
    }

    /**
     * The two call arguments also change type per branch; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int index = caseIndex;
        Object targetValue = target;
        Object capturedLegIcon = capture;
        switch (index) {
            // Traffic geo request: HTTPS, the gateway host and the path traffic/v1/geo, with the
            // repository's API key sent as the apiKey header.
            case 0: {
                HttpRequestBuilder parameters = (HttpRequestBuilder) capturedLegIcon;
                TrafficRepository repository = (TrafficRepository) targetValue;
                URLBuilder urlBuilder = (URLBuilder) object;
                URLBuilder params = (URLBuilder) object2;
                // Both URL arguments must be non-null or Intrinsics throws; only the first one is
                // changed.
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(params, "it");
                // Only the scheme, host and path go onto the URL builder; headers and query
                // parameters go onto the captured request builder.
                urlBuilder.setProtocol(URLProtocol.HTTPS);
                urlBuilder.setHost("gateway.example");
                ComposableLambdas.appendPath(urlBuilder, "traffic/v1", "geo");
                StringUtils.header(parameters, "apiKey", repository.getApiKey());
                return unit;
            }
            // Route overview request: path transit/v1/routes/route_overview, with the agency id
            // from the global ConfigHolder config as the agency_id query parameter.
            case 1: {
                HttpRequestBuilder parameters = (HttpRequestBuilder) capturedLegIcon;
                TransportType routeType = (TransportType) targetValue;
                URLBuilder urlBuilder = (URLBuilder) object;
                URLBuilder params = (URLBuilder) object2;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(params, "it");
                urlBuilder.setProtocol(URLProtocol.HTTPS);
                urlBuilder.setHost("gateway.example");
                ComposableLambdas.appendPath(urlBuilder, "transit/v1", "routes", "route_overview");
                // Acts only as a null check on the captured route type, since getClass throws on
                // null; the value itself does not shape the request.
                routeType.getClass();
                StringUtils.parameter(parameters, "agency_id", ConfigHolder.INSTANCE.getConfig().agencyId);
                return unit;
            }
            // Place lookup: path transit/v1/place, with the captured string sent as the placecode
            // query parameter.
            case 2: {
                HttpRequestBuilder parameters = (HttpRequestBuilder) capturedLegIcon;
                String placeCode = (String) targetValue;
                URLBuilder urlBuilder = (URLBuilder) object;
                URLBuilder params = (URLBuilder) object2;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(params, "it");
                urlBuilder.setProtocol(URLProtocol.HTTPS);
                urlBuilder.setHost("gateway.example");
                ComposableLambdas.appendPath(urlBuilder, "transit/v1", "place");
                StringUtils.parameter(parameters, "placecode", placeCode);
                return unit;
            }
            // Clustered rental locations request: path micromobility-api/locations/clustered, with
            // the ElroRiaRepository key in the apiKey header.
            case 3: {
                HttpRequestBuilder parameters = (HttpRequestBuilder) capturedLegIcon;
                ElroRiaRepository repository = (ElroRiaRepository) targetValue;
                URLBuilder urlBuilder = (URLBuilder) object;
                URLBuilder params = (URLBuilder) object2;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(params, "it");
                urlBuilder.setProtocol(URLProtocol.HTTPS);
                urlBuilder.setHost("gateway.example");
                ComposableLambdas.appendPath(urlBuilder, "micromobility-api", "locations", "clustered");
                StringUtils.header(parameters, "apiKey", repository.apiKey);
                return unit;
            }
            // Flister request on path stan/flister. Unlike cases 0 and 3, the key header here is
            // spelled apikey in lower case, and JSON headers are added as well.
            case 4: {
                HttpRequestBuilder parameters = (HttpRequestBuilder) capturedLegIcon;
                FlisterSettings configuration = (FlisterSettings) targetValue;
                URLBuilder urlBuilder = (URLBuilder) object;
                URLBuilder params = (URLBuilder) object2;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(params, "it");
                urlBuilder.setProtocol(URLProtocol.HTTPS);
                urlBuilder.setHost("gateway.example");
                ComposableLambdas.appendPath(urlBuilder, "stan", "flister");
                StringUtils.header(parameters, "apikey", configuration.apiKey);
                List headerNames = HeaderNames.unsafeHeaders;
                ContentType jsonType = ContentTypes.JSON;
                // Accept and Content-Type carry the same JSON content type string.
                StringUtils.header(parameters, "Accept", jsonType.toString());
                StringUtils.header(parameters, "Content-Type", jsonType.toString());
                return unit;
            }
            // Search result picked on the home screen. The feedback flag is cleared before
            // navigating to the picked name and coordinates. The Boolean argument is unboxed,
            // which throws on null, but it does not change what happens.
            case 6: {
                Navigator navigator = (Navigator) capturedLegIcon;
                MutableState locationFeedback = (MutableState) targetValue;
                SearchedLocationUiModel searchedLocation = (SearchedLocationUiModel) object;
                ((Boolean) object2).booleanValue();
                float spacing = HomeScreenKt.spacing;
                Intrinsics.checkNotNullParameter(searchedLocation, "location");
                locationFeedback.setValue(Boolean.FALSE);
                HomeScreenKt.navigateTo(navigator, searchedLocation.getName(), searchedLocation.getCoordinates());
                return unit;
            }
            // Map tap on stops. The tap is projected with the map passed in, but features are
            // queried on the captured map inside a 20 by 20 pixel box. A tap at pixel (100, 200)
            // searches from (90, 190) to (110, 210).
            case 7: {
                MapboxMap targetMapboxMap = (MapboxMap) capturedLegIcon;
                MutableState stopSelectionState = (MutableState) targetValue;
                MapboxMap mapboxMap = (MapboxMap) object;
                LatLng coordinate = (LatLng) object2;
                Intrinsics.checkNotNullParameter(mapboxMap, "mapboxMap");
                Intrinsics.checkNotNullParameter(coordinate, "point");
                PointF pixelPosition = mapboxMap.getProjection().toScreenLocation(coordinate);
                Intrinsics.checkNotNullParameter(targetMapboxMap, "<this>");
                float x = pixelPosition.x;
                float y = pixelPosition.y;
                float radius = 10;
                // Only rendered features that have a stop_serialized property match, and the first
                // one wins when several overlap.
                List list = targetMapboxMap.queryRenderedFeatures(new RectF(x - radius, y - radius, x + radius, y + radius),
                        Expressions.get("stop_serialized"));
                Intrinsics.checkNotNullExpressionValue(list, "queryRenderedFeatures(...)");
                Feature linkedFeature = (Feature) Collections2.firstOrNull(list);
                Stop stopDetail;
                String stringProperty;
                if (linkedFeature != null && (stringProperty = linkedFeature.getStringProperty("stop_serialized")) != null) {
                    // The property holds the Stop as JSON text, and decoding throws if the text
                    // does not fit the Stop serializer.
                    stopDetail = (Stop) Json.Default.decodeFromString(Stop.Companion.serializer(), stringProperty);
                } else {
                    stopDetail = null;
                }
                // A found stop replaces the selection. A tap that hits no stop clears the selected
                // stop, the selected departure and the captured selection state together.
                if (stopDetail != null) {
                    StopSelectionHolder.selectedStop.setValue(stopDetail);
                } else {
                    StopSelectionHolder.selectedStop.setValue(null);
                    StopSelectionHolder.selectedDeparture.setValue(null);
                    stopSelectionState.setValue(null);
                }
                return unit;
            }
            // Picked location for search: the captured state is cleared, then name and coordinates
            // go to SearchActions together with the second state's Boolean value.
            case 8: {
                MutableState state = (MutableState) capturedLegIcon;
                State state2 = (MutableState) targetValue;
                SearchedLocationUiModel searchedLocation = (SearchedLocationUiModel) object;
                ((Boolean) object2).booleanValue();
                Intrinsics.checkNotNullParameter(searchedLocation, "location");
                state.setValue(null);
                SearchActions.selectLocation((Boolean) state2.getValue(), searchedLocation.getName(), searchedLocation.getCoordinates());
                return unit;
            }
            // Runs with a map and its style: it redraws the legs layer for the captured travel
            // option on the style, then fits the camera to that option's routes.
            case 9: {
                Context ctx = (Context) capturedLegIcon;
                TravelOptionUiModel travelOption = (TravelOptionUiModel) targetValue;
                MapboxMap update = (MapboxMap) object;
                Style style = (Style) object2;
                Intrinsics.checkNotNullParameter(update, "mapboxMap");
                Intrinsics.checkNotNullParameter(style, "style");
                ComposeHelpersKt.updateLegsLayer(style, ctx, travelOption);
                ComposeHelpersKt.fitCameraToRoutes(update, travelOption);
                return unit;
            }
            // Map tap for shared mobility, checked in order: a rental marker, then a feature with
            // a cluster zoom level, then a feature with a cluster property. All three queries use
            // the same touch area around the projected tap point.
            case 10: {
                MapControllerModel controller = (MapControllerModel) capturedLegIcon;
                Function0 onRentalOpened = (Function0) targetValue;
                MapboxMap mapboxMap = (MapboxMap) object;
                LatLng coordinate = (LatLng) object2;
                Intrinsics.checkNotNullParameter(mapboxMap, "mapboxMap");
                Intrinsics.checkNotNullParameter(coordinate, "point");
                PointF screenPoint = mapboxMap.getProjection().toScreenLocation(coordinate);
                List list = mapboxMap.queryRenderedFeatures(DepartureComposablesKt.touchArea(screenPoint), Expressions.get("rental_id"));
                Intrinsics.checkNotNullExpressionValue(list, "queryRenderedFeatures(...)");
                Feature rentalFeature = (Feature) Collections2.firstOrNull(list);
                // A rental feature without a rental_id string falls through to the cluster checks
                // below, just like a tap that hits no rental.
                if (rentalFeature != null) {
                    String rentalId = rentalFeature.getStringProperty("rental_id");
                    if (rentalId != null) {
                        Point gJPoint;
                        Geometry geoJSON = rentalFeature.geometry();
                        if (geoJSON instanceof Point) {
                            gJPoint = (Point) geoJSON;
                        } else {
                            gJPoint = null;
                        }
                        // The camera moves only when the feature's geometry is a Point, and it is
                        // passed no zoom value here.
                        if (gJPoint != null) {
                            DepartureComposablesKt.moveCamera(mapboxMap, new LatLng(gJPoint.latitude(), gJPoint.longitude()), null);
                        }
                        // Linear search of the controller's rental locations for the first id
                        // equal to rentalId. When nothing matches, candidate ends as null and no
                        // selection is made.
                        Iterator iterator = ((Iterable) controller.elroRiaState().rentalLocations).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((RentalLocation) candidate).getId(), rentalId));
                        RentalLocation selectedRental = (RentalLocation) candidate;
                        if (selectedRental != null) {
                            RentalSelectionHolder selectionHolder = RentalSelectionHolder.INSTANCE;
                            ElroRiaViewModel mobilityViewModel = controller.getViewModel();
                            String operatorId = selectedRental.getOperatorId();
                            // Finds the operator by the rental's operator id. If it is missing, an
                            // IllegalStateException is set on the view model and a null rental is
                            // published as the selection.
                            OperatorUiModel operator = (OperatorUiModel) ((ElroRiaState) mobilityViewModel.getCurrentState()).operators.get(operatorId);
                            ExpandedMobility expandedMobility;
                            if (operator == null) {
                                mobilityViewModel.setCurrentError(new IllegalStateException(ComposeRemember.concat("No operator found for ", operatorId)));
                                expandedMobility = null;
                            } else {
                                AccessHeader timestamp = new AccessHeader(mobilityViewModel.serviceConfig.baseUrl);
                                expandedMobility = new ExpandedMobility(selectedRental, operator, timestamp);
                            }
                            selectionHolder.selectedRental.setValue(expandedMobility);
                            // The same lookup runs again to store the expanded rental in the view
                            // model's state. When the operator is missing, the error is set a
                            // second time and the state is left as it was.
                            ElroRiaViewModel mobilityViewModel2 = controller.getViewModel();
                            String operatorId2 = selectedRental.getOperatorId();
                            OperatorUiModel operator2 = (OperatorUiModel) ((ElroRiaState) mobilityViewModel2.getCurrentState()).operators.get(operatorId2);
                            if (operator2 == null) {
                                mobilityViewModel2.setCurrentError(new IllegalStateException(ComposeRemember.concat("No operator found for ", operatorId2)));
                            } else {
                                AccessHeader timestamp2 = new AccessHeader(mobilityViewModel2.serviceConfig.baseUrl);
                                ExpandedMobility expandedMobility2 = new ExpandedMobility(selectedRental, operator2, timestamp2);
                                mobilityViewModel2.setCurrentState(ElroRiaState.copy((ElroRiaState) mobilityViewModel2.getCurrentState(),
                                        null, null, null, null, expandedMobility2, 47));
                            }
                        }
                    }
                    // Once a rental id has been read, the tap counts as handled even if no rental
                    // or operator matched. Analytics is tracked, the optional callback runs, and
                    // the cluster checks are skipped.
                    if (rentalId != null) {
                        AnalyticsTracker.INSTANCE.track(AnalyticsEvent.shared_mobility_open_info);
                        if (onRentalOpened != null) {
                            onRentalOpened.invoke();
                        }
                        return unit;
                    }
                }
                // A feature with a cluster zoom level is centred with zoom 13.0, but only when its
                // geometry is a Point.
                List list2 = mapboxMap.queryRenderedFeatures(
                        DepartureComposablesKt.touchArea(screenPoint), Expressions.get("cluster_zoom_level"));
                Intrinsics.checkNotNullExpressionValue(list2, "queryRenderedFeatures(...)");
                if (Collections2.firstOrNull(list2) != null) {
                    Point gJPoint2;
                    Geometry geoJSON2 = ((Feature) Collections2.first(list2)).geometry();
                    if (geoJSON2 instanceof Point) {
                        gJPoint2 = (Point) geoJSON2;
                    } else {
                        gJPoint2 = null;
                    }
                    Double d = 13.0;
                    if (gJPoint2 != null) {
                        DepartureComposablesKt.moveCamera(mapboxMap, new LatLng(gJPoint2.latitude(), gJPoint2.longitude()), d);
                    }
                }
                // Runs only when no zoom-level feature was hit. It tracks the cluster marker
                // event, then looks for a feature with a cluster property.
                if (Collections2.firstOrNull(list2) == null) {
                    AnalyticsTracker.INSTANCE.track(AnalyticsEvent.shared_mobility_cluster_marker);
                    List list5 = mapboxMap.queryRenderedFeatures(
                            DepartureComposablesKt.touchArea(screenPoint), Expressions.get("cluster"));
                    Intrinsics.checkNotNullExpressionValue(list5, "queryRenderedFeatures(...)");
                    Feature firstOrNull = (Feature) Collections2.firstOrNull(list5);
                    if (firstOrNull != null) {
                        // Children come from the vehicles source of the current style. A missing
                        // style, source or child list ends the branch without moving the camera.
                        Style style2 = mapboxMap.getStyle();
                        GeoJsonSource vehicleSource = style2 != null ?
                                (GeoJsonSource) style2.getSource("vehicles") : null;
                        FeatureCollection clusterFeatures = vehicleSource != null ?
                                vehicleSource.getClusterChildren(firstOrNull) : null;
                        if ((clusterFeatures != null ? clusterFeatures.features() : null) != null) {
                            List<Feature> list3 = clusterFeatures.features();
                            Intrinsics.checkNotNull(list3);
                            Iterable<Feature> clusterChildren = (Iterable) list3;
                            ArrayList list4 = new ArrayList<>();
                            // Children without Point geometry are skipped, so list4 holds only
                            // usable coordinates.
                            for (Feature it : clusterChildren) {
                                Point gJPoint3;
                                Geometry geoJSON3 = it.geometry();
                                if (geoJSON3 instanceof Point) {
                                    gJPoint3 = (Point) geoJSON3;
                                } else {
                                    gJPoint3 = null;
                                }
                                LatLng coordinate2;
                                if (gJPoint3 != null) {
                                    coordinate2 = new LatLng(gJPoint3.latitude(), gJPoint3.longitude());
                                } else {
                                    coordinate2 = null;
                                }
                                if (coordinate2 != null) {
                                    list4.add(coordinate2);
                                }
                            }
                            // Bounds need at least two points, so with zero or one child the
                            // camera stays put. Otherwise the camera animates for 1000 ms to fit
                            // every child, with 250 passed for each of the four sides.
                            if (list4.size() > 1) {
                                BoundsBuilder boundsBuilder = new BoundsBuilder(13);
                                ((List) boundsBuilder.points).addAll(list4);
                                mapboxMap.animateCamera(ChipGroup.fitBounds(
                                        boundsBuilder.build(), 250, 250, 250, 250), 1000);
                            }
                        }
                    }
                }
                return unit;
            }
            // Lifecycle observer on the order status screen. It acts only on ON_RESUME while
            // showPaymentResult is true; any other event, or a false flag, does nothing.
            case 11: {
                OrderStatusViewModel repository = (OrderStatusViewModel) capturedLegIcon;
                State showPaymentResult = (State) targetValue;
                LifecycleOwner lifeCycleOwner = (LifecycleOwner) object;
                Lifecycle.Event lifeCycleEvent = (Lifecycle.Event) object2;
                float spacing = OrderStatusScreenKt.spacing;
                Intrinsics.checkNotNullParameter(lifeCycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(lifeCycleEvent, "event");
                switch (lifeCycleEvent) {
                    case ON_RESUME:
                        if ((Boolean) showPaymentResult.getValue()) {
                            PaymentStatusService purchaseViewModel = repository.getRepository();
                            OrderState waitingState = OrderState.WaitingForPayment;
                            OrderStateMachine stateMachine = purchaseViewModel.stateMachine;
                            Intrinsics.checkNotNullParameter(waitingState, "state");
                            // The transitions map lists the states reachable from the current
                            // state, and WaitingForPayment is entered only if it is listed. A
                            // current state with no entry in the map counts as not allowed.
                            List allowedStates = (List) ((Map) stateMachine.transitions).get((OrderState) stateMachine.currentState);
                            if (allowedStates != null && allowedStates.contains(waitingState)) {
                                stateMachine.transitionTo(waitingState);
                                break;
                            }
                            // A refused transition is only printed to standard output; no
                            // exception is thrown and the state does not change.
                            String message = "Unable to transition from " + (OrderState) stateMachine.currentState + " to WaitingForPayment";
                            System.out.println(message);
                        }
                        break;
                    default:
                        break;
                }
                return unit;
            }
            // Lifecycle observer for payment details. On each resume the basket is marked final
            // and rebuilt, and then the products and payment methods task is launched with two
            // callbacks on that basket. After that, the payment methods view model reloads its
            // list.
            case 12: {
                PaymentDetailsViewModel paymentMethodsViewModel = (PaymentDetailsViewModel) capturedLegIcon;
                PaymentMethodsViewModel paymentDetailsViewModel = (PaymentMethodsViewModel) targetValue;
                LifecycleOwner lifeCycleOwner = (LifecycleOwner) object;
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) object2;
                float spacing = TicketPurchaseUi.LineSpacing;
                Intrinsics.checkNotNullParameter(lifeCycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(lifecycleEvent, "event");
                switch (lifecycleEvent) {
                    case ON_RESUME: {
                        BasketViewModel basketViewModel = paymentMethodsViewModel.getRepository();
                        basketViewModel.isFinal = true;
                        basketViewModel.rebuildState();
                        basketViewModel.launchTask("get_available_products_and_payment_methods",
                                new ProductsFetchLambda(basketViewModel, null),
                                new TicketPurchaseCallback(basketViewModel, 0),
                                new TicketPurchaseCallback(basketViewModel, 1));
                        paymentDetailsViewModel.loadPaymentMethods();
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            // Payment method picked in the basket dialog. The issuer is optional and its id
            // becomes null when absent, while provider and method id must be non-null. The choice
            // is stored in the basket's selectedLocation field, the basket state is rebuilt, and
            // then the dialog flag is cleared.
            case 13: {
                PaymentDetailsViewModel paymentViewModel = (PaymentDetailsViewModel) capturedLegIcon;
                MutableState showDialog = (MutableState) targetValue;
                PaymentMethod paymentMethod = (PaymentMethod) object;
                Issuer issuer = (Issuer) object2;
                Intrinsics.checkNotNullParameter(paymentMethod, "provider");
                String issuerId = issuer != null ? issuer.id : null;
                String paymentServiceProvider = paymentMethod.paymentServiceProvider;
                Intrinsics.checkNotNullParameter(paymentServiceProvider, "paymentServiceProvider");
                String paymentMethodId = paymentMethod.id;
                Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
                BasketViewModel basketViewModel = paymentViewModel.getRepository();
                basketViewModel.getClass();
                basketViewModel.selectedLocation = new app.preferences.PaymentMethod(paymentServiceProvider, paymentMethodId, issuerId);
                basketViewModel.rebuildState();
                float f = TicketPurchaseUi.LineSpacing;
                showDialog.setValue(Boolean.FALSE);
                return unit;
            }
            // The same choice as case 13 but for vouchers: it is saved as the ticket payment
            // method in the app settings, published through resultState, and the dialog closes.
            // The lazy settings value must be an AppSettings, or the cast fails.
            case 14: {
                VoucherViewModel voucherViewModel = (VoucherViewModel) capturedLegIcon;
                MutableState showDialog = (MutableState) targetValue;
                PaymentMethod paymentMethod = (PaymentMethod) object;
                Issuer issuer = (Issuer) object2;
                Intrinsics.checkNotNullParameter(paymentMethod, "provider");
                String issuerId = issuer != null ? issuer.id : null;
                String paymentServiceProvider = paymentMethod.paymentServiceProvider;
                Intrinsics.checkNotNullParameter(paymentServiceProvider, "paymentServiceProvider");
                String paymentMethodId = paymentMethod.id;
                Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
                app.preferences.PaymentMethod selection = new app.preferences.PaymentMethod(paymentServiceProvider, paymentMethodId, issuerId);
                ((AppSettings) (SettingsProvider) voucherViewModel.lazyRepository.getValue()).setTicketPaymentMethod(selection);
                voucherViewModel.resultState.setValue(selection);
                showDialog.setValue(Boolean.FALSE);
                return unit;
            }
            // Saves the order of favourite stops. The two Integer arguments are only unboxed. The
            // order comes from the current list in the captured state, which must be non-null.
            case 15: {
                FavouriteStateProvider provider = (FavouriteStateProvider) capturedLegIcon;
                State newList = (MutableState) targetValue;
                ((Integer) object).intValue();
                ((Integer) object2).intValue();
                List favorites = (List) newList.getValue();
                Intrinsics.checkNotNull(favorites);
                Iterable favoriteItems = (Iterable) favorites;
                // The list is presized from the source size, or 10 when the source is not a
                // collection, and the stop ids are collected in display order.
                ArrayList favoriteStopIds = new ArrayList<>(Iterables.collectionSizeOrDefault(favoriteItems, 10));
                for (FavoriteStopUiModel it : (Iterable<FavoriteStopUiModel>) favoriteItems) {
                    favoriteStopIds.add(it.stopId);
                }
                FavoritesRepository repository2 = (FavoritesRepository) provider.lazyConfig.getValue();
                repository2.getClass();
                int position = 0;
                // Writes each stop's index as its position, so stops A, B and C store 0, 1 and 2.
                // Each UPDATE is followed by a change notice to the listeners on these queries.
                for (Object element : favoriteStopIds) {
                    int nextPosition = position + 1;
                    // Throws if the index has wrapped negative through int overflow.
                    if (position < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    String stopId2 = (String) element;
                    LocalDatabase favoritesStore2 = repository2.getFavoritesStore();
                    favoritesStore2.getClass();
                    Intrinsics.checkNotNullParameter(stopId2, "stopId");
                    Long positionValue = (long) position;
                    FavoriteQueries searchableStopQueries = favoritesStore2.queries;
                    searchableStopQueries.getClass();
                    Integer num = -1148979046;
                    StatementBinder binder = new StatementBinder(stopId2, 1, positionValue);
                    searchableStopQueries.driver.execute(num,
                            "UPDATE FavoriteStop\nSET position = ?\nWHERE stop_id = ?", binder);
                    ComposeRemember.notifyQueries(searchableStopQueries, 18, -1148979046);
                    position = nextPosition;
                }
                // The reload runs once, after all rows are written.
                repository2.reloadFavorites();
                return unit;
            }
            // Widget reorder, used for any caseIndex without its own case. The item is removed
            // first, so to.index counts in the shorter list: moving from 0 to 2 in [a, b, c, d]
            // gives [b, c, a, d]. An index out of range throws from the list.
            default: {
                MutableState mutableWidgetList = (MutableState) capturedLegIcon;
                WidgetSettingsViewModel settingsViewModel = (WidgetSettingsViewModel) targetValue;
                flow.MoveIndex from = (flow.MoveIndex) object;
                flow.MoveIndex to = (flow.MoveIndex) object2;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                ArrayList newList = Collections2.toMutableList((Collection) mutableWidgetList.getValue());
                Object moved = newList.remove(from.index);
                newList.add(to.index, moved);
                // The new list is set on the screen state, then read back from it, handed to the
                // widget repository's state, and persisted.
                mutableWidgetList.setValue(newList);
                List widgetsList = (List) mutableWidgetList.getValue();
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter(widgetsList, "widgets");
                TravelWidgetRepository widgetRepository = (TravelWidgetRepository) settingsViewModel.widgetRepository.getValue();
                widgetRepository.getClass();
                SettingsProvider settingsProvider = (SettingsProvider) widgetRepository.settings.getValue();
                ((MutableStateHolder) widgetRepository.mutableWidgets.getValue()).setValue(widgetsList);
                AppSettings appSettings = (AppSettings) settingsProvider;
                appSettings.getClass();
                PreferenceStore preferenceStore = appSettings.prefs;
                // Persists the list as JSON under travelPageWidgets, using an element list
                // serializer over HomeItemType.
                preferenceStore.putString("travelPageWidgets", Json.Default.encodeToString(
                        new ElementListSerializer(HomeItemType.Companion.serializer(), 0), widgetsList));
                return unit;
            }
        }
    }
}
